/*
 * Reads and writes CheckInTask values for kotlinx.serialization using one shared descriptor of
 * eight optional elements: id, task type, target and current values, a completion flag and three
 * nullable reward fields. deserialize loops over the elements the decoder reports, storing each
 * value and setting its bit in a mask, then passes the mask and the values to CheckInTask's
 * mask-taking constructor. serialize writes each field only when it differs from its default or
 * when the encoder requests defaults.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckInTaskSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CheckInTaskSerializer INSTANCE = new CheckInTaskSerializer();

    static {
        CheckInTaskSerializer checkInTaskSerializer = INSTANCE;
        // Eight elements, each flagged optional, so any subset may appear in the input; their
        // order here fixes the indices 0 to 7 used below.
        PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.CheckInTask", checkInTaskSerializer, 8);
        $this$serialDescriptor$iv.addElement("id", true);
        $this$serialDescriptor$iv.addElement("taskType", true);
        $this$serialDescriptor$iv.addElement("targetValue", true);
        $this$serialDescriptor$iv.addElement("currentValue", true);
        $this$serialDescriptor$iv.addElement("completed", true);
        $this$serialDescriptor$iv.addElement("rewardType", true);
        $this$serialDescriptor$iv.addElement("rewardAmount", true);
        $this$serialDescriptor$iv.addElement("rewardClaimedAt", true);
        descriptor = (SerialDescriptor) $this$serialDescriptor$iv;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public CheckInTask deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Presence mask: bit 1 << i is set once element i has been read, so id gives 1 and
        // rewardClaimedAt gives 128.
        int mask = 0;
        int targetValue = 0;
        int currentValue = 0;
        boolean completed = false;
        String id = null;
        String taskType = null;
        String rewardType = null;
        // The nullable reward fields start null; an explicit null in the input also leaves them
        // null but still sets their bit.
        Integer rewardAmount = null;
        String rewardClaimedAt = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Elements are handled in the order the decoder returns them, not in declaration
            // order.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    taskType = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    targetValue = beginStructure.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    currentValue = beginStructure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    completed = beginStructure.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current rewardType is passed as the previous value, which the decoder
                    // may use if the element appears again.
                    rewardType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, rewardType);
                    mask |= 32;
                    break;
                case 6:
                    rewardAmount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, rewardAmount);
                    mask |= 64;
                    break;
                case 7:
                    rewardClaimedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, rewardClaimedAt);
                    mask |= 128;
                    break;
                default:
                    // Any index beyond 7 is not declared by the descriptor and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which of the default-valued locals were actually read; a
        // missing targetValue arrives as 0 with bit 4 clear.
        return new CheckInTask(mask, id, taskType, targetValue, currentValue, completed, rewardType, rewardAmount, rewardClaimedAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        CheckInTask checkInTask = (CheckInTask) value;
        Intrinsics.checkNotNullParameter(checkInTask, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Strings are left out when empty, ints when 0, the flag when false and the reward fields
        // when null, unless shouldEncodeElementDefault returns true for the descriptor.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(checkInTask.id, "")) {
            output.encodeStringElement(descriptor2, 0, checkInTask.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(checkInTask.taskType, "")) {
            output.encodeStringElement(descriptor2, 1, checkInTask.taskType);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInTask.targetValue != 0) {
            output.encodeIntElement(descriptor2, 2, checkInTask.targetValue);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInTask.currentValue != 0) {
            output.encodeIntElement(descriptor2, 3, checkInTask.currentValue);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInTask.completed) {
            output.encodeBooleanElement(descriptor2, 4, checkInTask.completed);
        }
        // Nullable fields go through encodeNullableSerializableElement with the plain string or
        // int serializer; this runs only for non-null values unless defaults are forced, and in
        // that case a null is written as null.
        if (output.shouldEncodeElementDefault(descriptor2) || checkInTask.rewardType != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, checkInTask.rewardType);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInTask.rewardAmount != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, checkInTask.rewardAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || checkInTask.rewardClaimedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, checkInTask.rewardClaimedAt);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Wraps the serializers of the three reward fields so they accept null, matching the
        // nullable decode calls above.
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        // The order must match the descriptor's element indices: position 5 is rewardType, 6
        // rewardAmount and 7 rewardClaimedAt.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, nullable, nullable2, nullable3};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
