// Stand-in for DataStore's MutablePreferences, renamed, as SwitchFunction1 kind 4 edits it (no line
// of the app builds that kind): values by key.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Attributes {
    private final Map<Key, Object> values = new LinkedHashMap<>();

    public Map<Key, Object> asMap() {
        return new LinkedHashMap<>(values);
    }

    public void set(Key key, Object value) {
        values.put(key, value);
    }

    public void remove(Key key) {
        values.remove(key);
    }
}
