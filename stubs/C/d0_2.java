// Stand-in for CameraX's InitializationException (minified as C.d0_2). CameraX is not served.
package C;

public class d0_2 extends Exception {
    public d0_2(Throwable cause) {
        super(cause);
    }
}
