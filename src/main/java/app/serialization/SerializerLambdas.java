package app.serialization;

import app.shooter.JyutpingShooterItemSerializer;
import app.shooter.ShooterStageProgressSerializer;
import kotlin.jvm.functions.Function0;
import of.c_2;

/**
 * Lazily creates the list serializer of one Jyutping Shooter model slot, selected by kind: 3, 4, 6
 * and 8 the stage progress lists (ad grant, session, status and submit result), 5 the session's
 * items and 7 the submitted item ids. R8 merged another Function0 into the same class: kind 2 makes
 * the card scan launcher's saveable "scan under way" state, false at first (SharedHelpers).
 */
public class SerializerLambdas implements Function0 {

    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 2:
            return Q0.r_2.C(Boolean.FALSE);
        case 3:
        case 4:
        case 6:
        case 8:
            return new c_2(ShooterStageProgressSerializer.INSTANCE, 0);
        case 5:
            return new c_2(JyutpingShooterItemSerializer.INSTANCE, 0);
        case 7:
            return new c_2(of.d0_2.a, 0);
        default:
            throw new IllegalArgumentException("No list serializer of kind " + kind);
        }
    }
}
