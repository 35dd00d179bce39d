/*
 * Declares the handle for fragment_latest_channel_tones. It maps no view beyond its root and keeps
 * one ViewModel slot, which the generated subclass fills through setLatestChannelTones.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto fragment_latest_channel_tones, with one bindable view model variable.
 */
public abstract class FragmentLatestChannelTonesBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mLatestChannelTones;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setLatestChannelTones(ViewModel viewModel);

    /**
     * The subclass passes 0 as localFieldCount, as it watches no observable.
     */
    protected FragmentLatestChannelTonesBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
