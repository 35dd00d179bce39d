/*
 * Binds activity_main: the root LinearLayout, the toolbar, ad banner and bottom navigation found
 * by id, and one view model variable. Setting the variable or invalidating only marks dirty bits
 * and asks for a rebind, and the later pass clears them.
 */
package com.gartalin.setasringtones.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gartalin.setasringtones.BR;
import com.gartalin.setasringtones.R;
import com.gartalin.setasringtones.viewModels.MainActivityViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The home screen's fragment element is left out: it is no binding field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Value 1 means the view model changed, value 2 means a full rebind was asked for; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so there is never a field change to report.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false, telling the caller this layout has no such variable; a wrong
        // value type throws on the cast.
        if (BR.main_activity == variableId) {
            setMainActivity((MainActivityViewModel) value);
            return true;
        }
        return false;
    }

    @Override // com.gartalin.setasringtones.databinding.ActivityMainBinding
    public void setMainActivity(MainActivityViewModel mainActivityViewModel) {
        this.mMainActivity = mainActivityViewModel;
        synchronized (this) {
            // After construction the flags are 2; setting the model makes them 2 | 1 = 3, and the
            // next pass resets them to 0.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.main_activity);
        super.requestRebind();
    }

    static {
        // Ids map to slots of the bindings array: toolbar 1, banners_add 2, bottom_nav 3; slot 0
        // is the root, hence the array size of 4 below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.banners_add, 2);
        sViewsWithIds.put(R.id.bottom_nav, 3);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the slot numbers from the static block, so moving an id to another slot
        // means changing its cast here too.
        super(bindingComponent, view, 0, (AdView) bindings[2], (BottomNavigationView) bindings[3], (Toolbar) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
