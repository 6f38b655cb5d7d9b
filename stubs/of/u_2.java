// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified as of.u_2; the object is
// b, the class annotations c): the one instance of an object, handed on to the library's
// ObjectSerializer.
package of;

import java.lang.annotation.Annotation;

public final class u_2 extends LibrarySerializer {
    public final Object b;
    public Object c;

    public u_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = objectInstance;
        this.c = java.util.Arrays.asList(classAnnotations);
    }
}
