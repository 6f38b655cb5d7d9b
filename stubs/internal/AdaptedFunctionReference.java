// Stand-in for Kotlin's kotlin.jvm.internal.AdaptedFunctionReference under the package the code names:
// a reference to a function adapted to another signature; arity, equality, hash and text are the
// served class's.
package internal;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
