/*
 * Gives typed access to the views of the choose-image layout and the ways to create it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_choose_image,
 * and bind attaches to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.baseapplication.R;

public abstract class ActivityChooseImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final ImageView btBack;

    @NonNull
    public final TextView btNext;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final ImageView selectAllBtn;

    @NonNull
    public final LinearLayout selectAllLayout;

    @NonNull
    public final TextView tvAlbum;

    @NonNull
    public final TextView tvNoData;

    protected ActivityChooseImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout adsContainer, ImageView btBack, TextView btNext,
        CardView layoutCard, LinearLayout main, RecyclerView rvImages, ImageView selectAllBtn,
        LinearLayout selectAllLayout, TextView tvAlbum, TextView tvNoData) {
        // _localFieldCount sizes the parent's array of listeners for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.btBack = btBack;
        this.btNext = btNext;
        this.layoutCard = layoutCard;
        this.main = main;
        this.rvImages = rvImages;
        this.selectAllBtn = selectAllBtn;
        this.selectAllLayout = selectAllLayout;
        this.tvAlbum = tvAlbum;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static ActivityChooseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component chooses the DataBindingComponent used for binding adapters; the overloads
        // that take it explicitly are deprecated.
        return ViewDataBinding.<ActivityChooseImageBinding>inflateInternal(inflater, R.layout.activity_choose_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters come only from the layout file and the view is
        // not attached anywhere.
        return ViewDataBinding.<ActivityChooseImageBinding>inflateInternal(inflater, R.layout.activity_choose_image, null, false, component);
    }

    public static ActivityChooseImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.activity_choose_image; the result is cast to this
        // binding type.
        return (ActivityChooseImageBinding)bind(component, view, R.layout.activity_choose_image);
    }
}
