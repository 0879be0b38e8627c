/*
 * Checks data binding for the PIN lock UI. Key clicks on a LockPinCodeOverlay reach its host and
 * fill the dots. The lock screen layout bound to LockScreenViewModel shows the PIN pad, hides the
 * pattern view, and reflects entered digits in its dots. Dots are compared by the resource id each
 * drawable was created from.
 */
package com.telravia.baseapplication.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.lock.LockScreenViewModel
import com.telravia.baseapplication.ui.widget.LockPinCodeOverlay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Backs the repository in the second test, and is closed after each test.
     */
    private val db = DataModule.provideDatabase(context)
    /**
     * Only the type and the PIN are set, and the other fields keep their defaults.
     */
    private val pinSetting = SecuritySetting(currentType = PasswordType.Pin.name, pin = "1234")
    /**
     * The expected dots after two of four digits: two filled, the cursor on the third and the
     * fourth empty.
     */
    private val twoOfFour = listOf(R.drawable.ic_pin_filled, R.drawable.ic_pin_filled, R.drawable.ic_pin_cursor, R.drawable.ic_pin_empty)

    @After
    fun closeDb() = db.close()

    /**
     * createdFromResId is the resource id Robolectric records for a drawable, so dots are compared
     * by id rather than by pixels.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun pinOverlayKeysReachTheirHost() {
        // the overlay inflates layout_lock_pin through LayoutLockPinBinding.inflate (DataBindingUtil)
        val overlay = LockPinCodeOverlay(pinSetting, context)
        val binding = overlay.binding
        // Setting the host and running the pending bindings wires the click handlers before any
        // key is clicked.
        binding.host = overlay
        binding.executePendingBindings()

        binding.key1.performClick()
        binding.key2.performClick()

        // The four dot views are read in order after two clicks.
        assertEquals(twoOfFour, listOf(binding.pin1, binding.pin2, binding.pin3, binding.pin4).map { it.resId() })
    }

    @Test
    fun lockScreenBindsThePinState() {
        val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))
        repository.setSecuritySetting(pinSetting)
        val viewModel = LockScreenViewModel(context, repository)
        // The lifecycle is held at RESUMED, so LiveData bound through this owner pushes values
        // into the views.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // The layout is inflated without a parent, and the binding alone is enough to check
        // visibilities and dots.
        val binding = DataBindingUtil.inflate<ActivityLockScreenBinding>(LayoutInflater.from(context), R.layout.activity_lock_screen, null, false)
        binding.lifecycleOwner = owner
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // A PIN setting shows the PIN layout and hides the pattern view.
        assertEquals(View.VISIBLE, binding.pinCodeLayout.visibility)
        assertEquals(View.GONE, binding.patternView.visibility)

        // The callbacks are empty, because only the dot state is checked.
        viewModel.insertKeyCode(1) {}
        viewModel.insertKeyCode(2) {}
        // Idling the main looper runs the posted updates, and executePendingBindings then applies
        // them to the views.
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()

        // The pin code layout's children are read as its dot images, in order.
        val dots = binding.pinCodeLayout.children.map { (it as ImageView).resId() }.toList()
        assertEquals(twoOfFour, dots)
    }
}
