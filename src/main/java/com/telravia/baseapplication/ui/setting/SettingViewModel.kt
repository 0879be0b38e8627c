/*
 * Backs the settings screen using the security setting held in the app repository and the purchase
 * state held in the billing repository. Every mutator reads the stored setting, changes it and
 * assigns it back so the repository records the change. Each mutator returns early when no setting
 * is stored. The setting rows are rebuilt on every call, after probing the device for biometric
 * hardware.
 */
package com.telravia.baseapplication.ui.setting

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log

import androidx.biometric.BiometricManager

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.coredata.model.Setting
import com.telravia.baseapplication.coredata.model.SubscriptionModel
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.enums.SupportedLanguage
import com.telravia.baseapplication.ui.iap.BillingRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import org.app.core.base.BaseViewModel

class SettingViewModel @Inject constructor(
    private val application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    /**
     * Exposes the repository's network flow directly, so collectors see the same values the
     * repository emits.
     */
    val connectionState: StateFlow<Boolean> = appRepository.networkState

    fun getCurrentSetting(): SecuritySetting? {
        return appRepository.securitySetting
    }

    fun isPremium() = billingRepository.isPurchased

    fun getSettingItems(context: Context): List<Setting> {
        // With nothing stored, a default Pattern setting only fills the row values below; it is
        // not saved back.
        val setting = appRepository.securitySetting ?: SecuritySetting(PasswordType.Pattern.name)

        // Biometric hardware check
        val packageManager = context.packageManager
        // These are vars because the BiometricManager checks below may clear them. The face
        // feature is only queried on API 29 (Q) and above.
        var hasFinger = packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT)
        var hasFace = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_FACE)

        // BiometricManager is consulted only when the package manager reports at least one
        // biometric feature.
        if (hasFinger || hasFace) {
            val biometricManager = BiometricManager.from(context)
            val canAuth = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)

            // Missing or unavailable hardware clears both flags. Any other result, such as no
            // enrolled biometrics, leaves them as detected.
            if (canAuth == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE || canAuth == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
                hasFinger = false
                hasFace = false
            } else {
                // Without strong biometrics, only the fingerprint option is turned off
                val strongOnly = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                // The face flag stays as detected here; only the fingerprint flag depends on
                // strong authentication.
                if (strongOnly == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE || strongOnly == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
                    hasFinger = false
                }
            }
        }

        Log.i("###DEBUG", "After Biometric feature: Finger-> $hasFinger, faceId -> $hasFace")
        // Eight rows in a fixed order; only the password type and language rows carry a value.
        return listOf(
            Setting.newInstance(Setting.Code.ChangePassword),
            Setting.newInstance(Setting.Code.PasswordType).apply {
                // The stored type name is mapped through safeValueOf before its display title is
                // resolved.
                value = PasswordType.safeValueOf(setting.currentType)
                    .displayTitle(context)
            },
            Setting.newInstance(Setting.Code.Security),
            Setting.newInstance(Setting.Code.LANGUAGE).apply {
                // Either a null language holder or a null value inside it falls back to English.
                value = appRepository.userLanguage
                    ?.value?.let { SupportedLanguage.from(it).toModel(context).language }
                    ?: SupportedLanguage.ENGLISH.toModel(context).language
            },
            Setting.newInstance(Setting.Code.Share),
            Setting.newInstance(Setting.Code.RATE),
            Setting.newInstance(Setting.Code.FEEDBACK),
            Setting.newInstance(Setting.Code.PRIVACY),
        )
    }

    /**
     * Inverts the stored flag and writes the whole setting back; does nothing when no setting is
     * stored.
     */
    fun toggleFingerPrint() {
        val setting = appRepository.securitySetting ?: return
        setting.fingerPrint = !setting.fingerPrint
        appRepository.securitySetting = setting
    }

    /**
     * Same read, invert and write-back pattern as the fingerprint toggle, applied to the face
     * flag.
     */
    fun toggleFaceId() {
        val setting = appRepository.securitySetting ?: return
        setting.faceId = !setting.faceId
        appRepository.securitySetting = setting
    }

    /**
     * Null when no setting or no current type is stored.
     */
    fun getCurrentPwdType() = appRepository.securitySetting?.currentType?.let { PasswordType.safeValueOf(it) }

    /**
     * True means the caller must set up a secret first: Pattern or Pin was chosen while its stored
     * value is null or blank, and nothing is saved. False covers no stored setting, an unchanged
     * type, a missing current type, or a completed switch. Example: current Pin, new Pattern,
     * pattern null → true and currentType stays Pin.
     */
    fun onPasswordTypeChanged(newType: PasswordType): Boolean {
        val setting = appRepository.securitySetting ?: return false
        // The repository is read a second time here; a null current type skips the whole block and
        // returns false.
        appRepository.securitySetting?.currentType?.let { currentType ->
            if (newType == PasswordType.safeValueOf(currentType)) return false

            if (newType == PasswordType.Pattern && setting.pattern.isNullOrBlank()) {
                return true
            }

            if (newType == PasswordType.Pin && setting.pin.isNullOrBlank()) {
                return true
            }
            // Reached only when the new type differs and, for Pattern or Pin, its secret already
            // exists. Any other type switches without a check.
            setting.currentType = newType.name
            appRepository.securitySetting = setting
        }
        return false
    }


    fun shouldShowLock(): Boolean {
        return appRepository.getAndSetShownLock()
    }

    /**
     * The yearly title is shown only for P1Y; any other period shows the monthly title, and no
     * purchased product shows the upgrade text.
     */
    fun getPremiumTitle(context: Context) = billingRepository.purchasedProducts()
        ?.let { model ->
            when (model.period) {
                SubscriptionModel.BillingPeriod.P1Y -> context.getString(R.string.txt_yearly_premium)
                else -> context.getString(R.string.txt_monthly_premium)
            }
        } ?: context.getString(R.string.txt_upgrade_premium)
}
