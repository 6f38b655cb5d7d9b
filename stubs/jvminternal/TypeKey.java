// Stand-in for Kotlin's KClass as a view-model initializer key, renamed: the class and its name.
package jvminternal;

public final class TypeKey {
    public final Class<?> type;

    public TypeKey(Class<?> type) {
        this.type = type;
    }

    public String getQualifiedName() {
        return this.type.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && this.type == ((TypeKey) other).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
