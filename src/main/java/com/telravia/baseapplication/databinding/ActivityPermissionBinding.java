/*
 * Abstract data binding for the activity_permission layout. It keeps final references to the
 * eleven views the layout exposes by id and one bindable PermissionViewModel variable, whose
 * setter a concrete subclass implements. The inflate overloads build the view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.onboard.permission.PermissionViewModel;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView getBtn;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationStateIcon;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final ImageView nearbyImageView;

  @NonNull
  public final ImageView nearbyStateIcon;

  @NonNull
  public final TextView nearbyTitle;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the last view model given to setViewModel, and getViewModel returns it. The subclass
   * reads this view model's uiState flow when it binds the views.
   */
  @Bindable
  protected PermissionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the uiState flow.
   */
  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, TextView getBtn, CardView layoutCard, ImageView locationImageView,
      ImageView locationStateIcon, TextView locationTitle, ImageView nearbyImageView,
      ImageView nearbyStateIcon, TextView nearbyTitle, TextView subtitleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.getBtn = getBtn;
    this.layoutCard = layoutCard;
    this.locationImageView = locationImageView;
    this.locationStateIcon = locationStateIcon;
    this.locationTitle = locationTitle;
    this.nearbyImageView = nearbyImageView;
    this.nearbyStateIcon = nearbyStateIcon;
    this.nearbyTitle = nearbyTitle;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  /**
   * The implementation marks the view model as dirty and requests a rebind, so the new model's
   * state reaches the views on the next pass.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated views are
   * not added to it.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and with attachToRoot false, leaving the root view detached for the
   * caller to place.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_permission; the cast in the overload below assumes
   * that layout.
   */
  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPermissionBinding)bind(bindingComponent, view, R.layout.activity_permission);
  }
}
