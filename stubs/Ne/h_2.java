// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified as Ne.h_2): a function
// reference whose identity (equals, hashCode, toString) is the library reference's, Y its bound
// receiver. Its subclasses write the body as invoke, as a (no argument) or as b (one argument).
package Ne;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 {
    public final FunctionReferenceImpl reference;

    /** The bound receiver (CallableReference.receiver): NO_RECEIVER for an unbound reference. */
    public final Object Y;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.Y = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    /** The adapted-reference form, whose last argument only tells the two forms apart. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** invoke with one argument, for the subclasses that write it as b. */
    public Object invoke(Object p1) {
        return b(p1);
    }

    /** The one-argument body, for the subclasses that write it as b. */
    public Object b(Object p1) {
        throw new AbstractMethodError("invoke");
    }

    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
