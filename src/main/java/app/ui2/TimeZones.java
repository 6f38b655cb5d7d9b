/*
 * Exposes ShanghaiDates.zone as a static field and through getZone, both giving the same ZoneId.
 */
package app.ui2;

import java.time.ZoneId;

import app.runtime.ShanghaiDates;

public abstract class TimeZones {
    public static final ZoneId zone = ShanghaiDates.zone;

    public static final ZoneId getZone() {
        return TimeZones.zone;
    }
}
