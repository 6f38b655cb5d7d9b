/*
 * Encodes and decodes StartShooterSessionRequest, whose three elements stageId, count and
 * difficulty may be absent or null. Decoding reads each present element through composite.h along
 * with its previous value, records a presence bit, and passes the mask and values to the
 * StartShooterSessionRequest constructor. Encoding writes only non-null fields unless
 * composite.o(desc) is true.
 */
package app.shooter;

import Af.m_2;
import Ne.Intrinsics;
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

public final class StartShooterSessionRequestSerializer implements GeneratedSerializer {
    public static final StartShooterSessionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StartShooterSessionRequestSerializer startShooterSessionRequestSerializer = new StartShooterSessionRequestSerializer();
        INSTANCE = startShooterSessionRequestSerializer;
        // Three elements in index order: 0 is stageId, 1 is count, 2 is difficulty. c() and both
        // loops rely on that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.shooter.StartShooterSessionRequest", startShooterSessionRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("stageId", true);
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.l("difficulty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.a(desc);
        String stageId = null;
        Integer count = null;
        Integer difficulty = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Each bit is set whenever its element appears, whatever value h returns. Example:
            // input holding only count gives mask 2. An unknown index throws UnknownFieldException
            // before composite.c runs.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stageId = (String) composite.h(desc, 0, StringSerializer.a, stageId);
                mask |= 1;
            } else if (index == 1) {
                count = (Integer) composite.h(desc, 1, IntSerializer.a, count);
                mask |= 2;
            } else if (index == 2) {
                difficulty = (Integer) composite.h(desc, 2, IntSerializer.a, difficulty);
                mask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.c(desc);
        return new StartShooterSessionRequest(mask, stageId, count, difficulty);
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        StartShooterSessionRequest startShooterSessionRequest = (StartShooterSessionRequest) obj;
        Intrinsics.e(startShooterSessionRequest, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.a(desc);
        // Example: stageId "a", count null and difficulty 3 writes elements 0 and 2 and leaves out
        // count.
        if (composite.o(desc) || startShooterSessionRequest.stageId != null) {
            composite.u(desc, 0, StringSerializer.a, startShooterSessionRequest.stageId);
        }
        if (composite.o(desc) || startShooterSessionRequest.count != null) {
            composite.u(desc, 1, IntSerializer.a, startShooterSessionRequest.count);
        }
        if (composite.o(desc) || startShooterSessionRequest.difficulty != null) {
            composite.u(desc, 2, IntSerializer.a, startShooterSessionRequest.difficulty);
        }
        composite.c(desc);
    }

    @Override 
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Each serializer is passed through m_2.T in the same index order as the descriptor, and
        // one IntSerializer instance serves both count and difficulty.
        return new KSerializer[]{m_2.T(stringSerializer), m_2.T(intSerializer), m_2.T(intSerializer)};
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
