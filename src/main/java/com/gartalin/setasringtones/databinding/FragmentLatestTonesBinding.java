/*
 * Declares the handle for fragment_latest_tones. It holds the two mapped views and the
 * HomeFragmentsViewModel slot that the generated subclass fills through setLatestTones.
 * TonesFragment takes swipeRefresh and rvLatestTones from it for the Latest tab.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel;

/**
 * Typed handle onto fragment_latest_tones, with one bindable view model variable.
 */
public abstract class FragmentLatestTonesBinding extends ViewDataBinding {
    @Bindable
    protected HomeFragmentsViewModel mLatestTones;
    public final RecyclerView rvLatestTones;
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setLatestTones(HomeFragmentsViewModel homeFragmentsViewModel);

    /**
     * The RecyclerView comes from bindings slot 1 and the SwipeRefreshLayout from slot 0.
     */
    protected FragmentLatestTonesBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rvLatestTones = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
    }
}
