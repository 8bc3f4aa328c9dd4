package app.gateway.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import server.GatewayServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private GatewayServer server;

    @Before
    public void startServer() throws Exception {
        server = new GatewayServer(8080, "{\"accounts\":[{\"email\":\"ana@example.com\",\"password\":\"secret\"}],"
                + "\"messages\":[{\"id\":\"m1\",\"phone\":\"+15550001\",\"body\":\"Hello\"},"
                + "{\"id\":\"m2\",\"phone\":\"+15550002\",\"body\":\"Bye\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private AppDriver signIn(String password) {
        AppDriver app = new AppDriver(true);
        app.host.click("Sign in manually");
        app.settle();
        app.host.type("Email", "ana@example.com");
        app.host.type("Password", password);
        app.host.type("Phone number", "+15551234");
        app.settle();
        app.host.click("Sign in");
        return app;
    }

    @Test
    public void signInStartsTheGatewayWhichSendsTheQueuedMessages() {
        AppDriver app = signIn("secret");
        app.awaitText("Gateway Stopped");
        app.host.click("Start Gateway");
        ServiceController<GatewayService> service = Robolectric.buildService(GatewayService.class).create().startCommand(0, 1);
        app.await(() -> server.statusReports.size() == 2);
        app.awaitText("Gateway Active");
        assertEquals("sent,sent", server.statusReports.stream().map(r -> r.get("status").getAsString())
                .collect(Collectors.joining(",")));
        app.awaitText("2");
        System.out.println(app.host.tree());
        app.host.click("Stop Gateway");
        service.destroy();
        app.awaitText("Gateway Stopped");
    }

    @Test
    public void wrongPasswordShowsTheErrorCard() {
        AppDriver app = signIn("wrong");
        app.awaitText("Invalid credentials or device limit reached");
        assertTrue(app.host.find("Sign in") != null);
    }
}
