// Stands in for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) of a method
// without arguments, under the name references.BoundMethodReference: invoke calls the named method on the
// receiver; equal when receiver, owner, name and signature are. kind is the merged class's case.
package references

import kotlin.jvm.internal.FunctionReferenceImpl

class BoundMethodReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val mask: Int, @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), app.signin.Callback2 {
    private val target = receiver
    private val method by lazy { owner.getMethod(name) }

    override fun invoke(): Any? = method.invoke(target).let { if (method.returnType == Void.TYPE) Unit else it }
}
