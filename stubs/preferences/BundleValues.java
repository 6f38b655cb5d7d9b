// Stands in for AndroidX DataStore's Preferences under the renamed name preferences.BundleValues: map holds
// the stored values by key.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleValues {
    public final Map<BundleKey, Object> map = new LinkedHashMap<>();
}
