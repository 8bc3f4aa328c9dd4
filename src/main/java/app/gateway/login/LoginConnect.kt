/*
 * Signs in with email, password and phone number through the view model's default API, sending
 * this device's identity along. On success it stores the returned token, persists the response
 * through LoginResponseSaver and marks state logged in. Failures are reported through loginError
 * instead of being thrown.
 */
package app.gateway.login

import android.app.Application
import android.os.Build
import android.provider.Settings

import androidx.datastore.preferences.core.edit

import app.settings.dataStore

import com.fenvirex.gateway.model.LoginRequest

class LoginConnect(
    private val viewModel: SetupViewModel,
    private val email: String,
    private val password: String,
    private val phoneNumber: String
) {
    suspend operator fun invoke() {
        val api = viewModel.defaultApi
        // Cleared first so an error from an earlier attempt does not linger after a successful
        // retry.
        viewModel.loginError.value = null

        val deviceId = Settings.Secure.getString(
            viewModel.getApplication<Application>().contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val deviceBrand = "${Build.MANUFACTURER} ${Build.MODEL}"

        try {
            val response = api.login(
                LoginRequest(
                    email = email,
                    password = password,
                    phoneNumber = phoneNumber,
                    deviceName = deviceBrand,
                    deviceId = deviceId,
                    model = Build.MODEL,
                    osVersion = "Android ${Build.VERSION.RELEASE}",
                    appVersion = "1.0.0"
                )
            )

            if (response.isSuccessful) {
                val body = response.body()!!
                viewModel.token.value = body.token
                // Later calls go through the same default API instance that the login succeeded
                // on.
                viewModel.api = api

                viewModel.getApplication<Application>().dataStore.edit(
                    LoginResponseSaver(viewModel, body)
                )

                // copy keeps every other state field, such as the running and connection flags,
                // and updates only login status and device details.
                viewModel.state.value = viewModel.state.value.copy(
                    isLoggedIn = true,
                    deviceName = body.device.deviceName,
                    phoneNumber = body.device.phoneNumber
                )
            } else {
                viewModel.loginError.value = "Invalid credentials or device limit reached"
            }
        } catch (e: Exception) {
            viewModel.loginError.value = "Connection failed: ${e.message}"
        }
    }
}
