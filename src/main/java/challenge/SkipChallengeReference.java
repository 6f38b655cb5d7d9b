package challenge;

import app.content.CourseSyncViewModel;

/**
 * Bound references of three arguments (section id, count, continuation) to the course sync view
 * model; the kind picks the method. Kind 2 fetches a section's skip challenge (fetchCourseDetail).
 */
public final class SkipChallengeReference extends Ne.h_2 implements Me.e_2 {
    public final int kind;

    public SkipChallengeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 2:
                return ((CourseSyncViewModel) this.Y).fetchCourseDetail((String) p1, ((Integer) p2).intValue(), (kotlin.coroutines.Continuation) p3);
            default:
                throw new IllegalStateException("no reference for kind " + this.kind);
        }
    }
}
