/*
 * Converts FriendListRow to and from any kotlinx.serialization format as a structure of five
 * elements. The static block builds one shared instance and descriptor. The descriptor's element
 * order fixes indexes 0 to 4, and childSerializers, the decode switch and the encode steps all
 * rely on those indexes, so the four must change together. Decoding gathers a presence mask for
 * the row's constructor, and encoding leaves out fields that still hold their defaults.
 */
package app.social;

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

/** Generated serializer for {@link FriendListRow}. */
public final class FriendListRowSerializer implements GeneratedSerializer {

    public static final FriendListRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FriendListRowSerializer s = new FriendListRowSerializer();
        INSTANCE = s;
        // The 5 is the element count and must match the addElement calls. Passing true marks every
        // element optional, so input that lacks any field still decodes and the row constructor
        // fills in the default.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.FriendListRow", s, 5);
        d.addElement("id", true);
        d.addElement("nickname", true);
        d.addElement("avatarKey", true);
        d.addElement("totalXp", true);
        d.addElement("currentStreak", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers()
    {
        // Entries follow the descriptor's index order; only id uses a non-null serializer, and the
        // other four are wrapped as nullable to match the nullable fields.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean decoding = true;
        Object id = null;
        Object nickname = null;
        Object avatarKey = null;
        Object totalXp = null;
        Object currentStreak = null;
        int bits = 0;

        while (decoding)
        {
            // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 4
            // throws UnknownFieldException. If a key repeats, its later value overwrites the local
            // variable, and the bit stays set.
            int i = composite.decodeElementIndex(desc);
            switch (i)
            {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    bits |= (1 << 0);
                    break;

                case 1:
                    // The current value is passed as the previous value, and a decoded null is
                    // stored as null while the nickname bit is still set.
                    nickname = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nickname);
                    bits |= (1 << 1);
                    break;

                case 2:
                    avatarKey = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarKey);
                    bits |= (1 << 2);
                    break;

                case 3:
                    totalXp = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, totalXp);
                    bits |= (1 << 3);
                    break;

                case 4:
                    currentStreak = composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, currentStreak);
                    bits |= (1 << 4);
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);

        // Elements that never arrived keep null locals and clear bits, so the constructor replaces
        // them with defaults instead of using these nulls.
        return new FriendListRow(
                bits,
                (String) id,
                (String) nickname,
                (String) avatarKey,
                (Integer) totalXp,
                (Integer) currentStreak
        );
    }

    @Override
    public void serialize(final Encoder encoder, Object value)
    {
        FriendListRow item = (FriendListRow) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // A field is written when the format asks for defaults or when it differs from its default
        // ("" for id, null for the others). Example: with defaults off, a row with id "7" and all
        // else null encodes only id, and decoding restores the missing four as null through the
        // mask.
        if (composite.shouldEncodeElementDefault(desc, 0) || (!Intrinsics.areEqual(item.id, ""))) {
            composite.encodeStringElement(desc, 0, item.id);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || (item.nickname != null))
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.nickname);

        if (composite.shouldEncodeElementDefault(desc, 2) || (item.avatarKey != null))
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.avatarKey);

        if (composite.shouldEncodeElementDefault(desc, 3) || (item.totalXp != null))
            composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, item.totalXp);

        if (composite.shouldEncodeElementDefault(desc, 4) || (item.currentStreak != null))
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, item.currentStreak);

        composite.endStructure(desc);
    }
}
