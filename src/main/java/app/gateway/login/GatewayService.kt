/*
 * Runs the gateway loop in a coroutine launched from a scope obtained from the view model, not
 * from the service, and keeps its Job so that repeated start commands share one loop. Each pass
 * sends a heartbeat, polls, sends each polled message, reports its outcome and updates the shared
 * state, then waits POLL_INTERVAL_MS. The view model arrives only through the static companion
 * field, and without it a start command launches nothing.
 */
package app.gateway.login

import android.app.Service
import android.content.Intent
import android.os.BatteryManager
import android.os.IBinder
import android.telephony.SmsManager
import com.fenvirex.gateway.model.HeartbeatRequest
import com.fenvirex.gateway.model.StatusUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The gateway run: while started it sends a heartbeat, polls the server for messages, sends each as
 * an SMS and reports the result; the view model's state follows it. A 401 ends the session.
 */
class GatewayService : Service() {
    private var run: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no view model nothing is launched, and START_NOT_STICKY tells the system not to
        // recreate the service for this command.
        val vm = viewModel ?: return START_NOT_STICKY
        // A null or finished job leads to a new launch; an active one is left alone.
        if (run?.isActive != true) {
            run = androidx.lifecycle.O_2.h(vm).launch { runGateway(vm) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        // Cancelling raises CancellationException at the loop's next suspension point, and
        // runGateway rethrows it so the loop ends.
        run?.cancel()
        viewModel?.let {
            // The reset happens here rather than in runGateway, so the state reflects the stop
            // even when the run was cancelled partway through a pass.
            it.state.value = it.state.value.copy(isRunning = false, isConnected = false)
            it.serviceStatus.value = "Stopped"
        }
        super.onDestroy()
    }

    private suspend fun runGateway(vm: SetupViewModel) {
        vm.state.value = vm.state.value.copy(isRunning = true, lastActivity = "Gateway started")
        vm.serviceStatus.value = "Running"
        while (currentCoroutineContext().isActive) {
            try {
                val heartbeat = vm.api.heartbeat(HeartbeatRequest(batteryLevel()))
                // A 401 on the heartbeat skips the poll, and either 401 leads to the same logout.
                val poll = if (heartbeat.code() == 401) null else vm.api.poll()
                if (poll == null || poll.code() == 401) {
                    // The logout is built and invoked at once with stopSelf as its callback;
                    // return then leaves runGateway without the delay.
                    ExpiredSessionLogout(true, vm) { stopSelf() }()
                    return
                }
                val messages = poll.body()?.messages.orEmpty()
                // isConnected follows isSuccessful, so an error status other than 401 marks the
                // gateway offline while the loop keeps running.
                vm.state.value = vm.state.value.copy(isConnected = poll.isSuccessful, queueSize = messages.size)
                for (message in messages) {
                    // A send exception is caught per message and reported as failed with its
                    // message, and the loop moves on to the next message.
                    val update = try {
                        SmsManager.getDefault().sendTextMessage(message.phone, null, message.body, null, null)
                        StatusUpdate(message.id, "sent")
                    } catch (e: Exception) {
                        StatusUpdate(message.id, "failed", e.message)
                    }
                    // An exception from reportStatus skips this poll's remaining messages and
                    // falls to the outer catch.
                    vm.api.reportStatus(update)
                    val state = vm.state.value
                    // With queueSize 3 after the poll, three messages take it to 2, 1 and 0, while
                    // sentToday grows only for sent ones.
                    vm.state.value = state.copy(
                        sentToday = state.sentToday + if (update.status == "sent") 1 else 0,
                        queueSize = state.queueSize - 1,
                        lastActivity = if (update.status == "sent") "Sent to ${message.phone}"
                        else "Failed to send to ${message.phone}: ${update.errorMessage}"
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that a stop is not swallowed by the general catch below.
                throw e
            } catch (e: Exception) {
                vm.state.value = vm.state.value.copy(isConnected = false, lastActivity = "Connection failed: ${e.message}")
            }
            // The delay also follows failed passes, so a lost connection is retried every 5000 ms.
            delay(POLL_INTERVAL_MS)
        }
    }

    private fun batteryLevel(): Int =
        (getSystemService(BATTERY_SERVICE) as BatteryManager).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

    companion object {
        /** The view model of the activity that started the gateway. */
        @JvmField
        var viewModel: SetupViewModel? = null

        const val POLL_INTERVAL_MS = 5000L
    }
}
