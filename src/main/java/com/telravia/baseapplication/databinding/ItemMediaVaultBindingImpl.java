/*
 * Binds one media vault row: a VaultItemModel given to setData or setVariable raises the data flag
 * and asks for a rebind, and executeBindings later reads its save path and type to load the
 * thumbnail and set the camera icon through setGone. mDirtyFlags is the shared state and is
 * touched only under synchronized(this); setters add bits, and executeBindings takes and clears
 * them in one step. The constructor ends with invalidateAll, so the first pass runs even before
 * any data is set.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ItemMediaVaultBindingImpl extends ItemMediaVaultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // selectionIndicator has no binding expression, so only its id is registered, which tells
        // mapBindings to store it at index 3 of the four-slot bindings array.
        sViewsWithIds.put(R.id.selectionIndicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMediaVaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMediaVaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.cameraIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaThumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 1 alone; hasPendingBindings reports
                // true for any nonzero value until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setData((com.telravia.baseapplication.coredata.model.VaultItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telravia.baseapplication.coredata.model.VaultItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps any flag already pending, so a setData between passes never cancels an
            // earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter firing during binding sets a fresh bit
        // and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.baseapplication.coredata.model.VaultItemModel Data = mData;
        boolean DataTypeIMAGE = false;
        java.lang.String DataSavePath = null;
        com.telravia.baseapplication.enums.VaultType DataType = null;

        // Mask 0x3 covers both the data flag and the invalidate-all flag, so either one recomputes
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the path and the type stay null, so DataTypeIMAGE is false; an
                // item whose type is IMAGE passes true to setGone for cameraIcon.
                if (Data != null) {
                    // read data.savePath
                    DataSavePath = Data.getSavePath();
                    // read data.type
                    DataType = Data.getType();
                }


                    // read data.type == IMAGE
                    DataTypeIMAGE = (DataType) == (com.telravia.baseapplication.enums.VaultType.IMAGE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.cameraIcon, DataTypeIMAGE);
            org.app.core.base.extensions.ViewExtensionsKt.setLocalImage(this.mediaThumbnail, DataSavePath, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
