/*
 * Exposes the six views with ids in the question layout plus a bindable QuestionViewModel. Static
 * factories inflate the layout or bind to an existing one. Factories without a component use the
 * default data binding component and forward to deprecated overloads, which call ViewDataBinding
 * with R.layout.activity_question. getViewModel here reads the view model, while storing it is
 * left to the subclass's setViewModel.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.setting.security.QuestionViewModel;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final EditText answerEdt;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final TextView questionTv;

    @NonNull
    public final TextView submitBtn;

    /**
     * Set by the subclass's setViewModel, directly or through setVariable; null until then.
     */
    @Bindable
    protected QuestionViewModel mViewModel;

    protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adsContainer, EditText answerEdt, ImageView backBtn, CardView layoutCard,
        TextView questionTv, TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.answerEdt = answerEdt;
        this.backBtn = backBtn;
        this.layoutCard = layoutCard;
        this.questionTv = questionTv;
        this.submitBtn = submitBtn;
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setViewModel(@Nullable QuestionViewModel ViewModel);

    @Nullable
    public QuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and may be null; with true
        // the layout is added to it.
        return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_question layout for the cast to hold.
     */
    public static ActivityQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuestionBinding)bind(component, view, R.layout.activity_question);
    }
}
