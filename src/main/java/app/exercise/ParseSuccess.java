/*
 * Successful outcome of PayloadParser.parsePayload, wrapping an ExercisePayload such as the
 * MatchListen or MatchWord that the parser builds. Equality and hash go by that payload, and
 * toString prints Success(payload=...).
 */
package app.exercise;

public final class ParseSuccess implements ParseResult {
    public final ExercisePayload payload;

    public ParseSuccess(ExercisePayload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseSuccess)) {
            return false;
        }
        ParseSuccess parseSuccess = (ParseSuccess) obj;
        return Ne.k.a(this.payload, parseSuccess.payload);
    }

    @Override
    public int hashCode() {
        // Dereferences payload, so a ParseSuccess built with a null payload throws here.
        return this.payload.hashCode();
    }

    @Override
    public String toString() {
        return "Success(payload=" + this.payload + ")";
    }
}
