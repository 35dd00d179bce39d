/*
 * Declares the channel fragment's binding type: one protected view model slot that only the
 * generated subclass writes, through setChannelsFragment.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto fragment_channel, with one bindable view model variable.
 */
public abstract class FragmentChannelBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mChannelsFragment;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setChannelsFragment(ViewModel viewModel);

    protected FragmentChannelBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
