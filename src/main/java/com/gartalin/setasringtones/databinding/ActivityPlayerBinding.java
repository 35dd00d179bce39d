/*
 * Declares the player layout's binding type: a protected view model slot that only the generated
 * subclass writes, through setPlayerActivity.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Typed handle onto activity_player, with one bindable view model variable.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mPlayerActivity;

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setPlayerActivity(ViewModel viewModel);

    protected ActivityPlayerBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
