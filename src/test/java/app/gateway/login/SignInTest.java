/*
 * Checks manual sign-in against a GatewayServer on port 8080. It covers the dashboard, the gateway
 * sending queued messages and reporting their status, a revoked session ending the run, the error
 * texts for a wrong password and a missing server, and the session surviving a relaunch until
 * logout. signIn only submits the form, and each test awaits its own outcome.
 */
package app.gateway.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;

import com.fenvirex.gateway.model.GatewayState;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GatewayServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private GatewayServer server;

    @Before
    public void startServer() throws Exception {
        // One account and three queued messages. The third has an empty phone number.
        server = new GatewayServer(8080, "{\"accounts\":[{\"email\":\"ana@example.com\",\"password\":\"secret\"}],"
                + "\"messages\":[{\"id\":\"m1\",\"phone\":\"+15550001\",\"body\":\"Hello\"},"
                + "{\"id\":\"m2\",\"phone\":\"+15550002\",\"body\":\"Bye\"},"
                + "{\"id\":\"m3\",\"phone\":\"\",\"body\":\"Nobody\"}]}");
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private AppDriver signIn(String password) {
        AppDriver phone = new AppDriver().sim(true, "Acme", "us").grantAll().launch();
        phone.click("Sign in manually");
        phone.type("Email", "ana@example.com");
        phone.type("Password", password);
        phone.type("Phone number", "+15551234");
        phone.click("Sign in");
        return phone;
    }

    @Test
    public void signInOpensTheDashboardAndTheGatewaySendsTheQueuedMessages() {
        AppDriver phone = signIn("secret");
        phone.awaitText("Gateway Stopped");
        assertNotNull(phone.host.find("+15551234"));
        phone.click("Start Gateway");
        phone.await(() -> server.statusReports.size() == 3);
        phone.awaitText("Gateway Active");
        // Reports keep the server's order, and the message with the empty number is reported as
        // failed.
        assertEquals("m1 sent,m2 sent,m3 failed", server.statusReports.stream()
                .map(r -> r.get("messageId").getAsString() + " " + r.get("status").getAsString())
                .collect(Collectors.joining(",")));
        // The last SMS sent is "Bye", so m3 produced no sent message; otherwise "Nobody" would be
        // last.
        assertEquals("Bye", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        // The count beside the Sent label reaches 2, for m1 and m2.
        phone.await(() -> "2".equals(phone.host.find("Sent").parent.children.get(1).get("text")));
        phone.click("Stop Gateway");
        phone.awaitText("Gateway Stopped");
        assertFalse(phone.viewModel().state.getValue().isRunning());
    }

    @Test
    public void aRevokedTokenEndsTheRun() {
        AppDriver phone = signIn("secret");
        phone.awaitText("Gateway Stopped");
        phone.click("Start Gateway");
        phone.awaitText("Gateway Active");
        server.revoke(server.sessionTokens().get(0));
        // Six seconds of looper and real time pass in 60 steps, so the running gateway reaches the
        // server with the revoked token.
        phone.waitFor(Duration.ofSeconds(6));
        // An empty token in the view model marks the session as ended.
        phone.await(() -> phone.viewModel().token.getValue().isEmpty());
        GatewayState state = phone.viewModel().state.getValue();
        assertFalse(state.isRunning());
        assertEquals("Session expired \u2014 logout and reconnect", state.getLastActivity());
        phone.awaitText("Gateway Stopped");
    }

    @Test
    public void wrongPasswordShowsTheErrorCard() {
        AppDriver phone = signIn("wrong");
        phone.awaitText("Invalid credentials or device limit reached");
        assertNotNull(phone.host.find("Sign in"));
    }

    @Test
    public void noServerShowsTheConnectionError() {
        server.stop();
        // A null server makes stopServer skip the stop.
        server = null;
        AppDriver phone = signIn("secret");
        phone.await(() -> phone.viewModel().loginError.getValue() != null);
        assertNotNull(phone.host.tree(), phone.host.find(phone.viewModel().loginError.getValue()));
        // This Java assert checks only when the test JVM runs with assertions enabled.
        assert phone.viewModel().loginError.getValue().startsWith("Connection failed: ");
    }

    @Test
    public void theSessionIsRestoredAtTheNextStartUntilLogout() {
        AppDriver phone = signIn("secret");
        phone.awaitText("Gateway Stopped");
        phone.controller.pause().stop().destroy();

        AppDriver next = new AppDriver().grantAll().launch();
        next.awaitText("Gateway Stopped");
        assertNotNull(next.host.find("+15551234"));
        next.click("Log out");
        next.awaitText("Scan QR code");
        File saved = new File(next.app.getFilesDir(), "datastore/settings.preferences_pb");
        // ISO-8859-1 maps each byte to one char, so the binary file reads as text. The loop waits
        // until the logout has reached the disk.
        next.await(() -> !readSaved(saved).contains("session-1"));
        next.controller.pause().stop().destroy();

        AppDriver after = new AppDriver().grantAll().launch();
        // One second gives a wrongly restored session time to show the dashboard before the check.
        after.waitFor(Duration.ofSeconds(1));
        assertNull(after.host.find("Gateway Stopped"));
        assertNotNull(after.host.find("Scan QR code"));
    }

    private static String readSaved(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (IOException e) {
            // A missing file reads as empty, which counts as no stored session.
            return "";
        }
    }
}
