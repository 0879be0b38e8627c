/*
 * Binds one settings row from a Setting model: setData stores the model, raises the data flag and
 * requests a rebind, and executeBindings turns the model's icon, title, value, right-icon and
 * right-layout fields into text, images and setGone calls on the row's views. Dirty bits live in
 * mDirtyFlags and are read and written only under synchronized(this). The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ItemSettingBindingImpl extends ItemSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // contentLayout and footerView have no expressions; registering their ids places them at
        // indexes 6 and 7 of the eight-slot bindings array.
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.footerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which tracks no observable fields and
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.dropDownBtn.setTag(null);
        this.flagImage.setTag(null);
        this.languageTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightLayout.setTag(null);
        this.switchBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending data bit loses nothing, because executeBindings handles
                // 0x1 and 0x2 alike under mask 0x3.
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
        // Variable id 1 is the data variable; any other id returns false, so the caller knows this
        // binding ignored it.
        if (1 == variableId) {
            setData((com.telravia.baseapplication.coredata.model.Setting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telravia.baseapplication.coredata.model.Setting Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts, so observers of the data property hear of
        // the change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.baseapplication.coredata.model.Setting Data = mData;
        int DataRightIcon = 0;
        boolean DataRightIconEqual0 = false;
        int DataResIcon = 0;
        int DataResTitle = 0;
        boolean DataDropdownBtnVisibility = false;
        boolean DataRightLayoutVisibility = false;
        java.lang.String DataValue = null;
        boolean DataHasRightLayout = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every int stays 0, the value stays null and hasRightLayout
                // stays false, and these defaults then drive the derived flags below.
                if (Data != null) {
                    // read data.rightIcon
                    DataRightIcon = Data.getRightIcon();
                    // read data.resIcon
                    DataResIcon = Data.getResIcon();
                    // read data.resTitle
                    DataResTitle = Data.getResTitle();
                    // read data.hasRightLayout
                    DataHasRightLayout = Data.getHasRightLayout();
                    // read data.value
                    DataValue = Data.getValue();
                }


                    // read data.rightIcon == 0
                    DataRightIconEqual0 = (DataRightIcon) == (0);
                // read (data.rightIcon == 0) ? false : true
                DataDropdownBtnVisibility = DataRightIconEqual0 ? false : true;


                    // read !(data.hasRightLayout)
                    DataRightLayoutVisibility = !DataHasRightLayout;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // dropDownBtn shows the model's value text, while languageTitle below receives
            // resTitle as a string resource id through setText(int).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropDownBtn, DataValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.dropDownBtn, DataDropdownBtnVisibility);
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.flagImage, DataResIcon);
            this.languageTitle.setText(DataResTitle);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.rightLayout, DataRightLayoutVisibility);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.switchBtn, DataRightIconEqual0);
            // switchBtn's setGone flag and its image both come from rightIcon, so a zero id both
            // sets the flag and is passed as the icon to load.
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.switchBtn, DataRightIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
