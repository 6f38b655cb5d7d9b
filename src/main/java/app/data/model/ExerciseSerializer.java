/*
 * Converts Exercise objects to and from the kotlinx.serialization element stream using a fixed
 * six-element descriptor: id, type, difficulty, topic, tags and data, in that index order.
 * deserialize reads elements in whatever order the decoder yields them, records each one seen as a
 * bit, and hands the mask to the Exercise constructor. serialize walks the same indices in order
 * and leaves out values equal to their defaults unless output.o(descriptor) is true.
 * childSerializers, the decode cases and the encode calls must agree on these indices, and the
 * serializers for indices 1 and 4 come from the lazily built Exercise.serializers array.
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
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;

public final class ExerciseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it already exists when the descriptor below registers
     * it.
     */
    public static final ExerciseSerializer INSTANCE = new ExerciseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
            new PluginGeneratedSerialDescriptor(
                    "com.braviza.daaitauhaa.data.model.Exercise",
                    INSTANCE,
                    6
            );

        // The second argument marks each element optional, so input lacking any of them still
        // decodes; the add order fixes indices 0 to 5.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("difficulty", true);
        pluginDescriptor.addElement("topic", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("data", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array slots follow descriptor indices; slots 1 and 4 are resolved from
        // Exercise.serializers through getValue, and the others are fixed library serializers.
        Lazy[] $childSerializers = Exercise.serializers;
        KSerializer[] serializers = new KSerializer[6];

        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = (KSerializer) $childSerializers[1].getValue();

        serializers[2] = IntSerializer.INSTANCE;

        serializers[3] = StringSerializer.INSTANCE;

        serializers[4] = (KSerializer) $childSerializers[4].getValue();

        serializers[5] = JsonElementSerializer.INSTANCE;

        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();

        CompositeDecoder input =
            decoder.beginStructure(descriptor);

        Lazy[] $childSerializers =
            Exercise.serializers;

        boolean running = true;
        // One bit per element index, set when that element was decoded; Exercise receives it to
        // tell absent fields from decoded ones.
        int bitField = 0;

        String id = null;
        ExerciseType type = null;
        int difficulty = 0;
        String topic = null;
        List tags = null;
        JsonElement data = null;

        // Loops until decodeElementIndex returns -1, which ends the structure; elements may arrive
        // in any order, and a repeated one overwrites the earlier value.
        while (running) {

            int index =
                input.decodeElementIndex(descriptor);

            switch (index) {

            case -1:
                running = false;
                break;

            case 0:
                id =
                    input.decodeStringElement(
                            descriptor,
                            0
                    );

                bitField |= 0x00000001;
                break;

            case 1:
                // The current type is passed as the previous value, as the library expects for
                // elements decoded more than once.
                type =
                    (ExerciseType)
                    input.decodeSerializableElement(
                            descriptor,
                            1,
                            (KSerializer)$childSerializers[1].getValue(),
                            type
                    );

                bitField |= 0x00000002;
                break;

            case 2:
                difficulty =
                    input.decodeIntElement(
                            descriptor,
                            2
                    );

                bitField |= 0x00000004;
                break;

            case 3:
                topic =
                    input.decodeStringElement(
                            descriptor,
                            3
                    );

                bitField |= 0x00000008;
                break;

            case 4:
                tags =
                    (List)
                    input.decodeSerializableElement(
                            descriptor,
                            4,
                            (KSerializer)$childSerializers[4].getValue(),
                            tags
                    );

                bitField |= 0x00000010;
                break;

            case 5:
                data =
                    (JsonElement)
                    input.decodeSerializableElement(
                            descriptor,
                            5,
                            JsonElementSerializer.INSTANCE,
                            data
                    );

                bitField |= 0x00000020;
                break;

            // An index outside 0 to 5 aborts decoding with UnknownFieldException rather than
            // skipping the element.
            default:
                throw new UnknownFieldException(index);
            }
        }

        // Comes after the loop so the structure opened above is closed before the result is built.
        input.endStructure(descriptor);

        // Example: input holding only id and difficulty ends with bitField 0x1 | 0x4 = 5. The
        // decoded data is passed through pf.n_2.of before it is stored.
        return new Exercise(
                bitField,
                id,
                type,
                difficulty,
                topic,
                tags,
                pf.n_2.of(data)
        );
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {

        Exercise value = (Exercise) obj;
        // Fields are copied into locals before the structure opens; data is turned back into a
        // JsonElement with pf.n_2.library.
        Intrinsics.checkNotNullParameter(value, "value");

        JsonElement data = pf.n_2.library(value.data);
        List tags = value.tags;
        String topic = value.topic;
        int difficulty = value.difficulty;
        ExerciseType type = value.type;
        String id = value.id;

        SerialDescriptor descriptor = this.getDescriptor();

        CompositeEncoder output =
            encoder.beginStructure(descriptor);

        Lazy[] $childSerializers =
            Exercise.serializers;

        /* id */

        if (
            output.o(
                descriptor
            )
            ||
            !Intrinsics.areEqual(id, "")
        ) {
            // Written when output.o(descriptor) is true or id is not the empty string; otherwise
            // the element is left out of the output.
            output.encodeStringElement(
                    descriptor,
                    0,
                    id
            );
        }

        /* type */

        if (
            output.o(
                descriptor
            )
            ||
            type != ExerciseType.Listening
        ) {
            // type is skipped under the same rule when it is ExerciseType.Listening.
            output.encodeSerializableElement(
                    descriptor,
                    1,
                    (KSerializer)$childSerializers[1].getValue(),
                    type
            );
        }

        /* difficulty */

        if (
            output.o(
                descriptor
            )
            ||
            difficulty != 0
        ) {
            // Element 2 is skipped when difficulty is 0 and output.o(descriptor) is false.
            output.F(
                    2,
                    difficulty,
                    descriptor
            );
        }

        /* topic */

        if (
            output.o(
                descriptor
            )
            ||
            !Intrinsics.areEqual(topic, "")
        ) {
            output.encodeStringElement(
                    descriptor,
                    3,
                    topic
            );
        }

        /* tags */

        if (
            output.o(
                descriptor
            )
            ||
            !Intrinsics.areEqual(
                    tags,
                    EmptyList.INSTANCE
            )
        ) {
            // tags are skipped when they equal EmptyList.INSTANCE under Intrinsics.areEqual.
            output.encodeSerializableElement(
                    descriptor,
                    4,
                    (KSerializer)$childSerializers[4].getValue(),
                    tags
            );
        }

        /* data */

        if (
            output.o(
                descriptor
            )
            ||
            !Intrinsics.areEqual(
                    data,
                    JsonNull.INSTANCE
            )
        ) {
            // data is skipped when it equals JsonNull.INSTANCE.
            output.encodeSerializableElement(
                    descriptor,
                    5,
                    JsonElementSerializer.INSTANCE,
                    data
            );
        }

        // Closes the structure after every element call. Adding an element means adding a
        // descriptor entry, a childSerializers slot, a decode case and a guarded write here.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
