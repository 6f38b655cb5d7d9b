/*
 * Converts CourseSummary to and from any kotlinx.serialization format. A static descriptor lists
 * the nine elements in order and marks each one optional. That order fixes the element indices
 * used in deserialize, serialize and childSerializers, and the bits of the seen mask handed to
 * CourseSummary's first constructor. Encoding drops any field that holds its default unless the
 * format asks for defaults, and decoding restores exactly those defaults, so the two directions
 * agree. Callers use the one static instance, reached through CourseSummary.Companion.
 */
package app.data.model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CourseSummarySerializer implements GeneratedSerializer {

    /**
     * Initialised before the static block runs, so the descriptor can refer back to it as its
     * owning serializer.
     */
    public static final CourseSummarySerializer serializer = new CourseSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements; each true flag marks the element optional, so input may omit it and the
        // constructor default applies.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.CourseSummary", serializer, 9);
        serialDesc.addElement("id", true);
        serialDesc.addElement("courseType", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("summary", true);
        serialDesc.addElement("difficulty", true);
        serialDesc.addElement("order", true);
        serialDesc.addElement("xpReward", true);
        serialDesc.addElement("displayIcon", true);
        serialDesc.addElement("contentVersion", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CourseSummarySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slot 1 holds the courseType serializer; the other slots are null and are never read
        // here.
        Lazy[] childSerializers = CourseSummary.childSerializers;
        String id = null;
        CourseType courseType = null;
        String title = null;
        String summary = null;
        Integer difficulty = null;
        Integer order = null;
        String displayIcon = null;
        String contentVersion = null;
        int seen = 0;
        int running = 1;
        int xpReward = 0;
        // Reads elements in whatever order the decoder yields them until it returns -1. A repeated
        // element overwrites the earlier value and sets its bit again; an index outside 0 to 8
        // throws UnknownFieldException.
        while (running != 0) {
            int componentIndex = composite.decodeElementIndex(descriptor);
            switch (componentIndex) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous courseType is passed in as the old value, which matters only if
                    // the element appears twice.
                    courseType = (CourseType) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), courseType);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    summary = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // For this nullable element, an explicit null is stored and still sets bit 16,
                    // which gives the same result as leaving the field out.
                    difficulty = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, difficulty);
                    seen |= 16;
                    break;
                case 5:
                    order = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, order);
                    seen |= 32;
                    break;
                case 6:
                    xpReward = composite.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    displayIcon = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, displayIcon);
                    seen |= 128;
                    break;
                case 8:
                    contentVersion = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(componentIndex);
            }
        }
        // Closes the structure before the object is built, so the decoder sees the end of this
        // element group.
        composite.endStructure(descriptor);
        // Locals for absent elements are still null or 0 here; the constructor replaces each one
        // whose bit is clear with its default.
        return new CourseSummary(seen, id, courseType, title, summary, difficulty, order, xpReward, displayIcon, contentVersion);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourseSummary course = (CourseSummary) value;
        // Fails fast if value is null, before any field is read.
        Intrinsics.checkNotNullParameter(course, "value");
        String contentVersion = course.contentVersion;
        String displayIcon = course.displayIcon;
        int xpReward = course.xpReward;
        Integer order = course.order;
        Integer difficulty = course.difficulty;
        String summary = course.summary;
        String title = course.title;
        CourseType courseType = course.courseType;
        String id = course.id;
        SerialDescriptor descriptor = CourseSummarySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CourseSummary.childSerializers;
        // Each element is written when the format asks for defaults or when the value differs from
        // the constructor default. Example: with defaults off, a summary with xpReward 0 and an
        // empty contentVersion writes neither field, and decoding puts back 0 and the empty
        // string.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        // The default tested here must stay MixedNew to match the constructor; otherwise a skipped
        // field would decode to a different value.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || courseType != CourseType.MixedNew) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), courseType);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 2, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(summary, "")) {
            composite.encodeStringElement(descriptor, 3, summary);
        }
        // Null is the default for difficulty, order and displayIcon. A null value is skipped
        // unless defaults are requested, in which case it is written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || difficulty != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, difficulty);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || order != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, order);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || xpReward != 0) {
            composite.encodeIntElement(descriptor, 6, xpReward);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || displayIcon != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, displayIcon);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(contentVersion, "")) {
            composite.encodeStringElement(descriptor, 8, contentVersion);
        }
        // Ends the structure after all nine checks; the elements that are written always appear in
        // index order.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CourseSummary.childSerializers;
        // Array order must match the descriptor's element order. difficulty, order and displayIcon
        // use nullable wrappers, and courseType comes from the shared lazy slot.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, the same object that deserialize
        // and serialize use.
        return descriptor;
    }
}
