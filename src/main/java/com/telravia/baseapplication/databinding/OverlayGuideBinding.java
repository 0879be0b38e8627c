/*
 * Wraps the overlay guide layout and exposes only its root LinearLayout; the binding keeps no
 * child references, so bind only checks and casts the root.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telravia.baseapplication.R;

public final class OverlayGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private OverlayGuideBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; a requested attach
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.overlay_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayGuideBinding bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView" instead of yielding a binding with a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new OverlayGuideBinding((LinearLayout) rootView);
    }
}
