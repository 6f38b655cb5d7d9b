// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified as mf.g_2): it is a
// SerialDescriptor; of() shows a library descriptor as one. e, f, g, i are kind, elementsCount,
// getElementName and getElementAnnotations.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** kind */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    /** elementsCount */
    default int f() {
        return getElementsCount();
    }

    /** getElementName */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** A library descriptor as a g_2 (itself when it is one). */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Wrapped(descriptor);
    }
}
