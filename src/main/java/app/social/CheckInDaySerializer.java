/*
 * Converts CheckInDay to and from any kotlinx.serialization format. A single shared descriptor
 * lists three optional elements; deserialize reads them in whatever order the decoder reports and
 * records the ones it sees in a bit mask, which the CheckInDay mask constructor uses to fill in
 * defaults. serialize skips fields still at their defaults unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckInDaySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CheckInDaySerializer INSTANCE = new CheckInDaySerializer();

    static {
        CheckInDaySerializer checkInDaySerializer = INSTANCE;
        // All three elements are declared optional, so input may omit any of them and decoding
        // still succeeds.
        PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.CheckInDay", checkInDaySerializer, 3);
        $this$serialDescriptor$iv.addElement("date", true);
        $this$serialDescriptor$iv.addElement("checkedIn", true);
        $this$serialDescriptor$iv.addElement("allTasksCompleted", true);
        descriptor = (SerialDescriptor) $this$serialDescriptor$iv;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CheckInDay deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String date = null;
        boolean decoding = true;
        // Bit mask of the elements read so far: 1 for date, 2 for checkedIn, 4 for
        // allTasksCompleted.
        int mask = 0;
        boolean checkedIn = false;
        boolean allTasksCompleted = false;
        while (decoding) {
            // Yields the index of the next element present in the input, or -1 once the structure
            // is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                date = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                checkedIn = beginStructure.decodeBooleanElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // An index outside 0 to 2 means the decoder produced an element this descriptor
                // does not declare.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                allTasksCompleted = beginStructure.decodeBooleanElement(descriptor2, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For input holding only checkedIn set to true, mask is 2, so the day gets an empty date,
        // checkedIn true and allTasksCompleted false.
        return new CheckInDay(mask, date, checkedIn, allTasksCompleted);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        CheckInDay checkInDay = (CheckInDay) value;
        Intrinsics.checkNotNullParameter(checkInDay, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // An empty date matches the default and is left out unless the encoder is set to encode
        // defaults; the two flags below are written only when true, under the same rule.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(checkInDay.date, "")) {
            output.encodeStringElement(descriptor2, 0, checkInDay.date);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInDay.checkedIn) {
            output.encodeBooleanElement(descriptor2, 1, checkInDay.checkedIn);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInDay.allTasksCompleted) {
            output.encodeBooleanElement(descriptor2, 2, checkInDay.allTasksCompleted);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
