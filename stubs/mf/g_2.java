// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified as mf.g_2): it is a
// SerialDescriptor; of() shows a library descriptor as one.
package mf;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** A library descriptor as a g_2 (itself when it is one). */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new g_2() {
            @Override
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return descriptor.getKind();
            }

            @Override
            public boolean isNullable() {
                return descriptor.isNullable();
            }

            @Override
            public boolean isInline() {
                return descriptor.isInline();
            }

            @Override
            public List getAnnotations() {
                return descriptor.getAnnotations();
            }

            @Override
            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            @Override
            public List getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }

            @Override
            public boolean equals(Object other) {
                return descriptor.equals(other);
            }

            @Override
            public int hashCode() {
                return descriptor.hashCode();
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
