/*
 * Shows a strong-biometric prompt as soon as the activity is created, broadcasts the outcome only
 * to this app's package, and then finishes. `open` starts it with an optional negative-button
 * text. A success or a failed attempt goes through `sendResult`, while an error such as a user
 * cancel finishes the activity without any broadcast.
 */
package com.telravia.baseapplication.ui.lock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.telravia.baseapplication.R
import org.app.core.base.utils.StringResId

class BiometricAuthActivity : AppCompatActivity() {
    companion object {
        val EXTRA_INPUT_TITLE = "key_extra_input_title"
        fun open(context: Context, title: String) {
            val intent = Intent(context, BiometricAuthActivity::class.java)
            // `NEW_TASK` lets a caller start this activity from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(EXTRA_INPUT_TITLE, title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBiometricPrompt()
    }

    private fun showBiometricPrompt() {
        // Held in a variable so the callback can cancel the prompt it belongs to
        var biometricPrompt: BiometricPrompt? = null
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                Log.d("###DEBUG", "BiometricAuthActivity Authentication error: $errString")
                // An error ends the activity without sending any broadcast, so receivers never
                // learn the outcome.
                biometricPrompt?.cancelAuthentication()
                finish()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                Log.d("###DEBUG", "BiometricAuthActivity Authentication success!!!")
                sendResult(true)
            }

            override fun onAuthenticationFailed() {
                Log.d("###DEBUG", "BiometricAuthActivity Authentication failed!!!")
                // A single unrecognised biometric counts as a failure: the prompt is cancelled and
                // false is broadcast, so there is no retry within this prompt.
                biometricPrompt?.cancelAuthentication()
                sendResult(false)
            }
        })

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.txt_lock_use_fingerprint_title))
            .setSubtitle(getString(R.string.txt_lock_use_fingerprint_subtitle))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .setNegativeButtonText(intent.getStringExtra(EXTRA_INPUT_TITLE) ?: getString(StringResId.cancel))
            .build()

        biometricPrompt.authenticate(promptInfo)
    }

    internal fun sendResult(success: Boolean) {
        val intent = Intent("com.app.authentication_result.filter")
        // `setPackage` limits delivery to receivers inside this app.
        intent.setPackage(packageName)
        intent.putExtra("key_extra_authentication_result", success)
        sendBroadcast(intent)
        finish()
    }

}
