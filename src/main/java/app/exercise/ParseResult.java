package app.exercise;

/** The outcome of parsing a payload: ParseSuccess with the payload, or ParseFailure with why. */
public interface ParseResult {
}
