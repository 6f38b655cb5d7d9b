// Stand-in for Google Play services measurement's flags (minified as V7.H_2): u is the comma-separated
// list of HTTP statuses after which an sGTM upload backs off. No flag service is served, so a flag
// gives its default (a, given an override or null).
package V7;

public final class H_2 {
    public static final Flag u = new Flag("measurement.sgtm.upload.backoff_http_codes", "404,429,503,504");

    private H_2() {
    }

    /** One flag: its name and default value. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /** get(override): the override when one is given, else the default. */
        public Object a(Object override) {
            return override != null ? override : this.defaultValue;
        }
    }
}
