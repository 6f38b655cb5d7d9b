/*
 * Failed outcome of PayloadParser.parsePayload, carrying an ErrorInfo. Equality and hash go by
 * that error alone, and toString prints it as Error(error=...).
 */
package app.exercise;

public final class ParseFailure implements ParseResult {
    public final ErrorInfo error;

    public ParseFailure(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseFailure)) {
            return false;
        }
        ParseFailure parseFailure = (ParseFailure) obj;
        return Ne.k.a(this.error, parseFailure.error);
    }

    @Override
    public int hashCode() {
        // Dereferences error, so a ParseFailure built with a null error throws here.
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
