/*
 * IllegalArgumentException subtype that carries only the given message.
 */
package app.compose.content;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String str) {
        super(str);
    }
}
