/*
 * Declares the best-tones fragment binding: a HomeFragmentsViewModel slot plus final references to
 * the list and the swipe-refresh container. The view fields are set once from the subclass's
 * bindings array and are not reassigned afterwards.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel;

/**
 * Typed handle onto fragment_best_tones, with one bindable view model variable.
 */
public abstract class FragmentBestTonesBinding extends ViewDataBinding {
    @Bindable
    protected HomeFragmentsViewModel mBestTonesFragment;
    public final RecyclerView rvBestTones;
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setBestTonesFragment(HomeFragmentsViewModel homeFragmentsViewModel);

    /**
     * The subclass passes views already cast from its slots: the RecyclerView from slot 1 and the
     * SwipeRefreshLayout root from slot 0.
     */
    protected FragmentBestTonesBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rvBestTones = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
    }
}
