// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: factory is the
// library's ReflectionFactory, the one Reflection uses without kotlin-reflect.
package jvm;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    private Reflection() {
    }
}
