// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule (minified as
// rf.a_2): a is the library's empty module.
package rf;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
