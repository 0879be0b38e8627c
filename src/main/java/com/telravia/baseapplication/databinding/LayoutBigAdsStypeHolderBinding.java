/*
 * Wraps an inflated big-ad placeholder layout as a ViewBinding: inflate builds the tree from
 * layout_big_ads_stype_holder and hands it to bind, which looks up the five required children by
 * id and throws if any is absent. The resulting object only holds view references; it keeps no
 * other state and binds no data.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telravia.baseapplication.R;

public final class LayoutBigAdsStypeHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView normalPHBody;

  @NonNull
  public final ImageView normalPHIcon;

  @NonNull
  public final FrameLayout normalPHMediaContent;

  @NonNull
  public final TextView normalPHPreloadTv;

  @NonNull
  public final TextView normalPHTitle;

  private LayoutBigAdsStypeHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView normalPHBody, @NonNull ImageView normalPHIcon,
      @NonNull FrameLayout normalPHMediaContent, @NonNull TextView normalPHPreloadTv,
      @NonNull TextView normalPHTitle) {
    this.rootView = rootView;
    this.normalPHBody = normalPHBody;
    this.normalPHIcon = normalPHIcon;
    this.normalPHMediaContent = normalPHMediaContent;
    this.normalPHPreloadTv = normalPHPreloadTv;
    this.normalPHTitle = normalPHTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigAdsStypeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigAdsStypeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so root stays the
    // layout's own top view, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_big_ads_stype_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigAdsStypeHolderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view
    int id;
    // The first null lookup breaks out of this labelled block, so the constructor is reached only
    // when all five children exist.
    missingId: {
      id = R.id.normalPHBody;
      TextView normalPHBody = ViewBindings.findChildViewById(rootView, id);
      if (normalPHBody == null) {
        break missingId;
      }

      id = R.id.normalPHIcon;
      ImageView normalPHIcon = ViewBindings.findChildViewById(rootView, id);
      if (normalPHIcon == null) {
        break missingId;
      }

      id = R.id.normalPHMediaContent;
      FrameLayout normalPHMediaContent = ViewBindings.findChildViewById(rootView, id);
      if (normalPHMediaContent == null) {
        break missingId;
      }

      id = R.id.normalPHPreloadTv;
      TextView normalPHPreloadTv = ViewBindings.findChildViewById(rootView, id);
      if (normalPHPreloadTv == null) {
        break missingId;
      }

      id = R.id.normalPHTitle;
      TextView normalPHTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalPHTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new LayoutBigAdsStypeHolderBinding((ConstraintLayout) rootView, normalPHBody,
          normalPHIcon, normalPHMediaContent, normalPHPreloadTv, normalPHTitle);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
