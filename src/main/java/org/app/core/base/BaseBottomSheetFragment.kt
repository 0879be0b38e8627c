/*
 * Base for bottom sheets. The binding class is found from the subclass's type argument and
 * inflated by reflection, and observers follow the view's lifecycle. initDialog runs once the view
 * exists, so it can use the binding.
 */
package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var binding: B

    abstract fun initDialog()

    // A sheet's data and callbacks come from its caller and are not saved: one the system recreates closes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(BaseBottomSheetFragment::class.java, inflater, container, false)
        // The view lifecycle ends when the sheet's view is destroyed, which stops observers bound
        // to the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }
}
