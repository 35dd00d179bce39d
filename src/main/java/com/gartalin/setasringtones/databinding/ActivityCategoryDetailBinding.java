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

/**
 * Typed handle onto the views of activity_category_detail. The generated subclass fills the fields
 * once in its constructor, and they are final.
 */
public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
    public final AdView bannersAdd;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;

    protected ActivityCategoryDetailBinding(Object obj, View view, int i, AdView adView, ViewPager2 viewPager2, TabLayout tabLayout, Toolbar toolbar) {
        super(obj, view, i);
        this.bannersAdd = adView;
        this.pager = viewPager2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    /**
     * When z is true, the inflated root is attached to viewGroup. The default binding component is
     * used.
     */
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj supplies a binding component other than the default. The cast holds only because the
        // layout id is fixed to activity_category_detail.
        return (ActivityCategoryDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_category_detail, viewGroup, z, obj);
    }

    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCategoryDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_category_detail, null, false, obj);
    }

    /**
     * view must be the root of an already inflated activity_category_detail layout, or the cast
     * fails.
     */
    public static ActivityCategoryDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryDetailBinding bind(View view, Object obj) {
        return (ActivityCategoryDetailBinding) bind(obj, view, R.layout.activity_category_detail);
    }
}
