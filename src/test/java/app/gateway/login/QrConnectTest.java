/*
 * Drives QR sign-in end to end against a GatewayServer on port 8080. Each scan launches a fresh
 * phone, opens the scanner, writes the payload as a QR image and points the image property at it.
 * The tests then type a phone number, press Connect and read the dashboard, error texts or the
 * view model. Others use a silent socket or a second HTTP server on 8081 for a stalled connection
 * and an error body without an error field.
 */
package app.gateway.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Node;
import server.GatewayServer;

@RunWith(RobolectricTestRunner.class)
public class QrConnectTest {
    private static final String URL = "http://127.0.0.1:8080/";
    private GatewayServer server;

    @Before
    public void startServer() throws Exception {
        // The only provisioning token is prov-1, tied to the email that the dashboard shows after
        // connecting.
        server = new GatewayServer(8080, "{\"provisioningTokens\":[{\"token\":\"prov-1\",\"email\":\"ana@example.com\"}]}");
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the image here means a test that fails mid-scan leaves no image for the next
        // one.
        System.clearProperty(M.d_2.IMAGE_PROPERTY);
    }

    /** Opens the scanner and shows the camera a QR code with text; the scan result follows. */
    private AppDriver scan(String text) throws Exception {
        // Clearing first keeps the scanner from reading an earlier test's image before this
        // payload is written.
        System.clearProperty(M.d_2.IMAGE_PROPERTY);
        AppDriver phone = new AppDriver().sim(true, "Acme", "us").grantAll().launch();
        phone.click("Scan QR code");
        assertNotNull(phone.host.find("Point this phone's camera at the code"));
        System.setProperty(M.d_2.IMAGE_PROPERTY, QrImages.write(text).getPath());
        // One second is ten 100 ms steps, so the open scanner has time to read the new image.
        phone.waitFor(Duration.ofSeconds(1));
        return phone;
    }

    @Test
    public void scannedCodeConnectsAndTheDashboardShowsAccountAndServer() throws Exception {
        AppDriver phone = scan("{\"url\":\"" + URL + "\",\"token\":\"prov-1\",\"organizationId\":\"org-1\"}");
        phone.awaitText("QR Code Scanned");
        Node connect = phone.host.find("Connect").withProp("onClick");
        // Connect stays disabled until a phone number is typed.
        assertEquals(Boolean.FALSE, connect.get("enabled"));
        phone.type("Phone number", "+15559876");
        assertEquals(Boolean.TRUE, phone.host.find("Connect").withProp("onClick").get("enabled"));
        phone.click("Connect");
        phone.awaitText("Gateway Stopped");
        assertNotNull(phone.host.find("ana@example.com"));
        assertNotNull(phone.host.find(URL));
        assertNotNull(phone.host.find("+15559876"));
        assertEquals(URL, phone.viewModel().state.getValue().getServerUrl());
        // After connecting, the API object in use is no longer the default one.
        assertNotSame(phone.viewModel().getDefaultApi(), phone.viewModel().getApi());
    }

    @Test
    public void scanResultShowsTheConnectingCardWhileConnecting() throws Exception {
        // Stopping the gateway server frees port 8080 for the silent socket.
        server.stop();
        // A server that takes the connection and never answers keeps the app connecting.
        try (ServerSocket silent = new ServerSocket(8080, 5, InetAddress.getLoopbackAddress())) {
            AppDriver phone = scan("{\"url\":\"" + URL + "\",\"token\":\"prov-1\"}");
            phone.type("Phone number", "+15559876");
            phone.click("Connect");
            assertNotNull(phone.host.tree(), phone.host.find("Registering this phone"));
            assertNotNull(phone.host.find("Connecting +15559876"));
            // The Connect button is gone while the connection is pending.
            assertNull(phone.host.find("Connect"));
        }
        // By now the silent socket is closed and the port is free again, and the new server gives
        // stopServer something to stop.
        server = new GatewayServer(8080, "{}");
    }

    @Test
    public void refusedProvisioningTokenShowsTheServerError() throws Exception {
        AppDriver phone = scan("{\"url\":\"" + URL + "\",\"token\":\"unknown\"}");
        phone.type("Phone number", "+15559876");
        phone.click("Connect");
        phone.awaitText("Invalid or expired provisioning token");
        assertNotNull(phone.host.find("Connection Failed"));
        assertFalse(phone.viewModel().state.getValue().isLoggedIn());

        // A refusal whose body carries no error field gets the generic message.
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8081), 0);
        other.createContext("/", exchange -> {
            byte[] body = "{\"detail\":\"Not Found\"}".getBytes();
            // A 404 whose body has only a detail field.
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        other.start();
        try {
            AppDriver elsewhere = scan("{\"url\":\"http://127.0.0.1:8081/\",\"token\":\"prov-1\"}");
            elsewhere.type("Phone number", "+15559876");
            elsewhere.click("Connect");
            elsewhere.awaitText("Connection failed");
        } finally {
            // Zero means the server stops without waiting for open exchanges.
            other.stop(0);
        }
    }

    @Test
    public void malformedAndBlankPayloadsAreRefusedBeforeAnyCall() throws Exception {
        // Broken JSON gets the format message. A blank or null url gets the data message instead,
        // even with a valid token.
        AppDriver phone = scan("{\"url\" \"token\"");
        phone.type("Phone number", "+15559876");
        phone.click("Connect");
        phone.awaitText("Invalid QR code format");

        AppDriver blank = scan("{\"url\":\"\",\"token\":\"prov-1\"}");
        blank.type("Phone number", "+15559876");
        blank.click("Connect");
        blank.awaitText("Invalid QR code data");

        AppDriver missing = scan("{\"url\":null,\"token\":\"prov-1\"}");
        missing.type("Phone number", "+15559876");
        missing.click("Connect");
        missing.awaitText("Invalid QR code data");
    }

    @Test
    public void scannerBackButtonReturnsToTheWelcomeScreen() throws Exception {
        AppDriver phone = new AppDriver().sim(true, "Acme", "us").grantAll().launch();
        phone.click("Scan QR code");
        assertNotNull(phone.host.find("Open the dashboard on your computer"));
        phone.click("Back");
        assertNotNull(phone.host.find("Instant Setup"));
    }
}
