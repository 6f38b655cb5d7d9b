// Stands in for OkHttp's TaskRunner logger (okhttp3.internal.concurrent.TaskRunner.logger) under the
// renamed name logging.LogHolder: the JDK logger of that class's name.
package logging;

import java.util.logging.Logger;

public final class LogHolder {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private LogHolder() {
    }
}
