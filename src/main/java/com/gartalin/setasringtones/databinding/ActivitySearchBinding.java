/*
 * Declares the search layout's binding type: a protected view model slot that only the generated
 * subclass writes, through setSearchActivity.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto activity_search, with one bindable view model variable.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mSearchActivity;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setSearchActivity(ViewModel viewModel);

    protected ActivitySearchBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
