/*
 * Holds three edit blocks for the preferences store. Each runs on a MutablePreferences and writes
 * through the key fields of the same SetupViewModel. Both savers set token, device name and phone
 * number; only the QR saver also sets url and email, and the clearer removes all five keys.
 */
package app.gateway.login

import androidx.datastore.preferences.core.MutablePreferences
import com.fenvirex.gateway.model.ConnectResponse
import com.fenvirex.gateway.model.LoginResponse
import com.fenvirex.gateway.model.QrPayload

/** Saves a manual sign-in's session: token, device name and phone number. */
class LoginResponseSaver(private val viewModel: SetupViewModel, private val response: LoginResponse) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // A manual sign-in sets only three keys, so a url and email saved by an earlier QR connect
        // stay as they were.
        prefs[viewModel.tokenKey] = response.token
        prefs[viewModel.deviceNameKey] = response.device.deviceName
        prefs[viewModel.phoneNumberKey] = response.device.phoneNumber
    }
}

/** Saves a QR connect's session: as a sign-in, plus the server URL and the account e-mail. */
class ConnectResponseSaver(
    private val viewModel: SetupViewModel,
    private val response: ConnectResponse,
    private val payload: QrPayload
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[viewModel.tokenKey] = response.token
        prefs[viewModel.deviceNameKey] = response.device.deviceName
        prefs[viewModel.phoneNumberKey] = response.device.phoneNumber
        // The url comes from the scanned payload, not from the server response.
        prefs[viewModel.urlKey] = payload.url
        prefs[viewModel.emailKey] = response.user.email
    }
}

/** Removes the saved session. */
class SessionClearer(private val viewModel: SetupViewModel) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Removing a key that is not present does nothing, so clearing after a manual sign-in that
        // stored no url or email works the same way.
        prefs.remove(viewModel.tokenKey)
        prefs.remove(viewModel.deviceNameKey)
        prefs.remove(viewModel.phoneNumberKey)
        prefs.remove(viewModel.urlKey)
        prefs.remove(viewModel.emailKey)
    }
}
