/*
 * Declares the category best tones fragment's binding type: a protected view model slot written
 * only by the generated subclass through setCategoryBestTonesFragment.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto fragment_category_best_tones, with one bindable view model variable.
 */
public abstract class FragmentCategoryBestTonesBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mCategoryBestTonesFragment;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setCategoryBestTonesFragment(ViewModel viewModel);

    protected FragmentCategoryBestTonesBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
