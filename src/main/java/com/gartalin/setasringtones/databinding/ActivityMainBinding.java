/*
 * Gives typed access to the activity_main layout: a banner ad, a bottom navigation bar and a
 * toolbar, plus a bindable MainActivityViewModel slot. The static inflate and bind overloads reach
 * ViewDataBinding with the fixed layout id and cast the result to this type. Overloads without a
 * component argument use DataBindingUtil's default component. The view model is supplied through
 * the abstract setMainActivity, so how it reaches the views depends on the concrete subclass.
 */
package com.gartalin.setasringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gartalin.setasringtones.R;
import com.gartalin.setasringtones.viewModels.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final AdView bannersAdd;
    public final BottomNavigationView bottomNav;
    /**
     * Bindable view-model slot. This class never assigns it, so it stays null until the subclass's
     * setter stores a value.
     */
    @Bindable
    protected MainActivityViewModel mMainActivity;
    public final Toolbar toolbar;

    /**
     * Callers pass the view model here after inflating. Its effect on the views is defined by the
     * implementing subclass.
     */
    public abstract void setMainActivity(MainActivityViewModel mainActivityViewModel);

    /**
     * localFieldCount is the number of observed fields passed to ViewDataBinding.
     */
    protected ActivityMainBinding(Object bindingComponent, View view, int localFieldCount, AdView adView, BottomNavigationView bottomNavigationView, Toolbar toolbar) {
        super(bindingComponent, view, localFieldCount);
        this.bannersAdd = adView;
        this.bottomNav = bottomNavigationView;
        this.toolbar = toolbar;
    }

    /**
     * Returns whatever the setter last stored, or null if no model has been set.
     */
    public MainActivityViewModel getMainActivity() {
        return this.mMainActivity;
    }

    /**
     * When attachToParent is true, the inflated root is attached to viewGroup. The default binding
     * component is used.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root to a hierarchy
     * itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view that was inflated from activity_main instead of inflating a new one.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object bindingComponent) {
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }
}
