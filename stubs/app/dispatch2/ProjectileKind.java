// Shape-only stand-in for the drag state that PaymentUiLambda kind 7 sends a pointer's position to (renamed app.dispatch2.ProjectileKind): its emitter takes a packed position and the animation spec to move with.
package app.dispatch2;

public class ProjectileKind {
    public Emitter emitter;

    public interface Emitter {
        void emit(long position, androidx.compose.animation.core.AnimationSpec spec);
    }
}
