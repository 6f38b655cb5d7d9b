package compose;

import app.content.CourseSyncViewModel;
import app.progress.CompleteLessonRequest;

/**
 * Bound references of two arguments (a value and the continuation) to the course sync view model;
 * the kind picks the method. Kind 18 ensures a course's content is loaded (loadCourse), kind 19
 * completes a lesson for a claim (submitRequest). Kinds 0 and 1 tell the Shop Pay view model a page
 * has loaded (onPageLoaded: the web view and its url).
 */
public final class EventRequest extends Ne.h_2 implements Me.d_2 {
    public final int kind;

    public EventRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
            case 1:
                ((app.compose.content.Effect) this.Y).onPageLoaded((android.webkit.WebView) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            case 18:
                return ((CourseSyncViewModel) this.Y).loadCourse((String) p1, (Ce.d_2) p2);
            case 19:
                return ((CourseSyncViewModel) this.Y).submitRequest((CompleteLessonRequest) p1, (Ce.d_2) p2);
            default:
                throw new IllegalStateException("no reference for kind " + this.kind);
        }
    }
}
