/*
 * Lets the user either set a security question with its answer, or answer the stored question to
 * get past the lock or after a forgotten password, chosen by a mode string in the launching
 * intent. setUpViews reads the mode and wires a popup of questions. It enables submit only for a
 * non-blank answer and sends submit to the view model to save or to check. onResume re-initializes
 * the view model with the setup flag. Outside setup the state's question id starts at 0 and only
 * the popup changes it, so an answer matches only after the user picks the stored question.
 */
package com.telravia.baseapplication.ui.setting.security

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityQuestionBinding
import com.telravia.baseapplication.enums.Question
import com.telravia.baseapplication.ui.home.HomeActivity
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.disable
import org.app.core.base.extensions.enable
import org.app.core.base.extensions.openActivityAndClearStack
import org.app.core.base.extensions.showMessage
import org.app.core.base.utils.getPx
import org.app.core.base.utils.hideSoftKeyboard

@AndroidEntryPoint
class QuestionActivity : Hilt_QuestionActivity<ActivityQuestionBinding>() {

    /**
     * Any other mode string is kept as-is: back opens the lock screen as in unlock mode, but a
     * correct answer shows the reset message and finishes, as in forget mode.
     */
    companion object {
        const val MODE_SETUP = "setup_mode"
        const val MODE_UNLOCK = "unlock_mode"
        const val MODE_FORGET = "forget_mode"
        const val KEY_MODE = "key_setup_mode"
        fun open(context: Context, mode: String) {
            val intent = Intent(context, QuestionActivity::class.java)
            intent.putExtra(KEY_MODE, mode)
            context.startActivity(intent)
        }
    }

    private val viewModel: QuestionViewModel by viewModels()
    /**
     * Stays setup mode when the intent carries no mode extra.
     */
    private var _viewMode = MODE_SETUP
    override fun getLayoutId(): Int = R.layout.activity_question

    override fun setUpViews() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
        val mode = intent.extras?.getString(KEY_MODE)
        if (mode != null)
            this._viewMode = mode
        // Starts disabled; setup mode re-enables it below when a stored answer exists.
        binding.submitBtn.disable()
        binding.backBtn.setOnSingleClickListener {
            // Setup and forget just close; unlock mode has nothing behind it to return to, so it
            // opens the lock screen again.
            if (_viewMode == MODE_SETUP || _viewMode == MODE_FORGET) {
                finish()
            } else {
                LockScreenActivity.open(this, noAds = true)
            }
        }
        if (_viewMode == MODE_SETUP) {
            // Prefills from the stored setting; getQuestionText gives an empty title when nothing
            // is stored.
            binding.questionTv.text = viewModel.getQuestionText(this)
            val answer = viewModel.getCurrentAnswer()
            binding.answerEdt.setText(answer)
            // The TextWatcher is attached only further down, so this setText does not fire it and
            // submit has to be enabled by hand.
            if (answer.isNotBlank()) binding.submitBtn.enable()
        } else {
            // disable back press
            onBackPressedDispatcher.addCallback(this) {
                //ignore
            }
        }
        val listQuestionPopup = ListPopupWindow(this)
        listQuestionPopup.anchorView = binding.questionTv
        val list = Question.displayList().map { it.getTitle(this) }
        listQuestionPopup.setAdapter(
            ArrayAdapter(
                this,
                R.layout.list_popup_window_item,
                list
            )
        )
        listQuestionPopup.verticalOffset = 12.getPx()
        listQuestionPopup.setBackgroundDrawable(
            AppCompatResources.getDrawable(this, org.app.core.R.drawable.bg_round_8)
        )
        listQuestionPopup.setOnItemClickListener { parent, view, position, id ->
            Question.from(position + 1)?.let {
                viewModel.selectedQuestion(it.id)
                binding.questionTv.text = it.getTitle(this)
            }
            // The answer is cleared after any pick, including re-picking the same question,
            // because selectedQuestion's result is ignored.
            binding.answerEdt.text?.clear()
            binding.submitBtn.disable()
            listQuestionPopup.dismiss()
        }
        binding.questionTv.setOnSingleClickListener {
            listQuestionPopup.show()
        }

        binding.answerEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A whitespace-only answer counts as blank and keeps submit disabled.
                if (s.isNullOrBlank()) {
                    binding.submitBtn.disable()
                } else {
                    binding.submitBtn.enable()

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.submitBtn.setOnSingleClickListener {
            if (_viewMode == MODE_SETUP) {
                // The id is whatever the state holds: the stored id seeded in onResume, a popup
                // pick, or 0 if neither exists. The answer is saved untrimmed.
                viewModel.updateSecurityQuestion(
                    viewModel.uiState.value.questionId,
                    binding.answerEdt.text.toString()
                )
                finish()
            } else {
                // The match is exact and case-sensitive, and it also needs the question picked in
                // the popup to equal the stored one.
                if (viewModel.validateAnswer(binding.answerEdt.text.toString())) {
                    hideSoftKeyboard(this)

                    if (_viewMode == MODE_UNLOCK) {
                        // Clears the back stack so the locked screens cannot be reached with back
                        // from home.
                        openActivityAndClearStack(HomeActivity::class.java)
                    } else { // from forget password
                        showMessage(getString(R.string.txt_reset_password_success))
                        finish()
                    }
                } else {
                    showMessage(getString(R.string.txt_reset_password_fail))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume. initialize only seeds the id while it is 0, so a popup pick
        // survives leaving and returning.
        viewModel.initialize(_viewMode == MODE_SETUP)
    }

    override fun onSecurityCheck() {
        // shouldShowLock is called in every mode, but only setup mode opens the lock screen from
        // here.
        if (viewModel.shouldShowLock()) {
            if (_viewMode == MODE_SETUP) {
                LockScreenActivity.open(this)
            }
        }
    }
}
