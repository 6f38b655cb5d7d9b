// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback: a Function2, nothing more.
package callbacks;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
