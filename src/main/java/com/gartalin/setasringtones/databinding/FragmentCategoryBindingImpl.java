/*
 * Binds fragment_category, whose only bound view is the root FrameLayout, to one view model
 * variable. The setter and invalidateAll set dirty bits under the object's lock and request a
 * rebind; executeBindings clears them under that lock, and hasPendingBindings reports whether any
 * remain.
 */
package com.gartalin.setasringtones.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.gartalin.setasringtones.BR;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // The layout is a root only, so no view is looked up by id.
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Value 1 marks a new model, value 2 a full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so there is no field change to report.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Other ids return false so the caller knows this layout has no such variable; a value of
        // the wrong type throws on the cast.
        if (BR.categories_fragment == variableId) {
            setCategoriesFragment((ViewModel) value);
            return true;
        }
        return false;
    }

    @Override // com.gartalin.setasringtones.databinding.FragmentCategoryBinding
    public void setCategoriesFragment(ViewModel viewModel) {
        this.mCategoriesFragment = viewModel;
        synchronized (this) {
            // Starting from 2, setting the model gives 2 | 1 = 3, and executeBindings brings it
            // back to 0.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.categories_fragment);
        super.requestRebind();
    }

    public FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The mapped array's single slot is the root, read as slot 0 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag once the bindings are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // The variable is not read by any view, so a pass only resets the dirty flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
