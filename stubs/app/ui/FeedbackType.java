// Stand-in for Coil Compose's RealSubcomposeAsyncImageScope (renamed app.ui.FeedbackType): the scope a
// SubcomposeAsyncImage's content gets (the box scope, painter, description, alignment, content scale).
// Coil is not served, so it only holds them.
package app.ui;

public final class FeedbackType {
    public final n0.t_2 parentScope;
    public final LoadingState painter;
    public final String contentDescription;
    public final e1.e_2 alignment;
    public final C1.p_2 contentScale;

    public FeedbackType(n0.t_2 parentScope, LoadingState painter, String contentDescription, e1.e_2 alignment,
            C1.p_2 contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
