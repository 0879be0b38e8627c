/*
 * Abstract binding for the setting item layout. It holds the seven views found in item_setting and
 * the Setting it shows, and a subclass implements setData to push that Setting into the views.
 * Every static inflate and bind method reduces to one of two calls: inflateInternal with
 * R.layout.item_setting, or bind against the same layout id. When no component is given,
 * DataBindingUtil's default component is used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.coredata.model.Setting;

public abstract class ItemSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView dropDownBtn;

    @NonNull
    public final ImageView flagImage;

    @NonNull
    public final View footerView;

    @NonNull
    public final TextView languageTitle;

    @NonNull
    public final FrameLayout rightLayout;

    @NonNull
    public final ImageView switchBtn;

    /**
     * Returned by getData. It is null until assigned, and nothing in this class assigns it.
     */
    @Bindable
    protected Setting mData;

    protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout contentLayout, TextView dropDownBtn, ImageView flagImage, View footerView,
        TextView languageTitle, FrameLayout rightLayout, ImageView switchBtn) {
        // _localFieldCount is the number of observable fields the concrete binding watches. It is
        // passed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.dropDownBtn = dropDownBtn;
        this.flagImage = flagImage;
        this.footerView = footerView;
        this.languageTitle = languageTitle;
        this.rightLayout = rightLayout;
        this.switchBtn = switchBtn;
    }

    public abstract void setData(@Nullable Setting Data);

    @Nullable
    public Setting getData() {
        return mData;
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root supplies the layout params, and the new view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and is never
        // attached.
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
    }

    public static ItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from item_setting.
        return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
    }
}
