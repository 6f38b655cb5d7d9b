/*
 * Reads and writes LeagueGroupComposition as a three-element structure of ints: humanCount,
 * botCount and groupSize at indices 0 to 2. Decoding loops over whatever elements arrive, ORs one
 * bit per element into a mask and lets the model's constructor default the rest to 0. Encoding
 * writes a count when composite.o(descriptor) is true or the count is nonzero. One instance and
 * its descriptor are built once in the static block.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;

public final class LeagueGroupCompositionSerializer implements GeneratedSerializer {

    public static final LeagueGroupCompositionSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean reading = true;
        int humanCount = 0;
        int botCount = 0;
        int groupSize = 0;
        while (reading) {
            // Elements may come in any order and may repeat; a repeated index overwrites the
            // earlier value, and -1 ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices other than 0, 1 and 2 fail at once instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        groupSize = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        botCount = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    humanCount = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only botCount 3 gives mask 2, so the result is humanCount 0,
        // botCount 3, groupSize 0.
        return new LeagueGroupComposition(mask, humanCount, botCount, groupSize);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeagueGroupComposition value = (LeagueGroupComposition) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int groupSize = value.groupSize;
        int botCount = value.botCount;
        int humanCount = value.humanCount;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A zero count is left out of the output. Because decoding defaults missing counts to 0,
        // decoding that output gives back equal values.
        if (composite.o(descriptor) || humanCount != 0) {
            composite.F(0, humanCount, descriptor);
        }
        if (composite.o(descriptor) || botCount != 0) {
            composite.F(1, botCount, descriptor);
        }
        if (composite.o(descriptor) || groupSize != 0) {
            composite.F(2, groupSize, descriptor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LeagueGroupCompositionSerializer leagueGroupCompositionSerializer = new LeagueGroupCompositionSerializer();
        instance = leagueGroupCompositionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.LeagueGroupComposition", leagueGroupCompositionSerializer, 3);
        // Each element is flagged optional, so absent keys are allowed on input.
        pluginGeneratedSerialDescriptor.addElement("humanCount", true);
        pluginGeneratedSerialDescriptor.addElement("botCount", true);
        pluginGeneratedSerialDescriptor.addElement("groupSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
