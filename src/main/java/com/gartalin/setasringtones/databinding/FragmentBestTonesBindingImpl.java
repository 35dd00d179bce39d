/*
 * Binds fragment_best_tones: the SwipeRefreshLayout root, the RecyclerView found by id, and one
 * HomeFragmentsViewModel variable. Setting the variable or invalidating marks dirty bits under the
 * object's lock and requests a rebind; the pass clears the bits, which ends hasPendingBindings.
 */
package com.gartalin.setasringtones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartalin.setasringtones.BR;
import com.gartalin.setasringtones.R;
import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel;

public class FragmentBestTonesBindingImpl extends FragmentBestTonesBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Value 1 marks a changed model, value 2 a full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no change is ever reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Only best_tones_fragment is accepted, and the cast throws if the value is not a
        // HomeFragmentsViewModel.
        if (BR.best_tones_fragment == variableId) {
            setBestTonesFragment((HomeFragmentsViewModel) value);
            return true;
        }
        return false;
    }

    @Override // com.gartalin.setasringtones.databinding.FragmentBestTonesBinding
    public void setBestTonesFragment(HomeFragmentsViewModel homeFragmentsViewModel) {
        this.mBestTonesFragment = homeFragmentsViewModel;
        synchronized (this) {
            // Starting from 2, setting the model gives 2 | 1 = 3; hasPendingBindings stays true
            // until executeBindings writes 0.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.best_tones_fragment);
        super.requestRebind();
    }

    static {
        // rv_best_tones goes to slot 1; slot 0 is the root, which gives the array size of 2 below.
        sViewsWithIds.put(R.id.rv_best_tones, 1);
    }

    public FragmentBestTonesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentBestTonesBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The root is also the public swipeRefresh field, so no separate root view field is kept.
        super(bindingComponent, view, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // The root's plain tag is cleared through swipeRefresh, since that field is the root.
        this.swipeRefresh.setTag(null);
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
