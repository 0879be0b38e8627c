/*
 * Implements the keypad binding: each of the eleven key views gets its own click callback object,
 * and every click becomes a call on the current KeyPadListener. The constructor collects the 12
 * views, clears their tags and creates callbacks with source ids 1 to 11. Its final invalidateAll
 * sets bit 0x2 and requests a rebind. executeBindings attaches the callbacks only when bit 0x2 is
 * set, while setListener sets only bit 0x1, so a listener change never touches the views. Instead,
 * _internalCallbackOnClick reads mListener at click time. Id 3 in setVariable and
 * notifyPropertyChanged stands for the listener variable.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutKeyboardPwdSetupBindingImpl extends LayoutKeyboardPwdSetupBinding implements com.telravia.baseapplication.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups stay null: the layout has no included layouts, and no id-to-slot table is given
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One callback per key; the number in each name is two more than the source id it is built
     * with, e.g. mCallback12 carries id 10, which _internalCallbackOnClick turns into digit 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutKeyboardPwdSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array with the views; the private
        // constructor then picks them by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutKeyboardPwdSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to key: 1, 2, 3 are keys 7, 8, 9; 4, 5, 6 are keys 4, 5, 6; 7, 8, 9 are keys 1, 2,
        // 3; 10 is key 0, 11 is delete and 0 is the root.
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
        // Removes the tags that mapBindings matched on, leaving the views free for other tags.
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
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // The source id given here is the value _internalCallbackOnClick switches on to pick the
        // digit.
        mCallback12 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which is the pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setListener is replaced by 0x2
                // alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a listener change or a full invalidate, means executeBindings has
            // not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false and the value is ignored. A value of
        // the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setListener((com.telravia.baseapplication.helpers.KeyPadListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telravia.baseapplication.helpers.KeyPadListener Listener) {
        // Stored before the flag is set; clicks read mListener directly, so a new listener applies
        // on the next click even before the rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3, then schedules a rebind that, with only bit 0x1 set,
        // changes no views.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock, so a setListener that runs during
            // this pass sets its own bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;
        // Reached only after invalidateAll; e.g. flags 0x1 from setListener alone give 0x1 & 0x2 =
        // 0 and skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.key0.setOnClickListener(mCallback12);
            this.key1.setOnClickListener(mCallback9);
            this.key2.setOnClickListener(mCallback10);
            this.key3.setOnClickListener(mCallback11);
            this.key4.setOnClickListener(mCallback6);
            this.key5.setOnClickListener(mCallback7);
            this.key6.setOnClickListener(mCallback8);
            this.key7.setOnClickListener(mCallback3);
            this.key8.setOnClickListener(mCallback4);
            this.key9.setOnClickListener(mCallback5);
            this.keyDelete.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1-3 give digits 7-9, 4-6 give 4-6, 7-9 give 1-3, 10 gives 0 and 11 is delete;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                // With no listener set, the click is dropped silently.
                if (Listener != null) {
                    Listener.onKeyClicked(7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(8);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    Listener.onKeyClicked(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.telravia.baseapplication.helpers.KeyPadListener Listener = mListener;

                if (Listener != null) {
                    // Delete is the only key that passes no digit.
                    Listener.onKeyDelete();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. Field initializers run after super() but before the constructor
     * body, so the constructor's invalidateAll then replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
