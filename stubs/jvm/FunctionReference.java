// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference: the
// same function reference as Ne.h_2 (its identity is the library reference's).
package jvm;

public abstract class FunctionReference extends Ne.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
