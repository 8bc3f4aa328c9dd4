package app.gateway.login;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import host.HostView;

/** Starts the app as a phone would and waits for its screen to settle. */
final class AppDriver {
    final ActivityController<GatewayActivity> controller;
    final HostView host;

    AppDriver(boolean grant) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        // Every phone has one; Robolectric's settings start without it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        if (grant) {
            shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.CAMERA);
        }
        controller = Robolectric.buildActivity(GatewayActivity.class).setup();
        host = controller.get().host;
        settle();
    }

    void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until condition holds (network answers arrive on other threads). */
    void await(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        settle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Timed out; screen:\n" + host.tree());
        }
    }

    void awaitText(String text) {
        await(() -> host.find(text) != null);
    }
}
