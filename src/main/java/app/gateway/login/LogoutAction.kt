/*
 * Resets the session by emptying the token, replacing state with a fresh GatewayState and pointing
 * the view model back at its default API. SessionClearer then edits the persisted preferences.
 */
package app.gateway.login

import android.app.Application

import androidx.datastore.preferences.core.edit

import app.settings.dataStore

import com.fenvirex.gateway.model.GatewayState

class LogoutAction(private val viewModel: SetupViewModel) {
    suspend operator fun invoke() {
        viewModel.token.value = ""
        viewModel.state.value = GatewayState()

        viewModel.api = viewModel.defaultApi

        viewModel.getApplication<Application>().dataStore.edit(
            SessionClearer(this@LogoutAction.viewModel)
        )
    }
}
