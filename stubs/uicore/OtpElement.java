// Stand-in for the payment SDK's OTPElement, renamed.
package uicore;

public final class OtpElement {
    public final FieldId id;
    public final OtpController controller;

    public OtpElement(FieldId id, OtpController controller) {
        this.id = id;
        this.controller = controller;
    }
}
