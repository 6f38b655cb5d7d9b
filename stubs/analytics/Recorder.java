// Stands in for the payment SDK's analytics request executor (renamed analytics.Recorder). Analytics
// are a service that can't be had here: requests are handed to the logger and not sent.
package analytics;

import reporting.Reporter;
import scheduling.IoDispatcher;

public final class Recorder {
    private final Reporter reporter;

    public Recorder(Reporter reporter, IoDispatcher workContext) {
        this.reporter = reporter;
    }

    public void record(Object request) {
        reporter.debug("Not sending analytics request " + request);
    }

    public void submit(Object request) {
        record(request);
    }
}
