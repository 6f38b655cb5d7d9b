// Stand-in for Coil's Scale (minified as q5.g_2): FILL fills the target size, FIT fits inside it.
package q5;

public enum g_2 {
    FILL,
    FIT
}
