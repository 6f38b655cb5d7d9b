/*
 * Converts FriendOutgoingItem to and from a three-element structure. The nested toUser is
 * delegated to PublicFriendUserSerializer. The static block builds one shared instance and
 * descriptor, whose element order defines indexes 0 to 2 for childSerializers, the decode switch
 * and the encode steps. Decoding passes a presence mask to the item's constructor, and encoding
 * skips fields equal to their defaults unless the format asks for them.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link FriendOutgoingItem}. */
public final class FriendOutgoingItemSerializer implements GeneratedSerializer {

    public static final FriendOutgoingItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FriendOutgoingItemSerializer s = new FriendOutgoingItemSerializer();
        INSTANCE = s;
        // All three elements are added as optional, so an object missing any of them still
        // decodes, and the constructor supplies the default for it.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.FriendOutgoingItem", s, 3);
        d.addElement("id", true);
        d.addElement("toUser", true);
        d.addElement("createdAt", true);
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
        // Order must match the descriptor indexes; none of the three is nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                PublicFriendUserSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean decoding = true;
        Object id = null;
        Object toUser = null;
        Object createdAt = null;
        int bits = 0;

        while (decoding)
        {
            // -1 stops the loop, and indexes other than 0 to 2 throw UnknownFieldException. A
            // repeated key overwrites the earlier value.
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
                    // The earlier toUser, or null the first time, is handed to the decoder as the
                    // previous value.
                    toUser = composite.decodeSerializableElement(desc, 1, PublicFriendUserSerializer.INSTANCE, toUser);
                    bits |= (1 << 1);
                    break;

                case 2:
                    createdAt = composite.decodeStringElement(desc, 2);
                    bits |= (1 << 2);
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);

        // A field that never arrived has a clear bit, so the constructor ignores its null local
        // and fills the default.
        return new FriendOutgoingItem(
                bits,
                (String) id,
                (PublicFriendUser) toUser,
                (String) createdAt
        );
    }

    @Override
    public void serialize(final Encoder encoder, Object value)
    {
        FriendOutgoingItem item = (FriendOutgoingItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        if (composite.shouldEncodeElementDefault(desc, 0) || (!Intrinsics.areEqual(item.id, ""))) {
            composite.encodeStringElement(desc, 0, item.id);
        }

        // toUser is written only when it differs from the default
        if (composite.shouldEncodeElementDefault(desc, 1) || (!Intrinsics.areEqual(item.toUser, new PublicFriendUser())))
        {
            // Equality uses equals against a fresh PublicFriendUser, so a target with the default
            // contents is dropped and comes back as a new default object on decoding.
            composite.encodeSerializableElement(desc, 1, PublicFriendUserSerializer.INSTANCE, item.toUser);
        }

        // createdAt is omitted when it is "" and defaults are not requested.
        if (composite.shouldEncodeElementDefault(desc, 2) || (!Intrinsics.areEqual(item.createdAt, "")))
        {
            composite.encodeStringElement(desc, 2, item.createdAt);
        }

        composite.endStructure(desc);
    }
}
