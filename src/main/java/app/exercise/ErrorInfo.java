package app.exercise;

/** Why a payload could not be parsed: an unknown type or a malformed payload. */
public interface ErrorInfo {
}
