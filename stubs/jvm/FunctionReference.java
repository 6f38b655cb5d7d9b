// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference: the
// same function reference as Ne.h_2 (its identity is the library reference's); receiver is the
// bound receiver, as CallableReference keeps it.
package jvm;

public abstract class FunctionReference extends Ne.h_2 {
    protected final Object receiver;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = reference.getBoundReceiver();
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adapted) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.receiver = reference.getBoundReceiver();
    }
}
