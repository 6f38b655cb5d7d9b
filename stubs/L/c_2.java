// Stand-in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures, minified as
// L.c_2): b is told a future's value (onSuccess), r its failure (onFailure). CameraX is not served.
package L;

public interface c_2 {
    void b(Object result);

    void r(Throwable error);
}
