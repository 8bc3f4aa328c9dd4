/*
 * Only when constructed with sessionExpired set does this clear the token, mark the gateway
 * stopped and disconnected with an explanatory activity message, then call onExpired.
 */
package app.gateway.login

import com.fenvirex.gateway.model.GatewayState

class ExpiredSessionLogout(
    private val sessionExpired: Boolean,
    private val viewModel: SetupViewModel,
    private val onExpired: () -> Unit
) {
    suspend operator fun invoke() {
        if (sessionExpired) {
            viewModel.token.value = ""
            viewModel.state.value = viewModel.state.value.copy(
                isRunning = false,
                isConnected = false,
                lastActivity = "Session expired — logout and reconnect"
            )
            onExpired()
        }
    }
}
