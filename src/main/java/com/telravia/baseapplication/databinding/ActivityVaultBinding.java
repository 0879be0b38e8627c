/*
 * Declares the typed handle for the activity_vault layout: one public final field per view with an
 * id, plus two bindable variables, a VaultViewModel and a VaultActivity host. Callers get an
 * instance from inflate or bind, which hand the layout resource to ViewDataBinding. They then call
 * setViewModel and setHost, whose subclass versions store the value and schedule a rebind. The
 * view fields are fixed at construction, while the two variable fields change only through those
 * setters.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.vault.VaultActivity;
import com.telravia.baseapplication.ui.vault.VaultViewModel;

public abstract class ActivityVaultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView hideBtn;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final TextView pageHeaderTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView selectAllBtn;

  @NonNull
  public final LinearLayout selectAllLayout;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final LinearLayout topBarLayout;

  @NonNull
  public final RecyclerView vaultRv;

  /**
   * Holds the view model last passed to setViewModel; it is null until one is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected VaultViewModel mViewModel;

  /**
   * Holds the host last passed to setHost; the subclass reads it when a bound button is clicked
   * rather than during binding, so a new host takes effect on the next click.
   */
  @Bindable
  protected VaultActivity mHost;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * ViewDataBinding; each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView backBtn, TextView deleteBtn, LinearLayout emptyLayout,
      TextView hideBtn, CardView layoutCard, LinearLayout main, TextView noticeTv,
      TextView pageHeaderTv, ProgressBar progressBar, ImageView selectAllBtn,
      LinearLayout selectAllLayout, TextView shareBtn, LinearLayout topBarLayout,
      RecyclerView vaultRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.deleteBtn = deleteBtn;
    this.emptyLayout = emptyLayout;
    this.hideBtn = hideBtn;
    this.layoutCard = layoutCard;
    this.main = main;
    this.noticeTv = noticeTv;
    this.pageHeaderTv = pageHeaderTv;
    this.progressBar = progressBar;
    this.selectAllBtn = selectAllBtn;
    this.selectAllLayout = selectAllLayout;
    this.shareBtn = shareBtn;
    this.topBarLayout = topBarLayout;
    this.vaultRv = vaultRv;
  }

  public abstract void setViewModel(@Nullable VaultViewModel viewModel);

  @Nullable
  public VaultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHost(@Nullable VaultActivity Host);

  @Nullable
  public VaultActivity getHost() {
    return mHost;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_vault instead of inflating a new one, using the
   * default binding component.
   */
  public static ActivityVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVaultBinding)bind(component, view, R.layout.activity_vault);
  }
}
