// Stand-in for Compose foundation's text field cursor state as TaskLambda kind 7 reads it (renamed
// app.flow.ViewportHolder): canvas holds the cursor's current alpha (x; 0 draws no cursor).
package app.flow;

public final class ViewportHolder {
    public static final class Alpha {
        public float x;

        public float getX() {
            return x;
        }
    }

    public final Alpha canvas = new Alpha();
}
