// Stand-in for the snapping state TaskLambda kind 2 steps (renamed app.ui.widgets.ComposableLambdaE):
// keyHolder what findKey looks the next key up in, setResult the key taken. How the key is found is
// not shown by its caller, so findKey is not written; calling it says so.
package app.ui.widgets;

public final class ComposableLambdaE {
    public Object keyHolder;
    public app.core4.PlaybackListener result;

    public static app.core4.PlaybackListener findKey(app.scroll.ScrollKeyHolder keyHolder) {
        throw new IllegalStateException("ComposableLambdaE.findKey is not written");
    }

    public void setResult(app.core4.PlaybackListener key) {
        this.result = key;
    }
}
