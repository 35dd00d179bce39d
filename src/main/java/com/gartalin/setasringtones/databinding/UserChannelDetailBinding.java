/*
 * Wraps an already inflated user_channel_detail root in a typed handle. There are no child fields,
 * so bind only checks and casts the view, and getRoot hands it back as a LinearLayout.
 */
package com.gartalin.setasringtones.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for user_channel_detail, the channel card that activity_channel_detail includes.
 */
public final class UserChannelDetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    private UserChannelDetailBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * view must be the root of an inflated user_channel_detail, or the cast fails.
     */
    public static UserChannelDetailBinding bind(View view) {
        // A null view fails with a NullPointerException naming rootView, before the cast is tried.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new UserChannelDetailBinding((LinearLayout) view);
    }
}
