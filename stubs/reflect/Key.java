// Stand-in for Kotlin's KProperty under the readable name reflect.Key, as a class's delegated properties
// ($$delegatedProperties) list them: the property's name.
package reflect;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
