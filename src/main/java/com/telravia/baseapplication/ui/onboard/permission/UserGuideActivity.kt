/*
 * Plain AppCompat activity, without Hilt injection, that shows layout_guide_user through data
 * binding and closes when its confirm button is tapped. open() starts it from any given activity.
 */
package com.telravia.baseapplication.ui.onboard.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.LayoutGuideUserBinding
import org.app.core.base.binding.setOnSingleClickListener

// A translucent guide shown over the system settings screen that PermissionActivity opens
class UserGuideActivity : AppCompatActivity() {

    private lateinit var binding: LayoutGuideUserBinding

    companion object {
        fun open(activity: Activity) {
            // The caller is the context, so the guide is launched in the caller's task without
            // extra flags.
            activity.startActivity(Intent(activity, UserGuideActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DataBindingUtil sets the content view and returns the binding, so the binding exists
        // before the click listener is attached.
        binding = DataBindingUtil.setContentView(this, R.layout.layout_guide_user)
        binding.guideConfirmBtn.setOnSingleClickListener { finish() }
    }
}
