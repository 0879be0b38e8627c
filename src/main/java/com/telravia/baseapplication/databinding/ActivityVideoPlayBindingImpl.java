/*
 * Binds the activity_video_play variant that contains all sixteen views of the base class. No
 * binding expression or observed field exists, so it only maps the views from mapBindings into the
 * base fields, tags the root, and keeps a dirty flag whose pass does nothing but clear it.
 */
package com.telravia.baseapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids take slots 1 to 15; slot 0 is the root view, which becomes main.
    sViewsWithIds.put(R.id.topBarLayout, 1);
    sViewsWithIds.put(R.id.backBtn, 2);
    sViewsWithIds.put(R.id.pageHeaderTv, 3);
    sViewsWithIds.put(R.id.videoLayout, 4);
    sViewsWithIds.put(R.id.videoContainer, 5);
    sViewsWithIds.put(R.id.videoView, 6);
    sViewsWithIds.put(R.id.anchorController, 7);
    sViewsWithIds.put(R.id.bgView, 8);
    sViewsWithIds.put(R.id.imageView, 9);
    sViewsWithIds.put(R.id.actionLayout, 10);
    sViewsWithIds.put(R.id.shareBtn, 11);
    sViewsWithIds.put(R.id.hideBtn, 12);
    sViewsWithIds.put(R.id.deleteBtn, 13);
    sViewsWithIds.put(R.id.layoutCard, 14);
    sViewsWithIds.put(R.id.adsContainer, 15);
  }

  public ActivityVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: the root plus the fifteen views with ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.FrameLayout) bindings[15]
      , (android.widget.FrameLayout) bindings[7]
      , (android.widget.ImageView) bindings[2]
      , (android.view.View) bindings[8]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[14]
      , (android.view.View) bindings[0]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      , (android.widget.LinearLayout) bindings[1]
      , (com.telravia.baseapplication.ui.view.AspectRatioFrameLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.VideoView) bindings[6]
      );
    // Clears main's existing tag before setRootTag attaches this binding to the root.
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2L is the only bit this binding uses; it marks a full pass, which executeBindings
        // handles by clearing it.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((com.telravia.baseapplication.ui.play.VideoPlayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: no dirty bit, property notification or rebind follows, since no
   * view here depends on the view model.
   */
  public void setViewModel(@Nullable com.telravia.baseapplication.ui.play.VideoPlayViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view depends on a variable, so the pass only clears the flags, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
