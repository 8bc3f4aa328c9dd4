/*
 * Checks the first screens under Robolectric: the welcome screen's SIM summary, SIM detection
 * again once permissions come after launch, the no-SIM state, and the SIM picker on the manual
 * sign-in form. Each test sets up the SIM and subscriptions before launch and looks nodes up by
 * text.
 */
package app.gateway.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Node;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launchShowsTheWelcomeScreenWithTheDetectedSim() {
        AppDriver phone = new AppDriver().sim(true, "Acme", "us").subscription(0, "Acme", "+15550101")
                .subscription(1, "Beta", "+15550202").grantAll().launch();
        // With two subscriptions, the summary puts a bullet and 2 SIMs after the first number.
        // With one subscription, the next test expects just the number and carrier.
        assertNotNull(phone.host.tree(), phone.host.find("+15550101 \u2022 2 SIMs (Acme)"));
        for (String page : new String[] {"Instant Setup", "Bulk Campaigns", "Secure & Private"}) {
            assertNotNull(page, phone.host.find(page));
        }
        assertNotNull(phone.host.find("Scan QR code"));
    }

    @Test
    public void grantingThePermissionsDetectsTheSimAgain() {
        AppDriver phone = new AppDriver().sim(true, "Acme", "us").subscription(0, "Acme", "+15550101").launch();
        // Before grantAll, only the generic line shows. The number appears once the permission
        // callback reaches the running activity.
        assertNotNull(phone.host.find("SIM detected"));
        phone.grantAll();
        assertNotNull(phone.host.tree(), phone.host.find("+15550101 (Acme)"));
    }

    @Test
    public void noSimIsShownAsSuch() {
        AppDriver phone = new AppDriver().sim(false, "", "").grantAll().launch();
        assertNotNull(phone.host.find("No SIM detected"));
        phone.click("Sign in manually");
        assertNotNull(phone.host.find("SIM not ready \u2014 waiting\u2026"));
    }

    @Test
    public void signInFormOffersTheDetectedSims() {
        AppDriver phone = new AppDriver().sim(true, "Acme", "us").subscription(0, "Acme", "+15550101")
                .subscription(1, "Beta", "+15550202").grantAll().launch();
        phone.click("Sign in manually");
        Node phoneField = phone.host.find("Phone number").withProp("onValueChange");
        // The field starts with slot 0's number. Picking the other SIM replaces it and shows that
        // SIM's carrier.
        assertEquals("+15550101", phoneField.get("value"));
        assertNotNull(phone.host.find("Select SIM card"));
        phone.click("+15550202");
        assertEquals("+15550202", phone.host.find("Phone number").withProp("onValueChange").get("value"));
        assertNotNull(phone.host.find("Auto-detected \u2022 Beta"));
        phone.click("Back");
        assertNull(phone.host.find("Select SIM card"));
    }
}
