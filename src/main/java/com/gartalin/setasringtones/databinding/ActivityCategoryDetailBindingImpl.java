/*
 * Concrete binding for activity_category_detail that only resolves views: it has no variables and
 * no observed fields, so a rebind has nothing to write. A static table maps the four view ids to
 * slots 1 to 4 of the array that mapBindings fills, and the root ConstraintLayout takes slot 0.
 * The private constructor casts each slot into the parent's fields. mDirtyFlags is read and
 * written under the instance lock and records whether a rebind is pending.
 */
package com.gartalin.setasringtones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.gartalin.setasringtones.R;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number must stay below the count of 5 passed to mapBindings. For example,
     * R.id.pager maps to 3, so bindings[3] becomes pager.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed fields, so no change notification can mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.banners_add, 4);
    }

    public ActivityCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds one entry per slot, 0 through 4. Index 0 is the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCategoryDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast throws ClassCastException if the view found under that id in the layout has a
        // different type.
        super(bindingComponent, view, 0, (AdView) bindings[4], (ViewPager2) bindings[3], (TabLayout) bindings[2], (Toolbar) bindings[1]);
        // Setting -1 marks everything dirty until invalidateAll below narrows it to 1 and
        // schedules a rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
        synchronized (this) {
            // With no variables to apply, executing only clears the flag, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
