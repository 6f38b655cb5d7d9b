// Stand-in for kotlin.jvm.functions.Function1 as R8 left it (invoke renamed b), under the name
// functions.Function1 that the implementers' imports point at: it is a Function1, whose invoke hands on
// to b. It is a kotlin.Function (ye.e_2), as every function type is.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ye.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
