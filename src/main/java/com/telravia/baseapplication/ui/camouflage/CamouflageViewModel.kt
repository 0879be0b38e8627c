/*
 * Loads camouflage options into a state flow when created, tracks the alias the user picks, and
 * applies it on request. selectedCamouflage only rewrites the in-memory list. updateCamouflage
 * asks the repository to switch the icon for the remembered alias and then sets isCompleted.
 */
package com.telravia.baseapplication.ui.camouflage

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.CamouflageRepository
import com.telravia.baseapplication.ui.iap.BillingRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.app.core.base.BaseViewModel

/**
 * ViewModel to manage camouflage options, selection state, and icon updates.
 */
class CamouflageViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository,
    private val camouflageRepository: CamouflageRepository
) : BaseViewModel(application) {
    /**
     * StateFlow to observe network connection state.
     */
    val connectionState: StateFlow<Boolean> = appRepository.networkState

    private val _uiState = MutableStateFlow(CamouflageUiState())

    val uiState: StateFlow<CamouflageUiState> = _uiState

    /**
     * Alias used by updateCamouflage; it is set from the loaded list, then by each new
     * selectedCamouflage call.
     */
    private var selectedAliasName: String? = null

    init {
        loadCamouflageOptions()
    }

    private fun loadCamouflageOptions() {
        viewModelScope.launch {
            val options = camouflageRepository.getCamouflageOptions()
            _uiState.update {
                it.copy(isLoading = false, items = options)
            }
            selectedAliasName = options.find { it.isSelected }?.aliasName
        }
    }

    fun selectedCamouflage(aliasName: String) {
        // Picking the alias that is already selected changes nothing. An alias that matches no
        // item leaves every item unselected.
        if (selectedAliasName != aliasName) {
            selectedAliasName = aliasName
            val updatedList = _uiState.value.items.map {
                it.copy(
                    iconResId = if (it.aliasName == "Default") {
                        R.drawable.app_logo
                    } else it.iconResId,
                    isSelected = it.aliasName == aliasName
                )
            }
            _uiState.update { state ->
                state.copy(items = updatedList)
            }
        }
    }

    fun updateCamouflage() {
        // Does nothing when no alias is known; isCompleted is set only after switchIcon returns.
        selectedAliasName?.let {
            viewModelScope.launch {
                camouflageRepository.switchIcon(it)
                _uiState.update { state -> state.copy(isCompleted = true) }
            }
        }
    }
}
