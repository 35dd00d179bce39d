/*
 * Gives typed access to the activity_channel_detail layout: an app bar, a collapsing toolbar, a
 * toolbar, a tab layout, a ViewPager2 and a banner ad. It also holds a nested
 * UserChannelDetailBinding for the included user card. The static inflate and bind overloads all
 * reach ViewDataBinding with the fixed layout id and cast the result to this type. Overloads
 * without a component argument use DataBindingUtil's default component. A concrete subclass
 * resolves the views and the nested binding and passes them to the protected constructor.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gartalin.setasringtones.R;

public abstract class ActivityChannelDetailBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final AdView bannersAdd;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    /**
     * Nested binding for the included user channel card. The subclass passes null when that view
     * is absent, so check for null before using it.
     */
    public final UserChannelDetailBinding userChannelCustomCard;

    /**
     * Stores the seven already-resolved references without checking them. localFieldCount is
     * forwarded to the base class as the number of observable fields.
     */
    protected ActivityChannelDetailBinding(Object bindingComponent, View view, int localFieldCount, AppBarLayout appBarLayout, AdView adView, CollapsingToolbarLayout collapsingToolbarLayout, ViewPager2 viewPager2, TabLayout tabLayout, Toolbar toolbar, UserChannelDetailBinding userChannelDetailBinding) {
        super(bindingComponent, view, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bannersAdd = adView;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.pager = viewPager2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.userChannelCustomCard = userChannelDetailBinding;
    }

    /**
     * When attachToParent is true, the inflated root is attached to viewGroup. The default binding
     * component is used.
     */
    public static ActivityChannelDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // bindingComponent replaces the default binding component. The cast holds only for
        // activity_channel_detail.
        return (ActivityChannelDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_channel_detail, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root in a
     * hierarchy.
     */
    public static ActivityChannelDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelDetailBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ActivityChannelDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_channel_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_channel_detail rather than creating a new one.
     */
    public static ActivityChannelDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityChannelDetailBinding) bind(bindingComponent, view, R.layout.activity_channel_detail);
    }
}
