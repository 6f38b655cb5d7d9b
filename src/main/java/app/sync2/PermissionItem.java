package app.sync2;

import app.data.model.Placement;
import app.data.model.Stage;
import kotlin.jvm.functions.Function1;

/**
 * The sort keys the learning path is built in, picked by kind: a stage's number (24) then its id
 * (25); a placement's position (26) then its id (27).
 */
public final class PermissionItem implements Function1<Object, Comparable<?>> {
    public final int kind;

    public PermissionItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        switch (this.kind) {
            case 24:
                return ((Stage) value).stageNumber;
            case 25:
                return ((Stage) value).id;
            case 26:
                return ((Placement) value).position;
            default:
                return ((Placement) value).id;
        }
    }
}
