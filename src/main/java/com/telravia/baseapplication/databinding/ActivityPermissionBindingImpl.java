/*
 * Concrete binding for the permission screen: it turns the view model's UI state into the start
 * button's text and the state of the two permission icons. The constructor maps twelve view slots,
 * keeps the root and calls invalidateAll. setViewModel and uiState changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads the current state value and updates getBtn, locationStateIcon and nearbyStateIcon
 * together, since every dirty bit shares one mask.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.baseapplication.R;

import org.app.core.base.binding.ViewBindingAdapterKt;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views with an id but no binding expression are found by
        // id and placed in slots 4 to 11, while slots 1 to 3 hold the three views that carry
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telravia.baseapplication.R.id.titleTv, 4);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.subtitleTv, 5);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.locationImageView, 6);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.locationTitle, 7);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.nearbyImageView, 8);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.nearbyTitle, 9);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.layoutCard, 10);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.adsContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 12 slots, with slot 0 being the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the view model's uiState flow.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that identified these views while the slots were mapped.
        this.getBtn.setTag(null);
        this.locationStateIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.nearbyStateIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x4 rather than ORing it in. The bit lies inside mask 0x7, so the next pass rebinds
     * all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there is no nested binding to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the view model, is accepted; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.onboard.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.baseapplication.ui.onboard.permission.PermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which makes the next pass fetch and register that
            // model's uiState flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Local field 0 is the flow registered in executeBindings. A value change sets bit 0x1, and
     * returning true asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.onboard.permission.PermissionUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.onboard.permission.PermissionUiState> ViewModelUiState, int fieldId) {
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
        // Takes the pending bits and clears them under the lock, so changes made during the pass
        // set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.baseapplication.ui.onboard.permission.PermissionViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.onboard.permission.PermissionUiState> viewModelUiState = null;
        java.lang.String viewModelUiStateNextEnableGetBtnAndroidStringTxtStartedGetBtnAndroidStringTxtGetPermission = null;
        com.telravia.baseapplication.enums.PermissionState viewModelUiStateSystemAlertEnable = null;
        com.telravia.baseapplication.enums.PermissionState viewModelUiStateUsageEnable = null;
        boolean viewModelUiStateSystemAlertEnableComTelraviaBaseapplicationEnumsPermissionStateENABLE = false;
        com.telravia.baseapplication.ui.onboard.permission.PermissionUiState viewModelUiState2 = null;
        boolean viewModelUiState2NextEnable = false;
        boolean viewModelUiStateSystemAlertEnableComTelraviaBaseapplicationEnumsPermissionStateNONE = false;
        boolean viewModelUiStateUsageEnableComTelraviaBaseapplicationEnumsPermissionStateENABLE = false;
        boolean viewModelUiStateUsageEnableComTelraviaBaseapplicationEnumsPermissionStateNONE = false;

        // Mask 0x7 covers a uiState change (0x1), a new view model (0x2) and full invalidation
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Called on every pass, with null when there is no view model, so slot 0 follows
                // the current view model's flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiState2 = viewModelUiState.getValue();
                }


                // With a null state, every comparison below is false and nextEnable stays false.
                // getBtn then shows txt_get_permission, and setGone and isSelected both receive
                // false for each icon.
                if (viewModelUiState2 != null) {
                    // read viewModel.uiState.value.systemAlertEnable
                    viewModelUiStateSystemAlertEnable = viewModelUiState2.getSystemAlertEnable();
                    // read viewModel.uiState.value.nextEnable()
                    viewModelUiState2NextEnable = viewModelUiState2.nextEnable();
                    // read viewModel.uiState.value.usageEnable
                    viewModelUiStateUsageEnable = viewModelUiState2.getUsageEnable();
                }

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelUiState2NextEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.uiState.value.systemAlertEnable == com.telravia.baseapplication.enums.PermissionState.ENABLE
                viewModelUiStateSystemAlertEnableComTelraviaBaseapplicationEnumsPermissionStateENABLE = (viewModelUiStateSystemAlertEnable) == (com.telravia.baseapplication.enums.PermissionState.ENABLE);
                // read viewModel.uiState.value.systemAlertEnable == com.telravia.baseapplication.enums.PermissionState.NONE
                viewModelUiStateSystemAlertEnableComTelraviaBaseapplicationEnumsPermissionStateNONE = (viewModelUiStateSystemAlertEnable) == (com.telravia.baseapplication.enums.PermissionState.NONE);
                // read viewModel.uiState.value.nextEnable() ? @string/txt_started : @string/txt_get_permission
                viewModelUiStateNextEnableGetBtnAndroidStringTxtStartedGetBtnAndroidStringTxtGetPermission = ((viewModelUiState2NextEnable) ? (getBtn.getResources().getString(R.string.txt_started)) : (getBtn.getResources().getString(R.string.txt_get_permission)));
                // read viewModel.uiState.value.usageEnable == com.telravia.baseapplication.enums.PermissionState.ENABLE
                viewModelUiStateUsageEnableComTelraviaBaseapplicationEnumsPermissionStateENABLE = (viewModelUiStateUsageEnable) == (com.telravia.baseapplication.enums.PermissionState.ENABLE);
                // read viewModel.uiState.value.usageEnable == com.telravia.baseapplication.enums.PermissionState.NONE
                viewModelUiStateUsageEnableComTelraviaBaseapplicationEnumsPermissionStateNONE = (viewModelUiStateUsageEnable) == (com.telravia.baseapplication.enums.PermissionState.NONE);
        }
        // Each icon follows one permission field: locationStateIcon reads systemAlertEnable and
        // nearbyStateIcon reads usageEnable. For NONE, setGone receives true and isSelected
        // receives false. For ENABLE, setGone receives false and isSelected receives true. Any
        // other value gives false to both.
        if ((dirtyFlags & 0x7L) != 0) {

            // getBtn's text comes from string resources: txt_started when nextEnable() is true,
            // and txt_get_permission otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getBtn, viewModelUiStateNextEnableGetBtnAndroidStringTxtStartedGetBtnAndroidStringTxtGetPermission);
            ViewBindingAdapterKt.setGone(this.locationStateIcon, viewModelUiStateSystemAlertEnableComTelraviaBaseapplicationEnumsPermissionStateNONE);
            ViewBindingAdapterKt.isSelected(this.locationStateIcon, viewModelUiStateSystemAlertEnableComTelraviaBaseapplicationEnumsPermissionStateENABLE);
            ViewBindingAdapterKt.setGone(this.nearbyStateIcon, viewModelUiStateUsageEnableComTelraviaBaseapplicationEnumsPermissionStateNONE);
            ViewBindingAdapterKt.isSelected(this.nearbyStateIcon, viewModelUiStateUsageEnableComTelraviaBaseapplicationEnumsPermissionStateENABLE);
        }
    }
}
