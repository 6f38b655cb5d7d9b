// Stand-in for Google Play services' TelemetryData (minified as y7.m_2): a telemetry batch, its
// version and the method invocations in it.
package y7;

import java.util.List;

public final class m_2 {
    public final int version;
    public final List<j_2> invocations;

    public m_2(int version, List<j_2> invocations) {
        this.version = version;
        this.invocations = invocations;
    }
}
