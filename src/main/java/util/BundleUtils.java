package util;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class BundleUtils {
    private BundleUtils() {
    }

    /**
     * Copies analytics parameters into a Bundle, each under its key and by its type: text, whole
     * and decimal numbers and flags keep their types, a null value is stored as null text, and any
     * other value as its text.
     */
    public static final Bundle toBundle(Map params) {
        Bundle bundle = new Bundle(params.size());
        Iterator it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Float) value).floatValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
