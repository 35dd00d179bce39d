/*
 * Concrete binding for activity_channel_detail that resolves views and binds no data: it has no
 * variables or observed fields. mapBindings fills an array of eight slots. The root LinearLayout
 * is slot 0, the collapsing toolbar is slot 1, and the remaining views come through the id table.
 * The private constructor casts each slot into the parent's fields and turns the included card
 * into its own binding. mDirtyFlags, guarded by the instance lock, tracks whether a rebind is
 * pending.
 */
package com.gartalin.setasringtones.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gartalin.setasringtones.R;

public class ActivityChannelDetailBindingImpl extends ActivityChannelDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The table covers slots 2 to 7. Slot 1, the collapsing toolbar, has no entry here, and
     * mapBindings still fills it. The count of 8 covers indexes 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        sViewsWithIds.put(R.id.user_channel_custom_card, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.banners_add, 7);
    }

    public ActivityChannelDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChannelDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 is wrapped by binding it as a UserChannelDetailBinding. A missing view gives a
        // null field instead of an exception. The other casts throw ClassCastException if a view's
        // type does not match.
        super(bindingComponent, view, 0, (AppBarLayout) bindings[4], (AdView) bindings[7], (CollapsingToolbarLayout) bindings[1], (ViewPager2) bindings[6], (TabLayout) bindings[5], (Toolbar) bindings[3], bindings[2] != null ? UserChannelDetailBinding.bind((View) bindings[2]) : null);
        // Setting -1 marks all flags dirty. invalidateAll below then sets exactly 1 and schedules
        // a rebind.
        this.mDirtyFlags = -1L;
        // Once mapping is done, the tags on the collapsing toolbar and the root are cleared.
        // setRootTag then ties the root view to this binding.
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // Executing has no variables to write, so it only clears the flag and ends the pending
            // state.
            this.mDirtyFlags = 0L;
        }
    }
}
