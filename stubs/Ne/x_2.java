// Stand-in for kotlin.jvm.internal.Reflection (minified as Ne.x_2): a is getOrCreateKotlinClass.
package Ne;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
