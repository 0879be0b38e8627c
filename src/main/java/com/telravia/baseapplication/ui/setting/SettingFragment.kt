/*
 * Settings list screen. It binds a fragment-scoped SettingViewModel and fills a vertical list with
 * SettingAdapter. Each row tap is routed by its code: to another screen, a share or email chooser,
 * a rating sheet or a password-type popup. Every resume rereads premium state and rebuilds the
 * rows, so changes made in the screens it opens show on return. The popup sends the chosen type to
 * the view model, then either opens password setup or reloads the rows.
 */
package com.telravia.baseapplication.ui.setting

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.Setting
import com.telravia.baseapplication.databinding.FragmentSettingBinding
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.appupdate.openStorePage
import com.telravia.baseapplication.ui.iap.PurchaseActivity
import com.telravia.baseapplication.ui.onboard.language.LanguageActivity
import com.telravia.baseapplication.ui.policy.PolicyActivity
import com.telravia.baseapplication.ui.setting.security.PasswordSetupActivity
import com.telravia.baseapplication.ui.setting.security.QuestionActivity
import com.telravia.baseapplication.ui.widget.BottomSheetRate
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.OnItemClickListener
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.openActivity
import org.app.core.base.extensions.setupVertical
import org.app.core.base.extensions.show
import org.app.core.base.utils.StringResId
import org.app.core.base.utils.getPx

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding>() {

    /**
     * Scoped to this fragment, so it is a separate instance from the SettingViewModel that
     * SettingActivity gets through its own viewModels().
     */
    private val viewModel: SettingViewModel by viewModels()
    private val adapter = SettingAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_setting

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.backBtn.setOnSingleClickListener { activity?.finish() }
        binding.premiumLayout.setOnSingleClickListener {
            context?.let { PurchaseActivity.open(it, "menu") }
        }
        adapter.setOnItemClickListener(object : OnItemClickListener<Setting> {
            override fun onItemClick(viewItem: View, data: Setting, position: Int, action: String) {
                handleItemClicked(viewItem, data)
            }
        })
        binding.settingRv.setupVertical(adapter)
    }

    override fun onFragmentResume() {
        // Returns early when detached, because the title and rows need a context. The premium
        // banner is hidden for premium users.
        val ctx = context ?: return
        binding.premiumLayout.show(!viewModel.isPremium())
        binding.premiumTitle.text = viewModel.getPremiumTitle(ctx)
        adapter.notifyDataChanged(viewModel.getSettingItems(ctx))
    }

    private fun handleItemClicked(anchor: View, item: Setting) {
        val ctx = context ?: return
        // The anchor is the row's drop-down button and is used only by the password-type popup.
        // ChangePassword opens setup with no type.
        when (item.code) {
            Setting.Code.ChangePassword -> PasswordSetupActivity.open(ctx, null)
            Setting.Code.PasswordType -> showPasswordTypePopup(anchor)
            Setting.Code.Security -> QuestionActivity.open(ctx, QuestionActivity.MODE_SETUP)
            Setting.Code.LANGUAGE -> openActivity(LanguageActivity::class.java)
            Setting.Code.Share -> {
                // Plain-text share containing the share message, then a new line, then a store
                // link built from this app's package name.
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "${getString(R.string.txt_share_msg)}\nhttps://play.google.com/store/apps/details?id=${ctx.packageName}"
                    )
                }
                startActivity(Intent.createChooser(intent, getString(StringResId.share)))
            }

            // Only a rating above 3, such as 4 or 5, opens the store page. A rating of 3 or lower
            // triggers nothing here.
            Setting.Code.RATE -> BottomSheetRate { star ->
                if (star > 3) ctx.openStorePage()
            }.show(parentFragmentManager, BottomSheetRate.TAG)

            Setting.Code.FEEDBACK -> {
                // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps. No
                // recipient is set, and only the subject, app name plus feedback label, is filled
                // in.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
                    putExtra(Intent.EXTRA_SUBJECT, "${getString(R.string.app_name)} - ${getString(org.app.core.R.string.text_feedback)}")
                }
                startActivity(Intent.createChooser(intent, getString(org.app.core.R.string.text_feedback)))
            }

            Setting.Code.PRIVACY -> openActivity(PolicyActivity::class.java)
        }
    }

    private fun showPasswordTypePopup(anchor: View) {
        val ctx = context ?: return
        val types = PasswordType.displayList()
        val popup = ListPopupWindow(ctx)
        popup.anchorView = anchor
        // Titles are mapped in the same order as types, so the clicked position indexes straight
        // back into types.
        popup.setAdapter(ArrayAdapter(ctx, R.layout.list_popup_window_item, types.map { it.displayTitle(ctx) }))
        // The value 12 goes through getPx before it becomes the popup's vertical offset below the
        // anchor.
        popup.verticalOffset = 12.getPx()
        popup.setBackgroundDrawable(AppCompatResources.getDrawable(ctx, org.app.core.R.drawable.bg_round_8))
        popup.setOnItemClickListener { _, _, position, _ ->
            popup.dismiss()
            val newType = types[position]
            // A true result opens password setup for the new type, passing its enum name. A false
            // result only reloads the rows so they match the view model's current state.
            if (viewModel.onPasswordTypeChanged(newType)) {
                PasswordSetupActivity.open(ctx, newType.name)
            } else {
                adapter.notifyDataChanged(viewModel.getSettingItems(ctx))
            }
        }
        popup.show()
    }
}
