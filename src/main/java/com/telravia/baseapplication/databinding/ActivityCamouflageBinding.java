/*
 * Declares the typed views and two bound variables for the activity_camouflage layout: a
 * CamouflageViewModel and the CamouflageActivity hosting the screen. It also provides static ways
 * to inflate or bind the layout. The constructor receives views already found by a subclass and
 * keeps them in public final fields. Both setters are abstract, so the subclass decides how a new
 * value marks the binding dirty. Overloads without a component parameter forward to the deprecated
 * ones using the default binding component.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.baseapplication.ui.camouflage.CamouflageActivity;
import com.telravia.baseapplication.ui.camouflage.CamouflageViewModel;

/**
 * This class holds all View Bindings for {@link com.telravia.baseapplication.ui.camouflage.CamouflageActivity}.
 */
public abstract class ActivityCamouflageBinding extends ViewDataBinding {
  public final FrameLayout adsContainer;

  public final ImageView backBtn;

  public final ImageView forwardImg;

  public final RecyclerView imageRv;

  public final CardView layoutCard;

  public final ImageView logoCamouflage;

  public final ImageView logoDefault;

  public final FrameLayout logoDefaultBtn;

  public final LinearLayout main;

  public final TextView pageHeaderTv;

  public final TextView saveBtn;

  public final LinearLayout topBarLayout;

  /**
   * The views are stored as given. The fields are final, so a binding keeps pointing at the views
   * of the tree it was built for.
   */
  protected ActivityCamouflageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView backBtn, ImageView forwardImg, RecyclerView imageRv,
      CardView layoutCard, ImageView logoCamouflage, ImageView logoDefault,
      FrameLayout logoDefaultBtn, LinearLayout main, TextView pageHeaderTv, TextView saveBtn,
      LinearLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.forwardImg = forwardImg;
    this.imageRv = imageRv;
    this.layoutCard = layoutCard;
    this.logoCamouflage = logoCamouflage;
    this.logoDefault = logoDefault;
    this.logoDefaultBtn = logoDefaultBtn;
    this.main = main;
    this.pageHeaderTv = pageHeaderTv;
    this.saveBtn = saveBtn;
    this.topBarLayout = topBarLayout;
  }

  /**
   * Use the getter to get the current bound variable
   */
  public abstract void setViewModel(CamouflageViewModel viewModel);

  /**
   * Use the returned instance to modify the bound field
   */
  public CamouflageViewModel getViewModel() {
    // Returns null until setViewModel has run, since the field starts unset.
    return mViewModel;
  }

  /**
   * Use the getter to get the current bound variable
   */
  public abstract void setHost(CamouflageActivity host);

  /**
   * Use the returned instance to modify the bound field
   */
  public CamouflageActivity getHost() {
    // Returns null until setHost has run. The host is a separate variable from the view model and
    // is set on its own.
    return mHost;
  }

  @Bindable
  protected CamouflageViewModel mViewModel;

  /**
   * Both variables live in the base type so getHost and getViewModel work through the abstract
   * type.
   */
  @Bindable
  protected CamouflageActivity mHost;

  public static ActivityCamouflageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCamouflageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_camouflage through the binding machinery and casts the result, since
    // inflateInternal returns the binding for the layout id it is given.
    return (ActivityCamouflageBinding)ViewDataBinding.<ActivityCamouflageBinding>inflateInternal(inflater, com.telravia.baseapplication.R.layout.activity_camouflage, root, attachToRoot, component);
  }

  public static ActivityCamouflageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCamouflageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, returning a detached tree for the caller to
    // place.
    return (ActivityCamouflageBinding)ViewDataBinding.<ActivityCamouflageBinding>inflateInternal(inflater, com.telravia.baseapplication.R.layout.activity_camouflage, null, false, component);
  }

  public static ActivityCamouflageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCamouflageBinding bind(View view, Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ActivityCamouflageBinding)bind(component, view, com.telravia.baseapplication.R.layout.activity_camouflage);
  }
}
