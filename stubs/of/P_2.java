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
        // This stub always passes null as the class annotations, so the descriptor carries none.
        // The library's createAnnotatedEnumSerializer takes the enum's own class annotations as
        // that last argument.
        return new LibrarySerializer(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    /** hashCodeImpl(typeParams): a descriptor's hash from its name, type parameters and elements' names and kinds */
    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
