/*
 * Supplies a string through getValue. TerminalErrorCodeSource and CollectionSession implement it.
 */
package app.evdaLin;

public interface LogStringSource {
    String getValue();
}
