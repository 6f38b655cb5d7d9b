// Stand-in for the shared kotlinx-serialization Json a preferences store decodes with, renamed:
// the served Json.Default.
package prefs;

public final class PrefsJson {
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;

    private PrefsJson() {
    }
}
