/*
 * Connects a lock-screen PIN pad layout to a LockPinCodeOverlay host that is set as binding
 * variable 2. The constructor maps 24 views from the inflated tree and clears their lookup tags.
 * It then creates eleven click callbacks, each with its own source id, and calls invalidateAll so
 * the first executeBindings attaches them to the ten digit keys and the delete key. A click
 * reaches _internalCallbackOnClick with its callback's id, which becomes a digit for onKeyClicked
 * or a call to onKeyDelete on whatever host is current at that moment. mDirtyFlags, guarded by
 * synchronizing on this, records what still needs rebinding.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.baseapplication.R;

public class LayoutLockPinBindingImpl extends LayoutLockPinBinding implements com.telravia.baseapplication.generated.callback.OnClickListener.Listener {

    /**
     * No included binding layouts are registered, so mapBindings resolves only views of this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag go to slots 12–23 of the
        // bindings array; mapBindings fills slots 0–11 from the tagged root and key views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inforImage, 12);
        sViewsWithIds.put(R.id.lockIcon, 13);
        sViewsWithIds.put(R.id.titleTv, 14);
        sViewsWithIds.put(R.id.pinCodeLayout, 15);
        sViewsWithIds.put(R.id.pin1, 16);
        sViewsWithIds.put(R.id.pin2, 17);
        sViewsWithIds.put(R.id.pin3, 18);
        sViewsWithIds.put(R.id.pin4, 19);
        sViewsWithIds.put(R.id.passwordLayout, 20);
        sViewsWithIds.put(R.id.errorTv, 21);
        sViewsWithIds.put(R.id.layoutCard, 22);
        sViewsWithIds.put(R.id.adsContainer, 23);
    }
    /**
     * One listener per key. The number in each name is not its source id: mCallbackN is created
     * with source id N−13 (mCallback14 → 1, mCallback24 → 11), and that id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public LayoutLockPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of view slots mapBindings fills; the private constructor then casts
        // each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutLockPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[12]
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
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // These tags were only used by mapBindings to locate the views and are cleared once the
        // references are stored.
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
        this.main.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 11);
        mCallback22 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit and schedules a pass, so the first executeBindings attaches
        // every key listener.
        invalidateAll();
    }

    /**
     * 0x2 is the full-rebind bit. Assigning it rather than OR-ing it drops a pending 0x1 host bit,
     * which executeBindings does not act on anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is, between setHost or invalidateAll and the
     * next executeBindings.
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
     * Only variable id 2, the host, is accepted; any other id returns false and leaves the binding
     * unchanged. A value that is not a LockPinCodeOverlay makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHost((com.telravia.baseapplication.ui.widget.LockPinCodeOverlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the host and marks bit 0x1. Click callbacks read mHost when a key is pressed, so a
     * new or null host takes effect on the next click even though executeBindings rewires nothing
     * for this bit.
     */
    @Override
    public void setHost(@Nullable com.telravia.baseapplication.ui.widget.LockPinCodeOverlay Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same variable id that setVariable accepts for the host.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setHost arriving during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
        // Listeners are attached only on a full invalidation (bit 0x2); a host change alone (bit
        // 0x1) needs no rewiring.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each key gets the callback whose source id resolves to its own digit, e.g. key0 →
            // mCallback23 → id 10 → onKeyClicked(0), and key7 → mCallback14 → id 1 →
            // onKeyClicked(7).
            this.key0.setOnClickListener(mCallback23);
            this.key1.setOnClickListener(mCallback20);
            this.key2.setOnClickListener(mCallback21);
            this.key3.setOnClickListener(mCallback22);
            this.key4.setOnClickListener(mCallback17);
            this.key5.setOnClickListener(mCallback18);
            this.key6.setOnClickListener(mCallback19);
            this.key7.setOnClickListener(mCallback14);
            this.key8.setOnClickListener(mCallback15);
            this.key9.setOnClickListener(mCallback16);
            this.keyDelete.setOnClickListener(mCallback24);
        }
    }

    /**
     * Ids 1–3 pass digits 7–9, ids 4–6 pass 4–6, ids 7–9 pass 1–3, id 10 passes 0 and id 11 calls
     * onKeyDelete. Any other id is ignored, and with no host set a click does nothing. The clicked
     * View argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                // mHost is read once into a local, so a concurrent setHost(null) cannot null it
                // between this check and the call below.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(8);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(3);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    host.onKeyClicked(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // host
                com.telravia.baseapplication.ui.widget.LockPinCodeOverlay host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {




                    // Id 11 belongs to the delete key and calls onKeyDelete instead of passing a
                    // digit.
                    host.onKeyDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
