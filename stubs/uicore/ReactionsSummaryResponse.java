// Stand-in for the payment SDK's phone number visual transformation, renamed: the format whose '#'
// marks stand for digits (null: digits shown as typed).
package uicore;

public final class ReactionsSummaryResponse {
    public final Format format;

    public ReactionsSummaryResponse(String pattern) {
        this.format = new Format(pattern);
    }

    public static final class Format {
        public final String pattern;

        public Format(String pattern) {
            this.pattern = pattern;
        }
    }
}
