/*
 * Wraps the list popup item layout, whose root is itself a single TextView, so the binding holds
 * nothing but that view.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telravia.baseapplication.R;

public final class ListPopupWindowItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListPopupWindowItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPopupWindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; addView follows only when requested, and
        // throws if parent is null.
        View root = inflater.inflate(R.layout.list_popup_window_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListPopupWindowItemBinding bind(@NonNull View rootView) {
        // A null view fails here with the message "rootView" rather than producing a binding with
        // a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView makes this cast throw ClassCastException.
        return new ListPopupWindowItemBinding((TextView) rootView);
    }
}
