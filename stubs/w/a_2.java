// Stand-in for CameraX's CameraAccessExceptionCompat (minified as w.a_2): a camera could not be
// reached. CameraX is not served.
package w;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
