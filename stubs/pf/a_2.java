// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (minified as pf.a_2).
package pf;

public enum a_2 {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    /** The library's mode of the same name. */
    public kotlinx.serialization.json.ClassDiscriminatorMode mode() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
