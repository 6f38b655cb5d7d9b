// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback2: the same function type
// as Me.a_2; functions.Callback2 (which the code's imports name elsewhere) is one.
package callbacks;

public interface Callback2 extends Me.a_2 {
}
