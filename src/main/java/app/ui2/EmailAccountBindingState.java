/*
 * Holds an immutable snapshot of an email-binding form: the bound address, the typed email and
 * code drafts, three progress flags and an optional message. Value-based equals, hashCode and
 * toString all cover all seven fields.
 */
package app.ui2;

public final class EmailAccountBindingState {
    public final String boundEmail;
    public final String emailDraft;
    public final String codeDraft;
    public final boolean codeSent;
    public final boolean isSendingCode;
    public final boolean isConfirmingCode;
    public final String message;
    /**
     * emailDraft and codeDraft are passed through Ne.k.e with their names. boundEmail and message
     * are not checked; equals and hashCode both allow them to be null.
     */
    public EmailAccountBindingState(String boundEmail, String emailDraft, String codeDraft, boolean codeSent, boolean isSendingCode, boolean isConfirmingCode, String message) {
        Ne.k.e(emailDraft, "emailDraft");
        Ne.k.e(codeDraft, "codeDraft");
        this.boundEmail = boundEmail;
        this.emailDraft = emailDraft;
        this.codeDraft = codeDraft;
        this.codeSent = codeSent;
        this.isSendingCode = isSendingCode;
        this.isConfirmingCode = isConfirmingCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailAccountBindingState)) {
            return false;
        }
        EmailAccountBindingState other = (EmailAccountBindingState) o;
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // are compared with Ne.k.a and booleans with !=.
        if (!Ne.k.a(boundEmail, other.boundEmail)) {
            return false;
        }
        if (!Ne.k.a(emailDraft, other.emailDraft)) {
            return false;
        }
        if (!Ne.k.a(codeDraft, other.codeDraft)) {
            return false;
        }
        if (codeSent != other.codeSent) {
            return false;
        }
        if (isSendingCode != other.isSendingCode) {
            return false;
        }
        if (isConfirmingCode != other.isConfirmingCode) {
            return false;
        }
        if (!Ne.k.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String boundEmail = this.boundEmail;
        // The helpers are chained with 31 as multiplier, taking the fields in declaration order. A
        // null boundEmail contributes 0 to the seed.
        int result = f0.d0_2.e(f0.d0_2.e(f0.d0_2.e(
                A4.c_2.d(A4.c_2.d((boundEmail == null ? 0 : boundEmail.hashCode()) * 31, emailDraft, 31), codeDraft, 31),
                31, codeSent), 31, isSendingCode), 31, isConfirmingCode);
        String message = this.message;
        // message is added last, without a further multiply, and a null message adds 0.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The text gives each field with its label in declaration order and ends with ")".
        StringBuilder builder = v.t_2.k("EmailAccountBindingState(boundEmail=", boundEmail, ", emailDraft=", emailDraft, ", codeDraft=");
        k3.x_2.s(codeDraft, ", codeSent=", ", isSendingCode=", builder, codeSent);
        k3.x_2.u(builder, isSendingCode, ", isConfirmingCode=", isConfirmingCode, ", message=");
        return Ne.i_2.l(builder, message, ")");
    }
}
