// Stand-in for the payment SDK's OTPController, renamed: six digits, typed one by one.
package uicore;

public final class OtpController {
    public final int otpLength = 6;
    public final StringBuilder digits = new StringBuilder();
}
