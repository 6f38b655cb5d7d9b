// Stand-in for Compose foundation's TextDragObserver (minified as app.flow3.f0_2): the callbacks of a drag
// on a text selection handle, with packed offsets.
package app.flow3;

public interface f0_2 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
