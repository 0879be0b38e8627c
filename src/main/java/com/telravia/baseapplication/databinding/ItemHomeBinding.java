/*
 * Binds the item_home layout to a HomeFunctionModel. The class keeps direct references to nine
 * views of that layout and holds the bindable model field, while the concrete subclass supplies
 * setData and the code that copies model values into the views. Instances come from the static
 * inflate and bind methods, which all route into ViewDataBinding with R.layout.item_home so the
 * framework can pick the subclass for that layout. Callers inflate or bind, then call setData, and
 * the views change on the next rebind pass rather than inside setData.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.coredata.model.HomeFunctionModel;

public abstract class ItemHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final ConstraintLayout appLockContainer;

    @NonNull
    public final TextView appLockDesc;

    @NonNull
    public final ImageView appLockIcon;

    @NonNull
    public final TextView appLockTitle;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final ImageView iconImg;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final ImageView rightImg;

    /**
     * Current model, read by getData and by the subclass's binding pass; it is written through
     * setData so that the change is also flagged for a rebind.
     */
    @Bindable
    protected HomeFunctionModel mData;

    /**
     * Receives views the subclass has already located in the inflated layout; _localFieldCount
     * tells the base class how many observable fields it tracks.
     */
    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adsContainer, ConstraintLayout appLockContainer, TextView appLockDesc,
        ImageView appLockIcon, TextView appLockTitle, ConstraintLayout contentContainer,
        ImageView iconImg, CardView layoutCard, ImageView rightImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.appLockContainer = appLockContainer;
        this.appLockDesc = appLockDesc;
        this.appLockIcon = appLockIcon;
        this.appLockTitle = appLockTitle;
        this.contentContainer = contentContainer;
        this.iconImg = iconImg;
        this.layoutCard = layoutCard;
        this.rightImg = rightImg;
    }

    public abstract void setData(@Nullable HomeFunctionModel Data);

    @Nullable
    public HomeFunctionModel getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot on unchanged, so with attachToRoot false the parent only
        // supplies layout params and the item view comes back unattached.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned detached and without parent layout
        // params.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the cast relies on
        // that view coming from item_home.
        return (ItemHomeBinding)bind(component, view, R.layout.item_home);
    }
}
