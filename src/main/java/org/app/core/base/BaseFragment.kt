/*
 * Base for data-bound fragments. onCreateView inflates getLayoutId's layout, and onViewCreated
 * calls initView, setBindingVariables, setUpViews and setupObservers in that order. onResume
 * forwards to onFragmentResume, and a loading dialog with a message can be shown and hidden.
 */
package org.app.core.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    /**
     * At most one loading dialog is kept: showLoading closes the previous one before it creates a
     * new one.
     */
    private var loadingDialog: Dialog? = null

    abstract fun getLayoutId(): Int

    open fun initView(view: View) {}

    open fun setBindingVariables() {}

    open fun setUpViews() {}

    open fun setupObservers() {}

    open fun onFragmentResume() {}

    open fun onNetworkStateChanged(connected: Boolean) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        setBindingVariables()
        setUpViews()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    /**
     * requireContext throws when the fragment is not attached.
     */
    fun showLoading(message: String) {
        loadingDialog?.dismiss()
        loadingDialog = requireContext().createProgressDialog(message).also { it.show() }
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }
}
