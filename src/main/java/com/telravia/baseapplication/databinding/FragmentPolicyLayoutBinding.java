/*
 * Typed holder for the fragment_policy_layout layout, with a back button, a web view and one
 * bindable PolicyViewModel variable. Callers get an instance from inflate or bind, which hand this
 * layout's id to the data binding runtime. A subclass implements setViewModel, and getViewModel
 * returns whatever that setter stored.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.policy.PolicyViewModel;

/**
 * Abstract because setViewModel is left to a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final WebView webView;

  /**
   * Read back through getViewModel; null until a view model is set.
   */
  @Bindable
  protected PolicyViewModel mViewModel;

  /**
   * Stores the two views in final fields; _localFieldCount is the number of observable sources the
   * subclass tracks.
   */
  protected FragmentPolicyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.webView = webView;
  }

  /**
   * Implementations decide whether setting the model schedules view updates.
   */
  public abstract void setViewModel(@Nullable PolicyViewModel viewModel);

  @Nullable
  public PolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, always with
    // R.layout.fragment_policy_layout.
    return ViewDataBinding.<FragmentPolicyLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyLayoutBinding>inflateInternal(inflater, R.layout.fragment_policy_layout, null, false, component);
  }

  public static FragmentPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null; the result is cast to this binding type.
   */
  @Deprecated
  public static FragmentPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPolicyLayoutBinding)bind(component, view, R.layout.fragment_policy_layout);
  }
}
