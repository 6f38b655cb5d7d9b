// Stand-in for CameraX's Observable.Observer value callback under the renamed name
// app.preview.ResultCallback: told the observable's current value.
package app.preview;

public interface ResultCallback {
    void onResult(Object value);
}
