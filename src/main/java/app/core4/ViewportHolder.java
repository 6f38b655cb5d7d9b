/*
 * Adds one fixed y1.t_2 viewport, set at construction, to ViewportBase.
 */
package app.core4;

public final class ViewportHolder extends ViewportBase {
    public final y1.t_2 viewport;

    public ViewportHolder(y1.t_2 viewport) {
        this.viewport = viewport;
    }
}
