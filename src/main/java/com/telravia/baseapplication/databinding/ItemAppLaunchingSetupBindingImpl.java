/*
 * Fills a row of the item_app_launching_setup layout from an AppItemModel. setData stores the
 * model, sets dirty bit 0x1L and requests a rebind. executeBindings then writes the model's name
 * to the TextView at slot 1 and passes its isLocked value to isSelected for toggle. invalidateAll
 * sets 0x2L instead, which the same 0x3L mask also accepts, so a full invalidation rewrites both
 * views.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ItemAppLaunchingSetupBindingImpl extends ItemAppLaunchingSetupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only appIcon has an entry here. Slots 0, 1 and 2 (the root, the TextView and toggle) are
        // read from the array by position.
        sViewsWithIds.put(R.id.appIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAppLaunchingSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slot 3, the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppLaunchingSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is accepted, and the object is cast to AppItemModel, so a value of another
        // type there throws ClassCastException.
        if (1 == variableId) {
            setData((com.telravia.baseapplication.coredata.model.AppItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telravia.baseapplication.coredata.model.AppItemModel Data) {
        // The model is stored before the bit is set, so the pass that the bit triggers reads it.
        this.mData = Data;
        synchronized(this) {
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
        // Flags are copied and cleared under the lock, so a setData during this pass sets a new
        // bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataIsLocked = false;
        com.telravia.baseapplication.coredata.model.AppItemModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and isLocked stays false, so the TextView
                // receives null and isSelected gets false.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isLocked
                    dataIsLocked = data.isLocked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // toggle's selection follows isLocked directly, with no separate field.
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.toggle, dataIsLocked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
