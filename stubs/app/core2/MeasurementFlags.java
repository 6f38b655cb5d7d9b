// Stand-in for Play services measurement's feature flags used by trigger registration.
package app.core2;

public final class MeasurementFlags {
    public static final Flag TRIGGER_ERROR_TYPES = new Flag("measurement.rb.attribution.improved_retry", Boolean.TRUE);
    public static final Flag MAX_TRIGGER_RETRY_DELAY = new Flag("measurement.rb.attribution.max_retry_delay_seconds", 16);

    private MeasurementFlags() {
    }

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : this.defaultValue;
        }

        /** get, under its minified name. */
        public Object a(Object override) {
            return get(override);
        }
    }
}
