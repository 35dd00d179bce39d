/*
 * Declares the category latest tones fragment's binding type: a protected view model slot written
 * only by the generated subclass through setCategoryLatestTonesFragment.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto fragment_category_latest_tones, with one bindable view model variable.
 */
public abstract class FragmentCategoryLatestTonesBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mCategoryLatestTonesFragment;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setCategoryLatestTonesFragment(ViewModel viewModel);

    protected FragmentCategoryLatestTonesBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
