/*
 * Declares the handle for fragment_settings, which has no variable and no mapped view beyond its
 * root, so it only passes its arguments up.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed handle onto fragment_settings. Its layout binds no variable.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
    protected FragmentSettingsBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
