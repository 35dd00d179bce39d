/*
 * Gives typed access to the activity_category_detail layout: a banner ad, a ViewPager2, a
 * TabLayout and a toolbar, each held as a final field. Every static inflate or bind overload ends
 * in ViewDataBinding, either inflating the fixed layout id or binding an existing view, and then
 * casts the result to this type. Overloads without a component argument pass DataBindingUtil's
 * default component. A concrete subclass finds the four views and hands them to the protected
 * constructor.
 */
package com.gartalin.setasringtones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.gartalin.setasringtones.R;

public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
    public final AdView bannersAdd;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;

    /**
     * The four views arrive already resolved and are only stored. localFieldCount tells the base
     * class how many observable fields it has to track.
     */
    protected ActivityCategoryDetailBinding(Object bindingComponent, View view, int localFieldCount, AdView adView, ViewPager2 viewPager2, TabLayout tabLayout, Toolbar toolbar) {
        super(bindingComponent, view, localFieldCount);
        this.bannersAdd = adView;
        this.pager = viewPager2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * When attachToParent is true, the inflated root is attached to viewGroup. The default binding
     * component is used.
     */
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // bindingComponent replaces the default binding component. The cast holds only because the
        // layout id is fixed to activity_category_detail.
        return (ActivityCategoryDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_category_detail, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * view hierarchy itself.
     */
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ActivityCategoryDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_category_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from activity_category_detail instead of inflating a
     * new one.
     */
    public static ActivityCategoryDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityCategoryDetailBinding) bind(bindingComponent, view, R.layout.activity_category_detail);
    }
}
