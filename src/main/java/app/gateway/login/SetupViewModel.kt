/*
 * Holds the setup screen's observable state as flows, the preference keys used by the session
 * edits, and the API clients. Creating it starts a coroutine that restores the saved session. Each
 * key name is fixed text, so renaming one loses the values saved under the old name.
 */
package app.gateway.login

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.V_2
import com.fenvirex.gateway.R
import com.fenvirex.gateway.model.GatewayState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The setup and gateway state; the saved session is restored when it is created. */
class SetupViewModel(private val application: Application) : V_2() {
    @JvmField val state = MutableStateFlow(GatewayState())
    @JvmField val token = MutableStateFlow("")
    @JvmField val phoneNumber = MutableStateFlow("")
    @JvmField val serviceStatus = MutableStateFlow("Stopped")
    @JvmField val loginError = MutableStateFlow<String?>(null)
    @JvmField val qrError = MutableStateFlow<String?>(null)

    val tokenKey = stringPreferencesKey("token")
    val deviceNameKey = stringPreferencesKey("device_name")
    val phoneNumberKey = stringPreferencesKey("phone_number")
    val urlKey = stringPreferencesKey("gateway_url")
    val emailKey = stringPreferencesKey("email")

    /**
     * The lambda reads token.value each time it is invoked, not once here, so later token changes
     * reach it.
     */
    val apiFactory = GatewayApiFactory { token.value }
    val defaultApi = apiFactory.create(application.getString(R.string.default_server_url))
    /**
     * api starts as the client for the default server URL string resource and can be replaced
     * later.
     */
    var api = defaultApi

    init {
        androidx.lifecycle.O_2.h(this).launch { RestoreSessionState(this@SetupViewModel)() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
