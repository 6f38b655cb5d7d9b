// Stand-in for CameraX's CameraUnavailableException (minified as C.s_2). CameraX is not served.
package C;

public class s_2 extends Exception {
    public s_2(Throwable cause) {
        super(cause);
    }
}
