/*
 * Connects by reading a QR code whose JSON carries a server URL, a provisioning token and an
 * organization id. After validating the payload, it builds a one-off API client for that URL and
 * sends the token with this device's identity. On success it adopts that client, persists the
 * result through ConnectResponseSaver and records the server URL in state. Every failure path
 * writes a message to qrError instead of throwing.
 */
package app.gateway.login

import android.app.Application
import android.os.Build
import android.provider.Settings

import androidx.datastore.preferences.core.edit

import app.settings.dataStore

import com.google.gson.Gson
import com.fenvirex.gateway.model.ConnectRequest
import com.fenvirex.gateway.model.ErrorResponse
import com.fenvirex.gateway.model.QrPayload

class QrCodeConnect(
    private val viewModel: SetupViewModel,
    private val qrData: String,
    private val phoneNumber: String
) {
    suspend operator fun invoke() {
        viewModel.qrError.value = null
        // Malformed JSON makes Gson throw, which ends the attempt with a format error.
        val payload = try {
            Gson().fromJson(qrData, QrPayload::class.java)
        } catch (e: Exception) {
            viewModel.qrError.value = "Invalid QR code format"
            return
        }

        // A missing or blank url or token counts as invalid even when the JSON parses.
        if (payload?.url.isNullOrBlank() || payload?.token.isNullOrBlank()) {
            viewModel.qrError.value = "Invalid QR code data"
            return
        }

        val deviceId = Settings.Secure.getString(
            viewModel.getApplication<Application>().contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val deviceBrand = "${Build.MANUFACTURER} ${Build.MODEL}"

        try {
            // This client is kept only if connect succeeds; otherwise viewModel.api stays as it
            // was.
            val tempApi = viewModel.apiFactory.create(payload.url)
            val response = tempApi.connect(
                ConnectRequest(
                    provisionToken = payload.token,
                    phoneNumber = phoneNumber,
                    deviceName = deviceBrand,
                    deviceId = deviceId,
                    model = Build.MODEL,
                    osVersion = "Android ${Build.VERSION.RELEASE}",
                    appVersion = "1.0.0",
                    organizationId = payload.organizationId
                )
            )

            if (response.isSuccessful) {
                val body = response.body()!!
                viewModel.token.value = body.token
                viewModel.api = tempApi

                viewModel.getApplication<Application>().dataStore.edit(
                    ConnectResponseSaver(this@QrCodeConnect.viewModel, body, payload)
                )

                viewModel.state.value = viewModel.state.value.copy(
                    isLoggedIn = true,
                    deviceName = body.device.deviceName,
                    accountEmail = body.user.email,
                    phoneNumber = body.device.phoneNumber,
                    serverUrl = payload.url
                )
            } else {
                // The server's error field is shown when the body parses and has one. An empty,
                // unparsable or error-less body falls back to the generic message "Connection
                // failed".
                val errorBody = response.errorBody()?.string()
                val errorMsg = try {
                    Gson().fromJson(errorBody, ErrorResponse::class.java).error
                } catch (_: Exception) { null } ?: "Connection failed"
                viewModel.qrError.value = errorMsg
            }
        } catch (e: Exception) {
            // Network errors and a missing success body both end up here, with the exception
            // message appended.
            viewModel.qrError.value = "Connection failed: ${e.message}"
        }
    }
}
