/*
 * Declares the category fragment's binding type: one protected view model slot that only the
 * generated subclass writes, through setCategoriesFragment.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto fragment_category, with one bindable view model variable.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mCategoriesFragment;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setCategoriesFragment(ViewModel viewModel);

    protected FragmentCategoryBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
