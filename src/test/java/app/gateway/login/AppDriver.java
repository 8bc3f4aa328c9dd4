/*
 * Plays the phone for the app under Robolectric. sim, subscription and grantAll set up the
 * telephony shadows and the permissions, and launch builds GatewayActivity and keeps its HostView.
 * After each action, settle idles the main looper and turns the app's service start and stop
 * requests into service controllers that are created, started and destroyed. waitFor and await
 * move time on and poll for results. controller and host stay null until launch, so click, type
 * and viewModel need launch first.
 */
package app.gateway.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import host.HostView;

/**
 * The phone around the app, as the tests and the start command use it: its SIM and permissions,
 * the launcher activity, and the services the app starts and stops, run as Android would.
 */
final class AppDriver {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Grows with each subscription call, and the whole list is handed to the shadow each time, so
     * earlier slots stay active.
     */
    final List<SubscriptionInfo> subscriptions = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    ActivityController<GatewayActivity> controller;
    HostView host;

    AppDriver() {
        // Every phone has one; Robolectric's settings start without it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    /**
     * A false ready gives SIM_STATE_ABSENT, as sim(false, "", "") does for a phone with no SIM
     * card.
     */
    AppDriver sim(boolean ready, String operator, String country) {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimState(ready ? TelephonyManager.SIM_STATE_READY : TelephonyManager.SIM_STATE_ABSENT);
        shadowOf(telephony).setSimOperatorName(operator);
        shadowOf(telephony).setSimCountryIso(country);
        return this;
    }

    AppDriver subscription(int slot, String carrier, String number) {
        // Ids are the slot plus one, so slot 0 gets id 1 and slot 1 gets id 2. The country is
        // always us.
        subscriptions.add(SubscriptionInfoBuilder.newBuilder().setId(slot + 1).setSimSlotIndex(slot)
                .setCarrierName(carrier).setCountryIso("us").setNumber(number).buildSubscriptionInfo());
        shadowOf(app.getSystemService(SubscriptionManager.class))
                .setActiveSubscriptionInfos(subscriptions.toArray(new SubscriptionInfo[0]));
        return this;
    }

    AppDriver grantAll() {
        shadowOf(app).grantPermissions(GatewayActivity.PERMISSIONS);
        // After launch, the activity also gets its permission callback, with request code 1 and an
        // empty results array, so it can react to the new grant. Before launch, only the shadow
        // grant is recorded.
        if (controller != null) {
            controller.get().onRequestPermissionsResult(1, GatewayActivity.PERMISSIONS, new int[0]);
        }
        settle();
        return this;
    }

    AppDriver launch() {
        controller = Robolectric.buildActivity(GatewayActivity.class).setup();
        host = controller.get().host;
        settle();
        return this;
    }

    /** Runs what is due on the main looper, and starts and stops the services the app asked for. */
    void settle() {
        // Five rounds let work that a just-started service posts, or services started by that
        // work, run within one settle. Anything still queued after the fifth round waits for the
        // next settle.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            while ((started = shadowOf(app).getNextStartedService()) != null) {
                String name = started.getComponent().getClassName();
                // A service that is already running gets another startCommand but no second
                // create.
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService(serviceClass(name), started).create());
                }
                services.get(name).startCommand(0, 1);
            }
            Intent stopped;
            while ((stopped = shadowOf(app).getNextStoppedService()) != null) {
                // A stop for a service this driver never started finds no entry and is ignored.
                ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
                if (service != null) {
                    service.destroy();
                }
            }
        }
    }

    /** Lets time pass, on the phone's clock and the network's, in steps of 100 ms. */
    void waitFor(Duration time) {
        // The duration rounds up to whole steps. For 250 ms the loop runs at 0, 100 and 200, so
        // 300 ms pass. A zero duration does nothing.
        for (long passed = 0; passed < time.toMillis(); passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            settle();
            // The real sleep gives threads outside the looper, such as network calls, time to
            // answer within the step.
            pause(100);
        }
    }

    /** Runs the main looper until condition holds (network answers arrive on other threads). */
    void await(BooleanSupplier condition) {
        // A condition still false after 500 tries, with at least five seconds of sleep in all,
        // fails with the screen tree.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            settle();
            pause(10);
        }
        settle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("Timed out; screen:\n" + host.tree());
        }
    }

    void awaitText(String text) {
        await(() -> host.find(text) != null);
    }

    void click(String text) {
        host.click(text);
        settle();
    }

    void type(String label, String value) {
        host.type(label, value);
        settle();
    }

    SetupViewModel viewModel() {
        // Uses the key that ViewModelProvider gives a model obtained without a key of its own, so
        // this returns the model the activity already made.
        return (SetupViewModel) controller.get().e().get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SetupViewModel.class.getName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(String name) {
        try {
            return (Class<? extends Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
