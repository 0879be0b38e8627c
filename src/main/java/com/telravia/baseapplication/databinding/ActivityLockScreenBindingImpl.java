/*
 * Concrete lock screen binding that turns the view model's LockUiState into view properties and
 * passes the host activity to an included keyboard layout. The setters and the observed StateFlow
 * each set one bit in mDirtyFlags under the object's lock. executeBindings takes and clears those
 * bits, then re-reads the state only when a state-related bit is set. It then applies visibility,
 * icons, background and title, hands the host to the keyboard when needed, and last runs the
 * keyboard binding's pending work. The lifecycle owner used for observation is forwarded to the
 * keyboard.
 */
package com.telravia.baseapplication.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.enums.PasswordType;
import com.telravia.baseapplication.ui.lock.LockScreenActivity;
import com.telravia.baseapplication.ui.lock.LockScreenViewModel;
import com.telravia.baseapplication.ui.lock.LockUiState;

import kotlinx.coroutines.flow.StateFlow;

import org.app.core.base.binding.ViewBindingAdapterKt;
import org.app.core.base.extensions.ViewExtensionsKt;

public class ActivityLockScreenBindingImpl extends ActivityLockScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots. Indices 0 to 11 are tagged views in this layout, 12 is the keyboard
        // include placed inside slot 9, and 13 and 14 come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(9, 
            new String[] {"layout_keyboard"},
            new int[] {12},
            new int[] {com.telravia.baseapplication.R.layout.layout_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutCard, 13);
        sViewsWithIds.put(R.id.adsContainer, 14);
    }
    /**
     * Binding of the included keyboard, which sits inside passwordLayout. It receives the host and
     * is executed at the end of every pass.
     */
    @Nullable
    private final LayoutKeyboardBinding mboundView9;
    /**
     * The four ImageViews from slots 5 to 8. executeBindings fills them from getResourceBy slots 0
     * to 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ActivityLockScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-entry array, creating the keyboard binding for the include as
        // it goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLockScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field: the uiState StateFlow that executeBindings
        // registers as id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (com.andrognito.patternlockview.PatternLockView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, so they no longer carry binding
        // markers.
        this.errorTv.setTag(null);
        this.inforImage.setTag(null);
        this.lockIcon.setTag(null);
        this.main.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LayoutKeyboardBinding) bindings[12];
        // Registers the keyboard binding as a child of this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView9);
        this.passwordLayout.setTag(null);
        this.patternView.setTag(null);
        this.pinCodeLayout.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules a first full pass with bit 0x8, which is part of both masks tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. It lies inside both 0xd and 0xa, so the next pass
                // updates every bound view and the keyboard host.
                mDirtyFlags = 0x8L;
        }
        // The keyboard binding is invalidated too, so its own views are refreshed in the same
        // pass.
        if (mboundView9 != null) {
            mboundView9.invalidateAll();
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
        // Pending work in the included keyboard counts as pending for this binding as well.
        if (mboundView9 != null) {
            if (mboundView9.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 selects the host and 4 the view model. Any other id changes nothing and returns false.
        if (2 == variableId) {
            setHost((com.telravia.baseapplication.ui.lock.LockScreenActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.lock.LockScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHost(@Nullable com.telravia.baseapplication.ui.lock.LockScreenActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so a new host reaches the keyboard without
            // recomputing the state-driven views. Example: 0x2 & 0xd is 0, while 0x2 & 0xa is 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telravia.baseapplication.ui.lock.LockScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-registers the uiState flow and
            // recomputes every state-driven view. It is not in 0xa, so the keyboard host is not
            // reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The StateFlow registered in executeBindings is observed with this lifecycle owner.
        // Passing it on lets the keyboard binding observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        if (mboundView9 != null) {
            mboundView9.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState flow. The constructor's count of 1 means there is no other
        // id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.lock.LockUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.lock.LockUiState> ViewModelUiState, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 and returning true makes the next
        // pass re-read the state.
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
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            LockScreenActivity host = mHost;
            LockScreenViewModel viewModel = mViewModel;
            StateFlow<LockUiState> viewModelUiState = null;
            LockUiState viewModelUiStateValue = null;
            PasswordType viewModelUiStateType = null;
            String viewModelUiStateTitle = null;
            boolean viewModelUiStateHasError = false;
            boolean viewModelUiStateHasQuestion = false;
            boolean viewModelUiStateIsPin = false;
            boolean viewModelUiStateIsPattern = false;
            int viewModelUiStateIcon = 0;
            int viewModelUiStateResourceBy0 = 0;
            int viewModelUiStateResourceBy1 = 0;
            int viewModelUiStateResourceBy2 = 0;
            int viewModelUiStateResourceBy3 = 0;
            int errorTvVisibility = 0;
            int inforImageVisibility = 0;
            int keyboardVisibility = 0;
            int patternViewVisibility = 0;
            Drawable mainBackground = null;

        // 0xd is 0x1 | 0x4 | 0x8: the flow emitted, the view model changed, or a full refresh was
        // requested. Any of these re-reads the state.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
            // When the view model or its uiState is null, null is passed, which drops any earlier
            // registration. Otherwise the flow is observed as local field 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);

            if (viewModelUiState != null) {
                // read viewModel.uiState.value
                viewModelUiStateValue = viewModelUiState.getValue();
            }

            // With no state value, every derived item keeps its default: the type is null, the
            // icons are 0, the title is null and both flags are false.
            if (viewModelUiStateValue != null) {
                viewModelUiStateHasError = viewModelUiStateValue.getHasError();
                viewModelUiStateIcon = viewModelUiStateValue.icon();
                viewModelUiStateResourceBy1 = viewModelUiStateValue.getResourceBy(1);
                viewModelUiStateHasQuestion = viewModelUiStateValue.hasQuestion();
                viewModelUiStateResourceBy2 = viewModelUiStateValue.getResourceBy(2);
                viewModelUiStateType = viewModelUiStateValue.getType();
                viewModelUiStateResourceBy3 = viewModelUiStateValue.getResourceBy(3);
                viewModelUiStateTitle = viewModelUiStateValue.getTitle(getRoot().getContext());
                viewModelUiStateResourceBy0 = viewModelUiStateValue.getResourceBy(0);
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateHasError) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateHasQuestion) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // INVISIBLE keeps the space of the error text and the info image, so the layout
                // does not shift when they toggle.
                errorTvVisibility = (viewModelUiStateHasError) ? (View.VISIBLE) : (View.INVISIBLE);
                inforImageVisibility = (viewModelUiStateHasQuestion) ? (View.VISIBLE) : (View.INVISIBLE);
                // Enum comparison by reference. A null type gives false for both checks, which
                // hides the keyboard and the pattern view and selects the pin background.
                viewModelUiStateIsPin = (viewModelUiStateType) == (PasswordType.Pin);
                viewModelUiStateIsPattern = (viewModelUiStateType) == (PasswordType.Pattern);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsPin) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateIsPattern) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // the keyboard is only shown for a PIN password
                keyboardVisibility = (viewModelUiStateIsPin) ? (View.VISIBLE) : (View.GONE);
                // Example: type Pattern gives image_bg_pattern and a VISIBLE pattern view with the
                // keyboard GONE. Type Pin gives image_bg_pin, a VISIBLE keyboard and a GONE
                // pattern view.
                mainBackground = AppCompatResources.getDrawable(main.getContext(), viewModelUiStateIsPattern ? R.drawable.image_bg_pattern : R.drawable.image_bg_pin);
                patternViewVisibility = (viewModelUiStateIsPattern) ? (View.VISIBLE) : (View.GONE);
        }
        // Views are changed only after all values are computed, and only under the same
        // state-related mask.
        if ((dirtyFlags & 0xdL) != 0) {

            this.errorTv.setVisibility(errorTvVisibility);
            this.inforImage.setVisibility(inforImageVisibility);
            // The icon id is 0 when no state value was available.
            ViewExtensionsKt.loadResourceIcon(this.lockIcon, viewModelUiStateIcon);
            ViewBindingAdapter.setBackground(this.main, mainBackground);
            // The four images take getResourceBy slots 0 to 3 in order.
            ViewExtensionsKt.loadResourceIcon(this.mboundView5, viewModelUiStateResourceBy0);
            ViewExtensionsKt.loadResourceIcon(this.mboundView6, viewModelUiStateResourceBy1);
            ViewExtensionsKt.loadResourceIcon(this.mboundView7, viewModelUiStateResourceBy2);
            ViewExtensionsKt.loadResourceIcon(this.mboundView8, viewModelUiStateResourceBy3);
            // The visibility is applied to the root of the included keyboard layout, not to the
            // passwordLayout frame around it.
            this.mboundView9.getRoot().setVisibility(keyboardVisibility);
            this.patternView.setVisibility(patternViewVisibility);
            // setGone is passed true for a pattern password.
            ViewBindingAdapterKt.setGone(this.pinCodeLayout, viewModelUiStateIsPattern);
            TextViewBindingAdapter.setText(this.titleTv, viewModelUiStateTitle);
        }
        // 0xa is 0x2 | 0x8: a new host or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView9.setHost(host);
        }
        // Runs the keyboard binding's pending work after its host is set, so its views reflect the
        // new host in this same pass.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
