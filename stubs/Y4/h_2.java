// Stand-in for the payment SDK's saved-card screen state (minified as Y4.h_2): X what runs when it is
// done, Y the card brand, Z the card's last four digits, p0 its coroutine scope.
package Y4;

public final class h_2 {
    public kotlin.jvm.functions.Function0 X;
    public rc.j_2 Y;
    public String Z;
    public ef.d_2 p0;
}
