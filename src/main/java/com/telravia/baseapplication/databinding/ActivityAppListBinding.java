/*
 * Declares the typed view references and the one bound variable for the app list layout, plus
 * static entry points that inflate or bind it. The constructor receives views already located by
 * its subclass and stores them in public final fields. setViewModel is abstract so the subclass
 * can mark the binding dirty and schedule a rebind. The inflate and bind overloads without a
 * component all forward to their deprecated counterparts, passing the default binding component.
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

import com.telravia.baseapplication.ui.applist.AppListViewModel;

/**
 * This class holds all View Bindings for the activity_app_list layout.
 */
public abstract class ActivityAppListBinding extends ViewDataBinding {
  public final FrameLayout adsContainer;

  public final RecyclerView appRv;

  public final ImageView backBtn;

  public final CardView layoutCard;

  public final LinearLayout main;

  public final TextView pageHeaderTv;

  public final LinearLayout tabLayout;

  public final LinearLayout topBarLayout;

  /**
   * _localFieldCount tells the base class how many observable values this binding may watch; the
   * subclass passes one.
   */
  protected ActivityAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, RecyclerView appRv, ImageView backBtn, CardView layoutCard,
      LinearLayout main, TextView pageHeaderTv, LinearLayout tabLayout,
      LinearLayout topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.appRv = appRv;
    this.backBtn = backBtn;
    this.layoutCard = layoutCard;
    this.main = main;
    this.pageHeaderTv = pageHeaderTv;
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
  }

  /**
   * Use the getter to get the current bound variable
   */
  public abstract void setViewModel(AppListViewModel viewModel);

  /**
   * Use the returned instance to modify the bound field
   */
  public AppListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Held in the base type so getViewModel works without the subclass. It stays null until
   * setViewModel runs.
   */
  @Bindable
  protected AppListViewModel mViewModel;

  public static ActivityAppListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_app_list through the binding machinery, so the result is the binding tied
    // to that layout rather than a bare view. attachToRoot has its usual LayoutInflater meaning.
    return (ActivityAppListBinding)ViewDataBinding.<ActivityAppListBinding>inflateInternal(inflater, com.telravia.baseapplication.R.layout.activity_app_list, root, attachToRoot, component);
  }

  public static ActivityAppListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attachment, the root view comes back detached for the caller to
    // place.
    return (ActivityAppListBinding)ViewDataBinding.<ActivityAppListBinding>inflateInternal(inflater, com.telravia.baseapplication.R.layout.activity_app_list, null, false, component);
  }

  public static ActivityAppListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppListBinding bind(View view, Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (ActivityAppListBinding)bind(component, view, com.telravia.baseapplication.R.layout.activity_app_list);
  }
}
