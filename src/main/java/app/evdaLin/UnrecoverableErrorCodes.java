/*
 * Holds a static list of two Stripe Terminal error codes, for a tampered device and an unsupported
 * device. Q0_2.C builds it once, when the class is loaded.
 */
package app.evdaLin;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

import java.util.List;

import app.ui2.Q0_2;

public abstract class UnrecoverableErrorCodes {
    public static final List unrecoverableCodes = Q0_2.C(new TerminalErrorCode[]{TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED, TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE});
}
