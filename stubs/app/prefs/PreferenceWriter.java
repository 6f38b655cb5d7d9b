// Stand-in for a four-value holder (renamed app.prefs.PreferenceWriter), e.g. Firebase's preference
// backed queue: the SharedPreferences, the key, the separator and the ArrayDeque of entries.
package app.prefs;

public final class PreferenceWriter {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PreferenceWriter(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
