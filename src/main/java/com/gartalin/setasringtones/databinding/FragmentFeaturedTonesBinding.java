/*
 * Declares the handle that code holds for fragment_featured_tones. It carries the two mapped views
 * and a slot for the HomeFragmentsViewModel, which only the generated subclass fills through
 * setFeaturedTones. TonesFragment reads swipeRefresh and rvFeaturedTones from it to wire up the
 * list.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel;

/**
 * Typed handle onto fragment_featured_tones, with one bindable view model variable.
 */
public abstract class FragmentFeaturedTonesBinding extends ViewDataBinding {
    @Bindable
    protected HomeFragmentsViewModel mFeaturedTones;
    public final RecyclerView rvFeaturedTones;
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setFeaturedTones(HomeFragmentsViewModel homeFragmentsViewModel);

    /**
     * The subclass passes the RecyclerView from bindings slot 1 and the SwipeRefreshLayout from
     * slot 0, in that order.
     */
    protected FragmentFeaturedTonesBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rvFeaturedTones = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
    }
}
