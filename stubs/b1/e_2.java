// Stand-in for the Compose runtime-saveable's SaveableStateRegistry.Entry (minified as b1.e_2): what
// registering a value provider gives back; removeListener takes the provider off its key again.
// app.core.MultiHolder (the registry's entry) implements it.
package b1;

public interface e_2 {
    /** unregister. */
    void removeListener();
}
