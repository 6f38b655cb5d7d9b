/*
 * Maps LeagueRosterRow to and from kotlinx.serialization formats through one shared descriptor of
 * thirteen optional elements describing a ranked league participant. Most elements are nullable
 * strings or booleans; rank and leagueWeekXp are plain ints, displayName is a non-null string and
 * isMe a plain boolean. deserialize collects values in any order, tracking each element it reads
 * as a bit of a 13-bit mask passed to LeagueRosterRow's mask-taking constructor, while serialize
 * skips values equal to their defaults (0, false, empty string or null) unless the encoder asks
 * for defaults. Descriptor order, childSerializers order and the index literals must stay in step.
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

public final class LeagueRosterRowSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LeagueRosterRowSerializer INSTANCE = new LeagueRosterRowSerializer();

    static {
        LeagueRosterRowSerializer leagueRosterRowSerializer = INSTANCE;
        // Thirteen elements, all optional; this order defines the indices 0 to 12 and the mask
        // bits used in deserialize.
        PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.LeagueRosterRow", leagueRosterRowSerializer, 13);
        $this$serialDescriptor$iv.addElement("rank", true);
        $this$serialDescriptor$iv.addElement("kind", true);
        $this$serialDescriptor$iv.addElement("userId", true);
        $this$serialDescriptor$iv.addElement("isBot", true);
        $this$serialDescriptor$iv.addElement("participantType", true);
        $this$serialDescriptor$iv.addElement("displayName", true);
        $this$serialDescriptor$iv.addElement("avatarKey", true);
        $this$serialDescriptor$iv.addElement("isFriend", true);
        $this$serialDescriptor$iv.addElement("zone", true);
        $this$serialDescriptor$iv.addElement("isPrivateForViewer", true);
        $this$serialDescriptor$iv.addElement("nickname", true);
        $this$serialDescriptor$iv.addElement("leagueWeekXp", true);
        $this$serialDescriptor$iv.addElement("isMe", true);
        descriptor = (SerialDescriptor) $this$serialDescriptor$iv;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LeagueRosterRow deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Nullable fields start as null and primitives as 0 or false; these values reach the
        // constructor, with a clear mask bit, for any element the input omits.
        Boolean isPrivateForViewer = null;
        String nickname = null;
        String kind = null;
        String userId = null;
        Boolean isBot = null;
        String participantType = null;
        String displayName = null;
        String avatarKey = null;
        Boolean isFriend = null;
        String zone = null;
        boolean decoding = true;
        // Bit 1 << i marks element i as read; all thirteen set gives 8191.
        int mask = 0;
        int rank = 0;
        int leagueWeekXp = 0;
        boolean isMe = false;
        while (decoding) {
            // The loop ends only when the decoder returns -1, and elements may come in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // rank is read as a plain int; the nullable elements instead go through
                    // decodeNullableSerializableElement, which can yield null.
                    rank = beginStructure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Each nullable decode passes the current local as the previous value, so a
                    // repeated element hands its earlier value to the decoder.
                    kind = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, kind);
                    mask |= 2;
                    break;
                case 2:
                    userId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, userId);
                    mask |= 4;
                    break;
                case 3:
                    // isBot, isFriend and isPrivateForViewer are boxed Booleans so they can stay
                    // null, unlike the primitive isMe.
                    isBot = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, isBot);
                    mask |= 8;
                    break;
                case 4:
                    participantType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, participantType);
                    mask |= 16;
                    break;
                case 5:
                    // displayName is the only string element read as non-null.
                    displayName = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    avatarKey = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, avatarKey);
                    mask |= 64;
                    break;
                case 7:
                    isFriend = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, isFriend);
                    mask |= 128;
                    break;
                case 8:
                    zone = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, zone);
                    mask |= 256;
                    break;
                case 9:
                    isPrivateForViewer = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, isPrivateForViewer);
                    mask |= 512;
                    break;
                case 10:
                    nickname = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, nickname);
                    mask |= 1024;
                    break;
                case 11:
                    leagueWeekXp = beginStructure.decodeIntElement(descriptor2, 11);
                    // leagueWeekXp sets bit 2048, the twelfth bit; isMe below sets 4096, the
                    // highest.
                    mask |= 2048;
                    break;
                case 12:
                    isMe = beginStructure.decodeBooleanElement(descriptor2, 12);
                    mask |= 4096;
                    break;
                default:
                    // Indices above 12 are not declared and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Input holding only rank 3 and isMe true gives mask 1 | 4096 = 4097, with every other
        // argument at its initial value.
        return new LeagueRosterRow(mask, rank, kind, userId, isBot, participantType, displayName, avatarKey, isFriend, zone, isPrivateForViewer, nickname, leagueWeekXp, isMe);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException rather than at the null check.
        LeagueRosterRow leagueRosterRow = (LeagueRosterRow) value;
        Intrinsics.checkNotNullParameter(leagueRosterRow, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A rank of 0 is left out of the output, just like an absent rank, unless the encoder
        // encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.rank != 0) {
            output.encodeIntElement(descriptor2, 0, leagueRosterRow.rank);
        }
        // Nullable elements are written only when non-null, or always when defaults are forced,
        // and then a null goes out as an explicit null through the nullable encode call.
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.kind != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, leagueRosterRow.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.userId != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, leagueRosterRow.userId);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.isBot != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, leagueRosterRow.isBot);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.participantType != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, leagueRosterRow.participantType);
        }
        // displayName is compared with the empty string rather than null because it is a non-null
        // string element.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(leagueRosterRow.displayName, "")) {
            output.encodeStringElement(descriptor2, 5, leagueRosterRow.displayName);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.avatarKey != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, leagueRosterRow.avatarKey);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.isFriend != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, leagueRosterRow.isFriend);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.zone != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, leagueRosterRow.zone);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.isPrivateForViewer != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, leagueRosterRow.isPrivateForViewer);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.nickname != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, leagueRosterRow.nickname);
        }
        // leagueWeekXp is skipped at 0, and isMe below when false, mirroring their initial decode
        // values.
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.leagueWeekXp != 0) {
            output.encodeIntElement(descriptor2, 11, leagueRosterRow.leagueWeekXp);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || leagueRosterRow.isMe) {
            output.encodeBooleanElement(descriptor2, 12, leagueRosterRow.isMe);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer<?> nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable6 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer<?> nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable8 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer<?> nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index by index: 0 int rank; 1 to 4 nullable kind, userId, isBot and participantType; 5
        // plain string displayName; 6 to 10 nullable avatarKey, isFriend, zone, isPrivateForViewer
        // and nickname; 11 int leagueWeekXp; 12 boolean isMe.
        return new KSerializer[]{IntSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, stringSerializer, nullable5, nullable6, nullable7, nullable8, nullable9, IntSerializer.INSTANCE, booleanSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
