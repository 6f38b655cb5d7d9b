// Stands in for the payment SDK's one-time code element colours (renamed app.form.OtpStyle).
package app.form;

public final class OtpStyle {
}
