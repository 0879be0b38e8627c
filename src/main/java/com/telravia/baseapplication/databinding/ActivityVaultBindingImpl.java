/*
 * Binds the activity_vault layout to a VaultViewModel and a VaultActivity host. Setting either
 * variable, or a new value emitted by the view model's uiState StateFlow, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views those bits affect. The uiState value drives two views' gone
 * state and the select-all button's selected state, while five click listeners, attached on a full
 * pass, route through _internalCallbackOnClick to the host's import, share, unhide and delete
 * actions.
 */
package com.telravia.baseapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener created in the constructor can call back
 * into this binding with its own numeric id.
 */
public class ActivityVaultBindingImpl extends ActivityVaultBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 8 to 17 of the bindings array; slots 0 to 7 hold the root and the views
   * used by binding expressions, which are not listed here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.topBarLayout, 8);
    sViewsWithIds.put(R.id.backBtn, 9);
    sViewsWithIds.put(R.id.pageHeaderTv, 10);
    sViewsWithIds.put(R.id.noticeTv, 11);
    sViewsWithIds.put(R.id.selectAllLayout, 12);
    sViewsWithIds.put(R.id.emptyLayout, 13);
    sViewsWithIds.put(R.id.vaultRv, 14);
    sViewsWithIds.put(R.id.progressBar, 15);
    sViewsWithIds.put(R.id.layoutCard, 16);
    sViewsWithIds.put(R.id.adsContainer, 17);
  }
  // views
  @Nullable
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.widget.ImageView mboundView3;
  @Nullable
  private final android.widget.LinearLayout mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback39;
  @Nullable
  private final android.view.View.OnClickListener mCallback43;
  @Nullable
  private final android.view.View.OnClickListener mCallback42;
  @Nullable
  private final android.view.View.OnClickListener mCallback40;
  @Nullable
  private final android.view.View.OnClickListener mCallback41;

  public ActivityVaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityVaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields: only viewModel.uiState is watched, as local field 0.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.TextView) bindings[6]
      , (androidx.cardview.widget.CardView) bindings[16]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.ProgressBar) bindings[15]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[14]
      );
    // Clears the tags on the views found for binding expressions before setRootTag attaches this
    // binding to the root.
    this.deleteBtn.setTag(null);
    this.hideBtn.setTag(null);
    this.main.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.selectAllBtn.setTag(null);
    this.shareBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new OnClickListener(this, 1);
    // The second argument is the id later passed to _internalCallbackOnClick: 1 and 2 import, 3
    // share, 4 unhide, 5 delete; the field numbers do not follow the ids, e.g. mCallback43 carries
    // id 5.
    mCallback43 = new OnClickListener(this, 5);
    mCallback42 = new OnClickListener(this, 4);
    mCallback40 = new OnClickListener(this, 2);
    mCallback41 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, and from the constructor this overwrites the all-ones initial
        // value; 0x8 is the full-pass bit that also enables the listener branch in
        // executeBindings.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever any bit is set, including 0x2 from setHost, even though that bit updates
        // no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 2 (host) and 4 (viewModel) are accepted; any other id returns false, and a non-null
    // value of the wrong class fails the cast with ClassCastException.
    if (2 == variableId) {
      setHost((com.telravia.baseapplication.ui.vault.VaultActivity) variable);
    }
    else if (4 == variableId) {
      setViewModel((com.telravia.baseapplication.ui.vault.VaultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHost(@Nullable com.telravia.baseapplication.ui.vault.VaultActivity Host) {
    this.mHost = Host;
    synchronized(this) {
      // executeBindings tests only masks 0xd and 0x8, so a host change alone runs a pass that
      // touches no view; clicks still see the new host because they read mHost when they fire.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.telravia.baseapplication.ui.vault.VaultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Makes the next pass re-read uiState from the new view model and move the StateFlow
      // observation to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the uiState flow registered in executeBindings; returning true makes
        // ViewDataBinding schedule a rebind.
        return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.vault.VaultUiState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.vault.VaultUiState> ViewModelUiState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a change arriving mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telravia.baseapplication.ui.vault.VaultActivity host = mHost;
    com.telravia.baseapplication.ui.vault.VaultViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.vault.VaultUiState> viewModelUiState = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsEditMode = false;
    com.telravia.baseapplication.ui.vault.VaultUiState viewModelUiStateValue = null;
    boolean viewModelUiStateIsSelectAll = false;
    boolean viewModelUiStateEditMode = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllViewModelSelectAll = false;

    // 0xd is 0x1 | 0x4 | 0x8. Example: setViewModel alone leaves 0x4, and 0x4 & 0xd = 0x4, so this
    // runs; setHost alone leaves 0x2, and 0x2 & 0xd = 0, so it is skipped.
    if ((dirtyFlags & 0xdL) != 0) {



				if (viewModel != null) {
					// read viewModel.uiState
					viewModelUiState = viewModel.getUiState();
				}
				// Called even with a null flow, so moving to a null view model drops the watch on
				// the previous flow.
				ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


				if (viewModelUiState != null) {
					// read viewModel.uiState.getValue()
					viewModelUiStateValue = viewModelUiState.getValue();
				}


				// With no view model or a null state value both flags stay false, and the views
				// below are bound as if edit mode and select-all were off.
				if (viewModelUiStateValue != null) {
					// read viewModel.uiState.value.isSelectAll
					viewModelUiStateIsSelectAll = viewModelUiStateValue.isSelectAll();
					// read viewModel.uiState.value.editMode
					viewModelUiStateEditMode = viewModelUiStateValue.getEditMode();
				}
				// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.isEditMode)
				androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateEditMode);
				// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectAll)
				androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllViewModelSelectAll = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateIsSelectAll);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // The two views always receive opposite values: with editMode true, mboundView3 gets true
        // and mboundView4 false.
        org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsEditMode);
        org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView4, !androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateIsEditMode);
        org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.selectAllBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectAllViewModelSelectAll);
    }
    // Listeners depend on no variable, so they are attached only on a full pass after
    // invalidateAll and stay in place across later updates.
    if ((dirtyFlags & 0x8L) != 0) {

        org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.deleteBtn, this.mCallback43);
        org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.hideBtn, this.mCallback42);
        org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView2, this.mCallback39);
        org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView3, this.mCallback40);
        org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.shareBtn, this.mCallback41);
    }
  }
  @Override
  public final void _internalCallbackOnClick(@IdRes int sourceId, @Nullable View callbackArg_0) {
    // localize variables for thread safety
    // host != null
    boolean hostJavaLangObjectNull = false;
    // host
    com.telravia.baseapplication.ui.vault.VaultActivity host = mHost;
    // Reads mHost once into a local so every case uses the same host even if setHost runs
    // meanwhile; with a null host a click does nothing.
    hostJavaLangObjectNull = (host) != (null);



    switch(sourceId) {
      case 1: {
        // when host != null
        if (hostJavaLangObjectNull) {




          // Ids 1 and 2, from mboundView2 and mboundView3, both run the import action.
          host.onImportAction();
        }
        break;
      }
      case 2: {
        // when host != null
        if (hostJavaLangObjectNull) {




          host.onImportAction();
        }
        break;
      }
      case 3: {
        // when host != null
        if (hostJavaLangObjectNull) {




          host.onShareAction();
        }
        break;
      }
      case 4: {
        // when host != null
        if (hostJavaLangObjectNull) {




          host.onUnhideAction();
        }
        break;
      }
      case 5: {
        // when host != null
        if (hostJavaLangObjectNull) {




          host.onDeleteAction();
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.uiState
      flag 1 (0x2L): host
      flag 2 (0x4L): viewModel
  flag mapping end*/
}
