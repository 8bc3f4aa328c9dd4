/*
 * Checks two app pieces inside a bare HostView: the app's rememberSaveable against a real
 * SaveableStateRegistry, and the scanner's filter on QR payloads. Each saveable case composes
 * once, saves the registry and disposes the host, so one case's saved map can seed the next.
 */
package app.gateway.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.HostView;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * With no inputs, a restored value is never set aside because its inputs changed.
     */
    private static final Object[] NO_INPUTS = new Object[0];

    /** Composes rememberSaveable under registry and answers the value it gave; the registry saves first. */
    private static String composeSaveable(SaveableStateRegistry registry, String initial, Map<String, List<Object>> saved) {
        // A one-slot array lets the composable lambda hand its value out to the method.
        String[] seen = new String[1];
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(
                    SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry), (inner, innerChanged) -> {
                        seen[0] = (String) app.store.RememberSaveableKtKt.rememberSaveable(NO_INPUTS, B0.q_2.a,
                                () -> initial, (androidx.compose.runtime.Composer) inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, ((s0.o_2) composer).c, 0);
            return Z3.o_2.a;
        }, null);
        // Idling runs the composition, and the save comes before dispose while the composition
        // still holds the value it registered.
        shadowOf(Looper.getMainLooper()).idle();
        saved.putAll(registry.performSave());
        host.dispose();
        return seen[0];
    }

    @Test
    public void rememberSaveableRestoresWhatTheRegistrySaved() {
        Map<String, List<Object>> saved = new HashMap<>();
        // Case one: with nothing restored, the initial "made" is used and saved. Case two: that
        // saved map is restored, so "made" wins over "new". Case three: with nothing restored
        // again, "new" shows. Each registry accepts every value.
        assertEquals("made", composeSaveable(SaveableStateRegistryKt.SaveableStateRegistry(null, value -> true), "made", saved));
        assertEquals("made", composeSaveable(SaveableStateRegistryKt.SaveableStateRegistry(saved, value -> true), "new",
                new HashMap<>()));
        assertEquals("new", composeSaveable(SaveableStateRegistryKt.SaveableStateRegistry(null, value -> true), "new",
                new HashMap<>()));
    }

    @Test
    public void scannerKeepsOnlyQrPayloadsWithUrlAndToken() throws Exception {
        s0.U_2 code = (s0.U_2) s0.d_2.J(null, s0.O_2.O);
        try {
            System.setProperty(M.d_2.IMAGE_PROPERTY, QrImages.write("{\"url\":\"http://127.0.0.1/\"}").getPath());
            // From here, code's value stays null for an image whose payload has a url but no
            // token.
            new StateUpdater(code, 4).invoke(RuntimeEnvironment.getApplication());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(code.getValue());
            String payload = "{\"url\":\"http://127.0.0.1/\",\"token\":\"prov-1\"}";
            // Only the image path changes, with no new invoke, and the next second of looper time
            // makes the full payload code's value.
            System.setProperty(M.d_2.IMAGE_PROPERTY, QrImages.write(payload).getPath());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(payload, code.getValue());
        } finally {
            // Clearing the property keeps this image from reaching later tests.
            System.clearProperty(M.d_2.IMAGE_PROPERTY);
        }
    }
}
