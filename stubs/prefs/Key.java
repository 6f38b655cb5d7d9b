// Stand-in for a DataStore preferences key (Preferences.Key), renamed: its name.
package prefs;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
