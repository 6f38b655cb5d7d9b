// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified as mf.g_2): it is a
// SerialDescriptor; of() shows a library descriptor as one.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** A library descriptor as a g_2 (itself when it is one). */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Wrapped(descriptor);
    }
}
