/*
 * Language picker of the onboarding flow. It lists every supported language from LanguageViewModel
 * and enables next once one is chosen. On next, it stores the choice, opens the intro only on the
 * first run, closes itself and applies the chosen locale to the whole app.
 */
package com.telravia.baseapplication.ui.onboard.language

import android.content.Intent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityLanguageBinding
import com.telravia.baseapplication.ui.onboard.intro.IntroActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.enable
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.setupVertical

@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity<ActivityLanguageBinding>() {

    private val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun setUpViews() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
        binding.exitShimmerContainer.hide()

        binding.backBtn.setOnSingleClickListener { handleBackPress() }
        // Next starts disabled when no language was saved before; tapping any row enables it, and
        // nothing disables it again.
        binding.nextBtn.isEnabled = viewModel.hasSelected()
        binding.nextBtn.setOnSingleClickListener { onNext() }
        binding.languageRv.setupVertical(LanguageAdapter(viewModel.languages) { language ->
            viewModel.onSelect(language)
            binding.nextBtn.enable()
        })
    }

    private fun onNext() {
        // A null code means nothing is selected, so the screen stays open and nothing is started.
        val code = viewModel.saveLanguage() ?: return
        // After the first run, this screen just closes back to whatever opened it.
        if (viewModel.isFirstRun()) {
            startActivity(Intent(this, IntroActivity::class.java))
        }
        finish()
        // The stored code becomes the app-wide locale through AppCompat's per-app language API.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code))
    }
}
