// Stand-in for Google's data transport event priority (com.google.android.datatransport.Priority,
// not served), renamed.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
