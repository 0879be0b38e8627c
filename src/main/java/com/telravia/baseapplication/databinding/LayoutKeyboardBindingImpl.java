/*
 * Wires the lock screen keypad to its host: each of the eleven keys gets its own click listener
 * whose source id equals the key's index in the bindings array. Every listener calls back into
 * _internalCallbackOnClick, which reads the current host and calls onKeyClicked with the key's
 * digit, or onKeyDelete. Listeners are built once in the constructor and attached only on the
 * invalidate-all pass, so setHost just swaps mHost and later clicks reach the new host without
 * reattaching. Dirty bits in mDirtyFlags are guarded by synchronized(this), and a null host turns
 * clicks into no-ops.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface lets each key's listener route its click, tagged by source
 * id, back to this object.
 */
public class LayoutKeyboardBindingImpl extends LayoutKeyboardBinding implements com.telravia.baseapplication.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view in this layout needs an id lookup, so the table is null.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The numeric suffix does not equal the source id; the constructor assigns the ids, for
     * example mCallback28 gets 1 and mCallback38 gets 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public LayoutKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root LinearLayout, and indexes 1 to 11 hold key7, key8,
        // key9, key4, key5, key6, key1, key2, key3, key0 and keyDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which observes no fields and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            );
        this.key0.setTag(null);
        this.key1.setTag(null);
        this.key2.setTag(null);
        this.key3.setTag(null);
        this.key4.setTag(null);
        this.key5.setTag(null);
        this.key6.setTag(null);
        this.key7.setTag(null);
        this.key8.setTag(null);
        this.key9.setTag(null);
        this.keyDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 11);
        // Each listener's second argument is its source id, equal to the bindings index of the key
        // it is attached to; for example, id 11 is keyDelete at bindings[11].
        mCallback28 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 10);
        mCallback34 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 4);
        // Runs last, so the listeners already exist when the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 triggers listener attachment; setHost's 0x1 bit still counts as
                // pending for hasPendingBindings but changes no view.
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
        // Id 2 is the host variable; other ids are declined by returning false.
        if (2 == variableId) {
            setHost((com.telravia.baseapplication.ui.lock.LockScreenActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHost(@Nullable com.telravia.baseapplication.ui.lock.LockScreenActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 matches setVariable, so property observers of the host are notified.
        notifyPropertyChanged(2);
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
        com.telravia.baseapplication.ui.lock.LockScreenActivity Host = mHost;
        // Listeners are attached only on the invalidate-all pass, because they read mHost at click
        // time and need no rebinding when the host changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // key0 gets mCallback37, which has id 10, and case 10 maps it to onKeyClicked(0);
            // every other key follows the same pattern.
            this.key0.setOnClickListener(mCallback37);
            this.key1.setOnClickListener(mCallback34);
            this.key2.setOnClickListener(mCallback35);
            this.key3.setOnClickListener(mCallback36);
            this.key4.setOnClickListener(mCallback31);
            this.key5.setOnClickListener(mCallback32);
            this.key6.setOnClickListener(mCallback33);
            this.key7.setOnClickListener(mCallback28);
            this.key8.setOnClickListener(mCallback29);
            this.key9.setOnClickListener(mCallback30);
            this.keyDelete.setOnClickListener(mCallback38);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHost into a local at click time, so a host set after binding is still
        // reached and a null host makes the click do nothing; an id outside 1 to 11 matches no
        // case.
        switch(sourceId) {
            // Ids 1 to 3 belong to key7, key8 and key9, which report 7, 8 and 9.
            case 1: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(7)
                if (host1 != null) {
                    host1.onKeyClicked(7);
                }
                break;
            }
            case 2: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(8)
                if (host1 != null) {
                    host1.onKeyClicked(8);
                }
                break;
            }
            case 3: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(9)
                if (host1 != null) {
                    host1.onKeyClicked(9);
                }
                break;
            }
            // Ids 4 to 6 belong to key4, key5 and key6, which report the same digits.
            case 4: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(4)
                if (host1 != null) {
                    host1.onKeyClicked(4);
                }
                break;
            }
            case 5: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(5)
                if (host1 != null) {
                    host1.onKeyClicked(5);
                }
                break;
            }
            case 6: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(6)
                if (host1 != null) {
                    host1.onKeyClicked(6);
                }
                break;
            }
            // Ids 7 to 9 belong to key1, key2 and key3, which report 1, 2 and 3.
            case 7: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(1)
                if (host1 != null) {
                    host1.onKeyClicked(1);
                }
                break;
            }
            case 8: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(2)
                if (host1 != null) {
                    host1.onKeyClicked(2);
                }
                break;
            }
            case 9: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(3)
                if (host1 != null) {
                    host1.onKeyClicked(3);
                }
                break;
            }
            // Id 10 belongs to key0, which reports 0.
            case 10: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyClicked(0)
                if (host1 != null) {
                    host1.onKeyClicked(0);
                }
                break;
            }
            // Id 11 belongs to keyDelete, which calls onKeyDelete instead of passing a digit.
            case 11: {
                // host
                com.telravia.baseapplication.ui.lock.LockScreenActivity host1 = mHost;
                // host.onKeyDelete()
                if (host1 != null) {
                    host1.onKeyDelete();
                }
                break;
            }
        }
    }
}
