// Stand-in for the formatter SwitchFunction1 kind 4 stamps preference sets with (no line of the app
// builds that kind): the day of a time, and the key the kept count goes under.
package common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import prefs.Key;

public final class TimeFormatter {
    public static final Key COUNT_KEY = new Key("count");

    public String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
