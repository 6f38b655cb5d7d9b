// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified as mf.a_2):
// b is its annotations, handed to the library's builder (real) when the builder action is done.
package mf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** annotations */
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(elementName, descriptor): an element with no annotations, not optional */
    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** Hands the annotations set here on to the library's builder. */
    @SuppressWarnings("unchecked")
    public void apply() {
        real.setAnnotations((List<? extends Annotation>) b);
    }
}
