// Stands in for the payment SDK's one-time code element colours (renamed app.form.OtpStyle).
package app.form;

public final class OtpStyle {
    /** the text, focused border, border, background and placeholder colours, packed */
    public long[] colors;

    public OtpStyle() {
    }

    public OtpStyle(long text, long focusedBorder, long border, long background, long placeholder) {
        this.colors = new long[]{text, focusedBorder, border, background, placeholder};
    }
}
