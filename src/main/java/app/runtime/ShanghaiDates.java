/*
 * Gives today's date in the Asia/Shanghai zone as an ISO yyyy-MM-dd string, using a zone resolved
 * once at class load.
 */
package app.runtime;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import Ne.Intrinsics;

public final class ShanghaiDates {
    public static final ZoneId zone;

    static {
        ZoneId zoneId = ZoneId.of("Asia/Shanghai");
        Intrinsics.d(zoneId, "of(...)");
        zone = zoneId;
    }

    public static String todayInShanghai() {
        Instant instant = Instant.now();
        Intrinsics.e(instant, "now");
        // The date follows Shanghai time, not the device zone: at 20:00 UTC the result is already
        // the next day, because the zone is eight hours ahead.
        LocalDate localDate = instant.atZone(zone).toLocalDate();
        Intrinsics.d(localDate, "toLocalDate(...)");
        String string = localDate.toString();
        Intrinsics.d(string, "toString(...)");
        return string;
    }
}
