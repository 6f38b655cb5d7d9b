/*
 * Reads a TerminalException's error code as a log string once, at construction, and returns that
 * same string from every getValue.
 */
package app.evdaLin;

import com.stripe.stripeterminal.external.models.TerminalException;

public final class TerminalErrorCodeSource implements LogStringSource {
    public final String logString;

    public TerminalErrorCodeSource(TerminalException exception) {
        this.logString = exception.getErrorCode().toLogString();
    }

    @Override
    public final String getValue() {
        return this.logString;
    }
}
