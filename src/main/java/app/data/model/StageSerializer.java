/*
 * Converts Stage objects to and from the kotlinx.serialization element stream using a ten-element
 * descriptor whose order, from id through isDailyChallenge, sets the element indices 0 to 9.
 * Decoding records each seen element as a bit and passes the mask with the values to the Stage
 * constructor. Encoding writes elements in index order and drops default values unless
 * output.o(descriptor) is true. Indices 0 to 5 are non-null values, while 6 to 9 are nullable,
 * travel through the nullable decode and encode calls, and count null as their default.
 */
package app.data.model;

import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.support.DailyReadingQueueBuilder;

public final class StageSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it already exists when the descriptor below registers
     * it.
     */
    public static final StageSerializer INSTANCE = new StageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor(
                "com.braviza.daaitauhaa.data.model.Stage",
                INSTANCE,
                10
            );

        // Each element is added as optional, so a Stage can be decoded from input that holds any
        // subset of these names.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("stageNumber", true);
        serialDescriptor.addElement("totalLessons", true);
        serialDescriptor.addElement("currentLessonIndex", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("sections", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("completed", true);
        serialDescriptor.addElement("challengeDate", true);
        serialDescriptor.addElement("isDailyChallenge", true);

        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $childSerializers = Stage.serializers;

        KSerializer[] serializers = new KSerializer[10];

        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        // Only sections comes from Stage.serializers, resolved through getValue; slot 5 must stay
        // in step with the descriptor index.
        serializers[5] = (KSerializer)$childSerializers[5].getValue();
        // Slots 6 to 9 wrap the String and Boolean serializers with
        // DailyReadingQueueBuilder.nullable, matching the nullable decode calls used for those
        // indices.
        serializers[6] = DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE);
        serializers[7] = DailyReadingQueueBuilder.nullable(BooleanSerializer.INSTANCE);
        serializers[8] = DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE);
        serializers[9] = DailyReadingQueueBuilder.nullable(BooleanSerializer.INSTANCE);

        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();

        CompositeDecoder dec = decoder.beginStructure(descriptor);

        Lazy[] $childSerializers = Stage.serializers;

        boolean running = true;

        String id = null;
        int stageNumber = 0;
        int totalLessons = 0;
        int currentLessonIndex = 0;
        String title = null;
        List sections = null;
        String description = null;
        Boolean completed = null;
        String challengeDate = null;
        Boolean isDailyChallenge = null;

        // Bit n is set when element n was read, giving bits 0x1 to 0x200 for the ten elements.
        int bitField = 0;

        // Ends when decodeElementIndex returns -1; elements arrive in decoder order, and a
        // repeated index overwrites the earlier value.
        while (running) {
            int index = dec.decodeElementIndex(descriptor);

            switch (index) {
            case -1:
                running = false;
                break;

            case 0:
                id = dec.decodeStringElement(descriptor, 0);
                bitField |= 0x00000001;
                break;

            case 1:
                // Int elements have no null form, so a missing stageNumber stays 0 here and only
                // its clear bit tells Stage it was absent.
                stageNumber = dec.decodeIntElement(descriptor, 1);
                bitField |= 0x00000002;
                break;

            case 2:
                totalLessons = dec.decodeIntElement(descriptor, 2);
                bitField |= 0x00000004;
                break;

            case 3:
                currentLessonIndex = dec.decodeIntElement(descriptor, 3);
                bitField |= 0x00000008;
                break;

            case 4:
                title = dec.decodeStringElement(descriptor, 4);
                bitField |= 0x00000010;
                break;

            case 5:
                sections = (List) dec.decodeSerializableElement(
                    descriptor,
                    5,
                    (KSerializer) $childSerializers[5].getValue(),
                    sections
                );
                bitField |= 0x00000020;
                break;

            case 6:
                // Nullable elements can decode to null and still set their bit, so a set bit with
                // a null value differs from an absent element.
                description = (String) dec.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    description
                );
                bitField |= 0x00000040;
                break;

            case 7:
                completed = (Boolean) dec.decodeNullableSerializableElement(
                    descriptor,
                    7,
                    BooleanSerializer.INSTANCE,
                    completed
                );
                bitField |= 0x00000080;
                break;

            case 8:
                challengeDate = (String) dec.decodeNullableSerializableElement(
                    descriptor,
                    8,
                    StringSerializer.INSTANCE,
                    challengeDate
                );
                bitField |= 0x00000100;
                break;

            case 9:
                isDailyChallenge = (Boolean) dec.decodeNullableSerializableElement(
                    descriptor,
                    9,
                    BooleanSerializer.INSTANCE,
                    isDailyChallenge
                );
                bitField |= 0x00000200;
                break;

            default:
                // Any index other than -1 to 9 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened above before the result is built.
        dec.endStructure(descriptor);

        // Example: input with only id, title and completed gives bitField 0x1 | 0x10 | 0x80 =
        // 0x91, so Stage treats every other field as absent.
        return new Stage(
            bitField,
            id,
            stageNumber,
            totalLessons,
            currentLessonIndex,
            title,
            sections,
            description,
            completed,
            challengeDate,
            isDailyChallenge
        );
    }

    @Override
    public void serialize(Encoder enc, Object obj) {
        Stage value = (Stage) obj;
        // All ten fields are copied to locals first, in reverse order. This has no effect on the
        // output, because writing below follows index order.
        Intrinsics.checkNotNullParameter(value, "value");

        Boolean isDailyChallenge = value.isDailyChallenge;
        String challengeDate     = value.challengeDate;
        Boolean completed        = value.completed;
        String description       = value.description;
        List sections            = value.sections;
        String title             = value.title;
        int totalLessons         = value.totalLessons;
        int currentLessonIndex   = value.currentLessonIndex;
        int stageNumber          = value.stageNumber;
        String id                = value.id;

        SerialDescriptor descriptor = this.getDescriptor();

        CompositeEncoder output = enc.beginStructure(descriptor);

        Lazy[] $childSerializers = Stage.serializers;

        // Each element is written if output.o(descriptor) is true or the value differs from its
        // default: "" for strings, 0 for ints and EmptyList.INSTANCE for sections.
        if (output.o(descriptor) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(
                    descriptor,
                    0,
                    id
            );
        }

        if (output.o(descriptor) || stageNumber != 0) {
            output.F(
                    1,
                    stageNumber,
                    descriptor
            );
        }

        if (output.o(descriptor) || totalLessons != 0) {
            output.F(
                    2,
                    totalLessons,
                    descriptor
            );
        }

        // A Stage with currentLessonIndex 0 omits element 3 unless output.o(descriptor) is true.
        if (output.o(descriptor) || currentLessonIndex != 0) {
            output.F(
                    3,
                    currentLessonIndex,
                    descriptor
            );
        }

        if (output.o(descriptor) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(
                    descriptor,
                    4,
                    title
            );
        }

        // Compared with Intrinsics.areEqual against EmptyList.INSTANCE; only a list equal to it is
        // left out.
        if (output.o(descriptor) || !Intrinsics.areEqual(sections,
                    EmptyList.INSTANCE)) {

            output.encodeSerializableElement(
                    descriptor,
                    5,
                    (KSerializer) $childSerializers[5].getValue(),
                    sections
            );
        }

        // For nullable elements null is the default, so a null is written explicitly only when
        // output.o(descriptor) is true.
        if (output.o(descriptor) || description != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    description
            );
        }

        if (output.o(descriptor) || completed != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    BooleanSerializer.INSTANCE,
                    completed
            );
        }

        if (output.o(descriptor) || challengeDate != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    8,
                    StringSerializer.INSTANCE,
                    challengeDate
            );
        }

        // A false isDailyChallenge is not null, so it is still written; only null is omitted.
        if (output.o(descriptor) || isDailyChallenge != null) {
            output.encodeNullableSerializableElement(
                    descriptor,
                    9,
                    BooleanSerializer.INSTANCE,
                    isDailyChallenge
            );
        }

        // Must follow all element writes. A new element needs a descriptor entry, a
        // childSerializers slot, a decode case and a guarded write at the matching index.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
