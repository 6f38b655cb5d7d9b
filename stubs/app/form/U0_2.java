// Stand-in for the Stripe SDK's PhoneNumberFormatter (minified as app.form.U0_2): f keeps what can be
// dialled of the typed text, a leading '+' and the digits, up to the longest number (15 digits); e
// the same in E.164 form.
package app.form;

public final class U0_2 {
    public String f(String text) {
        StringBuilder out = new StringBuilder();
        int digits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '+' && out.length() == 0) {
                out.append(c);
            } else if (Character.isDigit(c) && digits < 15) {
                out.append(c);
                digits++;
            }
        }
        return out.toString();
    }

    /** toE164Format: the kept text (f) as an international number, with a leading '+' */
    public String e(String text) {
        String kept = f(text);
        return kept.startsWith("+") ? kept : "+" + kept;
    }
}
