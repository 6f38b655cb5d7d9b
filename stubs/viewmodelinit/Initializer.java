// Stand-in for AndroidX Lifecycle's ViewModelInitializer, renamed: how a view model of a class is made
// from creation extras.
package viewmodelinit;

import jvminternal.TypeKey;
import kotlin.jvm.functions.Function1;

public final class Initializer {
    public final TypeKey clazz;
    public final Function1 initializer;

    public Initializer(TypeKey clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
