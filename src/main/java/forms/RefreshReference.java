package forms;

import app.content.CourseSyncViewModel;

/**
 * Adapted references without arguments to the course sync view model's refresh, called with its
 * default (no forced reload); kinds 2 and 3 are two such references kept apart.
 */
public final class RefreshReference extends Ne.h_2 implements Me.a_2 {
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                ((CourseSyncViewModel) this.Y).refresh(false);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no reference for kind " + this.kind);
        }
    }
}
