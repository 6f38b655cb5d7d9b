// Stands in for Kotlin's KClass (kotlin.reflect.KClass) under the renamed name lang.KClassRef: the
// served KClass of a Java class, its simpleName handed on.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(Class<?> cls) {
        this.kClass = Reflection.getOrCreateKotlinClass(cls);
    }

    /** KClass.simpleName: null for local and anonymous classes */
    public String simpleName() {
        return this.kClass.getSimpleName();
    }

    public Class<?> javaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.kClass);
    }
}
