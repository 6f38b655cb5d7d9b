// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt (merged as of.P_2).
package of;

import java.lang.annotation.Annotation;

public final class P_2 {
    private P_2() {
    }

    /** throwMissingFieldException */
    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer */
    public static kf.KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new LibrarySerializer(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
