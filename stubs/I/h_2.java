// Stand-in for CameraX's Config.Option (androidx.camera.core.impl, minified as I.h_2): an option's
// id, value class and token (for a camera2 request option, its CaptureRequest.Key). CameraX is not
// served.
package I;

public final class h_2 {
    public final String a;
    public final Class b;
    public final Object c;

    public h_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && this.a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + this.a + "}";
    }
}
