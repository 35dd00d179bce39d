/*
 * Declares the best channel tones fragment's binding type: one protected view model slot written
 * only by the generated subclass through setBestChannelTonesFragment.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto fragment_best_channel_tones, with one bindable view model variable.
 */
public abstract class FragmentBestChannelTonesBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mBestChannelTonesFragment;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setBestChannelTonesFragment(ViewModel viewModel);

    protected FragmentBestChannelTonesBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
