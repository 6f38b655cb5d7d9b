// Stand-in for the Kotlin class references (kotlin.jvm.internal.Reflection) under the readable name
// checks.ClassRefs: of(class) is the KClass, whose getName is its qualified name.
package checks;

public final class ClassRefs {
    private final kotlin.reflect.KClass<?> kClass;

    private ClassRefs(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** qualifiedName */
    public String getName() {
        return kClass.getQualifiedName();
    }
}
