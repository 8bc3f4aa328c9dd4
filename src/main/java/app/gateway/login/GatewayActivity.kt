/*
 * Keeps the SIM details and the permission result in two state holders and renders GatewayRoot
 * from them each time the content runs. onCreate fills both before setting the content, then
 * requests the permissions if any is missing. The permission callback rechecks them, and the
 * service-start callback hands the view model to GatewayService through its companion field before
 * starting it.
 */
package app.gateway.login

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import host.HostView

/** The launcher activity: detects the SIM, asks for the permissions and shows GatewayRoot. */
class GatewayActivity : b.l_2() {
    lateinit var host: HostView
    /**
     * Starts as null but is set in onCreate before the content is set, so the cast in the content
     * lambda sees a detection result.
     */
    private val simInfo = s0.d_2.J(null, s0.O_2.O) as s0.U_2
    private val permissionsGranted = s0.d_2.J(false, s0.O_2.O) as s0.U_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        simInfo.setValue(SetupScreensKt.detectSim(this))
        permissionsGranted.setValue(allGranted())
        host = HostView(this)
        setContentView(host)
        // Re-running detection replaces the result taken in onCreate.
        val onPermissionsGranted = l4.a_2 { simInfo.setValue(SetupScreensKt.detectSim(this)); Z3.o_2.a }
        val onStartService = l4.c_2 { viewModel ->
            GatewayService.viewModel = viewModel as SetupViewModel
            startService(Intent(this, GatewayService::class.java))
            Z3.o_2.a
        }
        val onStopService = l4.a_2 { stopService(Intent(this, GatewayService::class.java)); Z3.o_2.a }
        host.setContent(l4.e_2 { composer, _ ->
            val sim = simInfo.getValue() as SimDetectionResult
            SetupScreensKt.GatewayRoot(
                sim.phoneNumber, sim, permissionsGranted.getValue() as Boolean, onPermissionsGranted, null,
                onStartService, onStopService, composer as s0.o_2, 0
            )
            Z3.o_2.a
        }, this)
        if (!allGranted()) {
            // Request code 1 is not checked in onRequestPermissionsResult, which simply rechecks
            // all four permissions.
            requestPermissions(PERMISSIONS, 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionsGranted.setValue(allGranted())
    }

    override fun onDestroy() {
        // host is lateinit and assigned in onCreate, so this relies on onCreate having run.
        host.dispose()
        super.onDestroy()
    }

    private fun allGranted() = PERMISSIONS.all { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    companion object {
        @JvmField
        val PERMISSIONS = arrayOf(
            Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CAMERA
        )
    }
}
