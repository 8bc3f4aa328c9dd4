package app.gateway.login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    @Test
    public void activityShowsTheWelcomeScreen() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        ActivityController<GatewayActivity> controller = Robolectric.buildActivity(GatewayActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        GatewayActivity activity = controller.get();
        System.out.println(activity.host.tree());
        assertNotNull(activity.host.find("Instant Setup"));
    }
}
