/*
 * Fills one item_home card from a HomeFunctionModel. The constructor collects the layout's eleven
 * views into an index array, clears their binding tags and marks everything dirty. setData and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and, when bit 0x1 or 0x2 is set, copies the title, subtitle, icons
 * and a Vault-dependent style into the views. No model fields are observed, so only setData or
 * invalidateAll lead to a refresh.
 */
package com.telravia.baseapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telravia.baseapplication.R;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID rather than by binding tag, each with its slot in the bindings array;
        // slots 0 to 5 hold the tagged views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appLockContainer, 6);
        sViewsWithIds.put(R.id.appLockIcon, 7);
        sViewsWithIds.put(R.id.appLockTitle, 8);
        sViewsWithIds.put(R.id.appLockDesc, 9);
        sViewsWithIds.put(R.id.adsContainer, 10);
    }
    // views
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full refresh; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // The views have been found by now, so their binding tags are cleared and the tag slot is
        // left free.
        this.contentContainer.setTag(null);
        this.iconImg.setTag(null);
        this.layoutCard.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rightImg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, since executeBindings treats 0x1 and 0x2 alike and a full
            // refresh already covers a model change.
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
        // Id 1 is the property id setData passes to notifyPropertyChanged; any other id returns
        // false to report that the variable is not handled here.
        if (1 == variableId) {
            setData((com.telravia.baseapplication.coredata.model.HomeFunctionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies property 1 and schedules a rebind. A
     * null model is accepted and binds as zero icons, null texts and the non-Vault style.
     */
    public void setData(@Nullable com.telravia.baseapplication.coredata.model.HomeFunctionModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding observes no fields (its local field count is 0), so no field
        // change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataIcon = 0;
        int dataRightIcon = 0;
        java.lang.String dataSubtitle = null;
        java.lang.String dataTitle = null;
        boolean isVault = false;
        com.telravia.baseapplication.enums.HomeFunction dataType = null;
        com.telravia.baseapplication.coredata.model.HomeFunctionModel data = mData;
        boolean dataTypeIsVault = false;

        // Takes and clears the bits in one locked step, so a setData arriving during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: dataType stays null, so
                // dataTypeIsVault is false, and both icons are 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.rightIcon
                    dataRightIcon = data.getRightIcon();
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.type
                    dataType = data.getType();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read data.type == HomeFunction.Vault
                dataTypeIsVault = (dataType) == (com.telravia.baseapplication.enums.HomeFunction.Vault);
            // Bits 0x8 and 0x4 only record which branch of the Vault choice this local copy took;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeIsVault) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                isVault = dataTypeIsVault;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model whose type is HomeFunction.Vault, with bit 0x1 set, gives isVault
            // true, so contentContainer gets bg_vault and the title view is selected. Any other
            // type, or no model, gives bg_icon_camouflage and an unselected title.
            ViewBindingAdapter.setBackground(this.contentContainer, AppCompatResources.getDrawable(contentContainer.getContext(), isVault ? R.drawable.bg_vault : R.drawable.bg_icon_camouflage));
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.iconImg, dataIcon);
            // mboundView3 receives the title and its selected state, and mboundView4 receives the
            // subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.mboundView3, isVault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubtitle);
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.rightImg, dataRightIcon);
        }
    }
}
