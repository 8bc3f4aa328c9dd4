/*
 * Reads one snapshot of the stored preferences. When a token was saved, it restores the token, the
 * API client for the saved URL and the device, account and server details into state.
 */
package app.gateway.login

import android.app.Application

import app.settings.dataStore

import kotlinx.coroutines.flow.first

class RestoreSessionState(private val viewModel: SetupViewModel) {
    suspend operator fun invoke() {
        val prefs = viewModel.getApplication<Application>().dataStore.data.first()
        // Missing keys become empty strings, so emptiness means "not saved" in the checks below.
        val token = prefs[viewModel.tokenKey] ?: ""
        val deviceName = prefs[viewModel.deviceNameKey] ?: ""
        val phoneNumber = prefs[viewModel.phoneNumberKey] ?: ""
        val gatewayUrl = prefs[viewModel.urlKey] ?: ""
        val email = prefs[viewModel.emailKey] ?: ""

        // The phone number is restored even when no token was saved.
        if (phoneNumber.isNotEmpty()) {
            viewModel.phoneNumber.value = phoneNumber
        }

        if (token.isNotEmpty()) {
            viewModel.token.value = token

            // Without a saved URL, viewModel.api is left unchanged.
            if (gatewayUrl.isNotEmpty()) {
                viewModel.api = viewModel.apiFactory.create(gatewayUrl)
            }

            viewModel.state.value = viewModel.state.value.copy(
                isLoggedIn = true,
                deviceName = deviceName,
                phoneNumber = phoneNumber,
                accountEmail = email,
                serverUrl = gatewayUrl
            )
        }
    }
}
