// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified as mf.b_2): a descriptor
// bound to the class it was made for (withContext); its serial name names that class too.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends Wrapped {
    public final Ne.e_2 kClass;

    public b_2(SerialDescriptor original, Ne.e_2 kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return this.descriptor.getSerialName() + "(" + this.kClass.getSimpleName() + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && this.descriptor.equals(((b_2) other).descriptor)
                && this.kClass.real.equals(((b_2) other).kClass.real);
    }

    @Override
    public int hashCode() {
        return this.kClass.real.hashCode() * 31 + getSerialName().hashCode();
    }
}
