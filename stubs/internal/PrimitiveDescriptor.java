// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the readable name
// internal.PrimitiveDescriptor: the library's PrimitiveSerialDescriptor(serialName, kind), shown as
// an mf.SerialDescriptor; every member hands on to it.
package internal;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements mf.SerialDescriptor {
    private final SerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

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
        return other instanceof PrimitiveDescriptor && descriptor.equals(((PrimitiveDescriptor) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
