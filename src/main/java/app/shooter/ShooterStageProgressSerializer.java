/*
 * Encodes and decodes ShooterStageProgress field by field through kotlinx.serialization's
 * generated-serializer interface. Static setup creates the sole INSTANCE and a descriptor listing
 * seven elements; their order fixes the indexes 0 to 6 used everywhere else. Decoding gathers the
 * present fields and a presence mask, then hands both to the mask constructor. Encoding skips
 * fields still at their default values unless composite.o(desc) is true.
 */
package app.shooter;

import Ne.Intrinsics;
import of.BooleanSerializer;
import of.DoubleSerializer;
import of.GeneratedSerializer;
import of.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;
import kf.KSerializer;
import kf.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;

public final class ShooterStageProgressSerializer implements GeneratedSerializer {
    public static final ShooterStageProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShooterStageProgressSerializer shooterStageProgressSerializer = new ShooterStageProgressSerializer();
        INSTANCE = shooterStageProgressSerializer;
        // The count 7 must match the element registrations below, and their order must match the
        // index cases in deserialize, serialize and c().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.shooter.ShooterStageProgress", shooterStageProgressSerializer, 7);
        pluginGeneratedSerialDescriptor.l("stageId", true);
        pluginGeneratedSerialDescriptor.l("stageNumber", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("mastered", true);
        pluginGeneratedSerialDescriptor.l("ratio", true);
        pluginGeneratedSerialDescriptor.l("isUnlocked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.a(desc);
        // Locals begin at the same defaults the mask constructor uses. stageId and title start as
        // null but reach the object only when their bit is set.
        String stageId = null;
        int mask = 0;
        int stageNumber = 0;
        int mastered = 0;
        int total = 0;
        boolean isUnlocked = false;
        String title = null;
        double ratio = 0.0;
        boolean reading = true;
        while (reading) {
            // Reads indexes until -1 arrives; each case stores the value and sets bit 1 << index.
            // Example: input with only title and ratio gives mask 4 | 32 = 36. Any index outside 0
            // to 6 throws UnknownFieldException.
            int index = composite.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stageId = composite.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    stageNumber = composite.y(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.q(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    total = composite.y(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    mastered = composite.y(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    ratio = composite.e(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    isUnlocked = composite.H(desc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop exits at -1; an UnknownFieldException skips it.
        composite.c(desc);
        return new ShooterStageProgress(mask, stageId, stageNumber, title, total, mastered, ratio, isUnlocked);
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        ShooterStageProgress shooterStageProgress = (ShooterStageProgress) obj;
        Intrinsics.e(shooterStageProgress, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.a(desc);
        // Each field is written only when it differs from its default or composite.o(desc) is
        // true, which mirrors the defaults in the mask constructor.
        if (composite.o(desc) || !Intrinsics.a(shooterStageProgress.stageId, "")) {
            composite.A(desc, 0, shooterStageProgress.stageId);
        }
        if (composite.o(desc) || shooterStageProgress.stageNumber != 0) {
            composite.F(1, shooterStageProgress.stageNumber, desc);
        }
        if (composite.o(desc) || !Intrinsics.a(shooterStageProgress.title, "")) {
            composite.A(desc, 2, shooterStageProgress.title);
        }
        if (composite.o(desc) || shooterStageProgress.total != 0) {
            composite.F(3, shooterStageProgress.total, desc);
        }
        if (composite.o(desc) || shooterStageProgress.mastered != 0) {
            composite.F(4, shooterStageProgress.mastered, desc);
        }
        // Double.compare treats -0.0 as different from 0.0, so a ratio of -0.0 is still written.
        if (composite.o(desc) || Double.compare(shooterStageProgress.ratio, 0.0) != 0) {
            composite.C(desc, 5, shooterStageProgress.ratio);
        }
        if (composite.o(desc) || shooterStageProgress.isUnlocked) {
            composite.H(desc, 6, shooterStageProgress.isUnlocked);
        }
        composite.c(desc);
    }

    @Override 
    public final KSerializer[] c() {
        // The order must follow the descriptor: String, Int, String, Int, Int, Double, Boolean for
        // indexes 0 to 6.
        return new KSerializer[]{StringSerializer.a, IntSerializer.a, StringSerializer.a, IntSerializer.a, IntSerializer.a, DoubleSerializer.a, BooleanSerializer.a};
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
