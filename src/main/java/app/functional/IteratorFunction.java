/*
 * Function1 that takes a Ve.k and returns its iterator(). Before iterating, Ne.k.e checks the
 * receiver under the parameter name p0. ITERATOR_FUNCTION is a shared instance describing
 * k.iterator with arity 1.
 */
package app.functional;

import Ne.h_2;

import Ve.k;

import kotlin.jvm.functions.Function1;

public final class IteratorFunction extends h_2 implements Function1 {
    public static final IteratorFunction ITERATOR_FUNCTION = new IteratorFunction(1, k.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object sequence) {
        k receiver = (k) sequence;
        Ne.k.e(receiver, "p0");
        return receiver.iterator();
    }
}
