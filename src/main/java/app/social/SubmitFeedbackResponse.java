/*
 * Holds the reply to a feedback submission: an optional id and an optional Boolean success flag,
 * both null when absent from decoded input. equals, hashCode and toString cover the two fields.
 */
package app.social;

@kf.f_2
public final class SubmitFeedbackResponse {

    public static final SubmitFeedbackResponseCompanion Companion = new SubmitFeedbackResponseCompanion();

    public final String id;

    public final Boolean success;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public SubmitFeedbackResponse(int mask, String id, Boolean success) {
        // Mask 1 keeps id, 2 keeps success and 3 keeps both; mask 0 leaves both null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.success = null;
            return;
        }
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitFeedbackResponse)) {
            return false;
        }
        SubmitFeedbackResponse other = (SubmitFeedbackResponse) o;
        if (!Ne.k.a(id, other.id)) {
            return false;
        }
        if (!Ne.k.a(success, other.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields count 0 when null. For example, a null id with success true gives 0 * 31 +
        // 1231 = 1231, and two nulls give 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        return result + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null.
        return "SubmitFeedbackResponse(id=" + id + ", success=" + success + ")";
    }
}
