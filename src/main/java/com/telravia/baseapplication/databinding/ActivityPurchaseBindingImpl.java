/*
 * Wires the purchase layout's views into ActivityPurchaseBinding. A static table assigns each view
 * with an id a slot, and mapBindings fills a twelve-slot array from the inflated tree. The private
 * constructor passes each slot to the superclass in its parameter order, and the root LinearLayout
 * at slot 0 becomes the main field rather than a separate private field. Nothing is bound to
 * variables, so the dirty flag is one bit set by invalidateAll and cleared by executeBindings.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.monthlyPackage, 3);
        sViewsWithIds.put(R.id.monthlyIcon, 4);
        sViewsWithIds.put(R.id.monthTv, 5);
        sViewsWithIds.put(R.id.monthlyPrice, 6);
        sViewsWithIds.put(R.id.yearlyPackage, 7);
        sViewsWithIds.put(R.id.yearlyIcon, 8);
        sViewsWithIds.put(R.id.yearlyTv, 9);
        sViewsWithIds.put(R.id.yearlyTrialTv, 10);
        sViewsWithIds.put(R.id.nextBtn, 11);
    }

    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table: closeBtn is slot 1 and animation_view slot 2, so bindings[2]
        // comes first as the animation view and bindings[0] arrives third as main.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag the root carried during mapping; setRootTag then stores this binding on
        // the root view.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = false;
        // Returns false for every id because this layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
