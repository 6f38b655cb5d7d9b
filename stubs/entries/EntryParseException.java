// Stand-in for the exception a container entry parse throws, renamed.
package entries;

public class EntryParseException extends Exception {
    public EntryParseException(String message) {
        super(message);
    }
}
