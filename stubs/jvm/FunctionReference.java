// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference: it
// is the library's FunctionReferenceImpl.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
