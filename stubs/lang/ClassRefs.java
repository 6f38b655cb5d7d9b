// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the renamed name lang.ClassRefs.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef classOf(Class<?> cls) {
        return new KClassRef(cls);
    }
}
