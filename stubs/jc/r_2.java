// Shape-only stand-in for the payment SDK's Link verification view state (minified as jc.r_2); nothing
// reads it here. The SDK is not served.
package jc;

public final class r_2 {
    public r_2(boolean isProcessing, boolean requestFocus, Object errorMessage, boolean isSendingNewCode,
            boolean didSendNewCode, String redactedPhoneNumber, String email, boolean isDialog, boolean flag,
            Object slot, parcel.L_2 consentText, boolean flag2, com.stripe.android.model.LinkBrand brand) {
    }
}
