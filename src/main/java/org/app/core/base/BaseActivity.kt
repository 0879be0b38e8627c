/*
 * Base for data-bound activities. onCreate inflates getLayoutId's layout, then calls setUpViews
 * and setUpObserver in that order. Each resume runs onSecurityCheck and then hides the banner
 * card. The class also keeps one reusable progress dialog and one pending permission callback, fed
 * by a launcher that is registered when the activity is constructed.
 */
package org.app.core.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.app.core.R
import org.app.core.base.extensions.hide

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    val TAG: String = javaClass.simpleName

    lateinit var binding: B

    @JvmField
    var adsContainer: FrameLayout? = null

    @JvmField
    var layoutCard: CardView? = null

    private var progressDialog: Dialog? = null

    /**
     * Only one request is tracked; a new call replaces the previous callback.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Registered as a field so that it exists before the activity starts, as the result API
     * requires. The callback gets true only when every entry is true: {camera: true, storage:
     * false} gives false, and an empty result gives true.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            permissionCallback?.invoke(result.values.all { it })
        }

    abstract fun getLayoutId(): Int

    open fun setUpViews() {}

    open fun setUpObserver() {}

    open fun onSecurityCheck() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        setUpViews()
        setUpObserver()
    }

    override fun onResume() {
        super.onResume()
        onSecurityCheck()
        loadBanner()
    }

    fun setAdsContainer(container: FrameLayout?) {
        adsContainer = container
    }

    fun setLayoutCard(card: CardView?) {
        layoutCard = card
    }

    // Ads are a stand-in (see CoreAds): no banner is loaded, so the card around it stays hidden
    private fun loadBanner() {
        layoutCard?.hide()
    }

    fun onNetworkStateChanged(connected: Boolean) {
        if (connected) loadBanner()
    }

    fun showProgressDialog() {
        // The dialog is created on first use and reused after that; it is not shown once the
        // activity is finishing.
        val dialog = progressDialog ?: createProgressDialog().also { progressDialog = it }
        if (!isFinishing) dialog.show()
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    fun requestPermissions(permissions: Array<String>, callback: (Boolean) -> Unit) {
        permissionCallback = callback
        permissionLauncher.launch(permissions)
    }

    open fun handleBackPress() {
        finish()
    }
}

// The core progress dialog (R.layout.progress_dialog), with [message] in its loadingTv when given
internal fun Context.createProgressDialog(message: String? = null): Dialog = Dialog(this).apply {
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(R.layout.progress_dialog)
    window?.setBackgroundDrawableResource(android.R.color.transparent)
    // Back and outside touches do not close it, so callers must dismiss it.
    setCancelable(false)
    message?.let { findViewById<TextView>(R.id.loadingTv).text = it }
}
