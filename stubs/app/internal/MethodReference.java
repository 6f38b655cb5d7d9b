// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: the reference identity is
// Ne.h_2's (the same library reference); subclasses write the body.
package app.internal;

public abstract class MethodReference extends Ne.h_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
