// Stand-in for Google Mobile Ads' internal flag registry, renamed: flags read by key; no ads
// configuration is served, so each reads as off.
package adsconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagsHolder {
    public static final FlagsHolder instance = new FlagsHolder();

    public final Flags flags = new Flags();

    public static final class Flags {
        private final Map<Object, Object> values = new ConcurrentHashMap<>();

        public Object get(Object key) {
            Object value = this.values.get(key);
            return value != null ? value : Boolean.FALSE;
        }
    }
}
