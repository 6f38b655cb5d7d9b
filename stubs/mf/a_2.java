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

    /** Hands the annotations set here on to the library's builder. */
    @SuppressWarnings("unchecked")
    public void apply() {
        real.setAnnotations((List<? extends Annotation>) b);
    }
}
