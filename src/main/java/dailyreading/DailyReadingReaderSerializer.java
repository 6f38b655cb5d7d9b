/*
 * Encodes and decodes DailyReadingReader with kotlinx.serialization through one descriptor that
 * lists five optional elements in field order. deserialize accepts elements in whatever order the
 * decoder yields them. It records each index it sees as a bit and passes that mask to the reader's
 * constructor, which fills in defaults for the missing bits. serialize mirrors those defaults and
 * writes an element only when it differs from its default or the format asks for defaults. The
 * descriptor, the index switch in deserialize and childSerializers all share one index order, so
 * they must change together.
 */
package dailyreading;

import app.support.DailyReadingQueueBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyReadingReaderSerializer implements GeneratedSerializer {
    public static final DailyReadingReaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its owning serializer.
        DailyReadingReaderSerializer dailyReadingReaderSerializer = new DailyReadingReaderSerializer();
        INSTANCE = dailyReadingReaderSerializer;
        // The element count of 5 must equal the number of addElement calls below, and the index of
        // each element is its position in that sequence.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingReader", dailyReadingReaderSerializer, 5);
        // The true flag marks each element as optional, so input may leave out any field without
        // causing a missing-field error.
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("avatarKey", true);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("relationshipStatus", true);
        serialDescriptor.addElement("isPrivateForViewer", true);
        descriptor = serialDescriptor;
    }

    // Override methods

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isPrivateForViewer;
        String relationshipStatus;
        String nickname;
        String avatarKey;
        int n2;
        String userId;
        SerialDescriptor descriptor;
        int n7;
        int n;
        descriptor = DailyReadingReaderSerializer.descriptor;
        // Decoding happens between beginStructure and the matching endStructure call that follows
        // the loop.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        n = 1;
        // These placeholder values are passed to the constructor even when a field was never read,
        // but the constructor ignores any argument whose bit is clear.
        isPrivateForViewer = false;
        n7 = 0;
        userId = null;
        avatarKey = null;
        nickname = null;
        relationshipStatus = null;
        // n7 collects one bit per element found in the input
        while (n != 0) {
            // Each call returns the next element index found in the input, or -1 when the
            // structure has no more elements.
            n2 = composite.decodeElementIndex(descriptor);
            if (n2 == -1) {
                n = 0;
                continue;
            }
            if (n2 != 0) {
                if (n2 != 1) {
                    if (n2 != 2) {
                        if (n2 != 3) {
                            if (n2 != 4) {
                                // Any index outside 0 to 4 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(n2);
                            }
                            isPrivateForViewer = composite.decodeBooleanElement(descriptor, 4);
                            n7 |= 16;
                        } else {
                            relationshipStatus = composite.decodeStringElement(descriptor, 3);
                            n7 |= 8;
                        }
                    } else {
                        // Nullable decoding lets an explicit null arrive for nickname. The bit is
                        // still set, so an explicit null and an absent field both end as null.
                        nickname = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
                        n7 |= 4;
                    }
                } else {
                    avatarKey = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarKey);
                    n7 |= 2;
                }
            } else {
                userId = composite.decodeStringElement(descriptor, 0);
                // For input holding only userId and nickname, n7 ends as 1 | 4 = 5, so the
                // constructor defaults avatarKey, relationshipStatus and isPrivateForViewer.
                n7 |= 1;
            }
        }
        composite.endStructure(descriptor);
        return new DailyReadingReader(n7, userId, avatarKey, nickname, relationshipStatus, isPrivateForViewer);
    }

    @Override
    public final void serialize(Encoder encoder, Object output) {
        DailyReadingReader value = (DailyReadingReader) output;
        // Throws at once if a null reader is passed in, before any encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        boolean isPrivateForViewer = value.isPrivateForViewer;
        String str = value.relationshipStatus;
        String nickname = value.nickname;
        String avatarKey = value.avatarKey;
        String userId = value.userId;
        SerialDescriptor descriptor = DailyReadingReaderSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements still holding their default value are skipped unless the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(userId, "")) {
            composite.encodeStringElement(descriptor, 0, userId);
        }
        // null is the default for avatarKey and nickname, so a null value is left out unless the
        // format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || avatarKey != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarKey);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || nickname != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nickname);
        }
        // relationshipStatus "none" and a false isPrivateForViewer are skipped the same way. A
        // reader whose fields are all at their defaults therefore encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(str, "none")) {
            composite.encodeStringElement(descriptor, 3, str);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || isPrivateForViewer) {
            composite.encodeBooleanElement(descriptor, 4, isPrivateForViewer);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor index order. Elements 1 and 2 are wrapped as nullable to
        // match the nullable decode and encode calls used for them.
        return new KSerializer[]{StringSerializer.INSTANCE, DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

}
