/*
 * Converts SocialNotificationItem to and from a structure of six elements. The static block builds
 * one shared instance and a descriptor whose element order fixes indexes 0 to 5 for
 * childSerializers, the decode switch and the encode steps, so a change to one must be mirrored in
 * all. Decoding collects a presence mask and hands it, with the decoded values, to the item's mask
 * constructor. Encoding writes each field only when the format wants defaults or the value differs
 * from "" (null for readAt).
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link SocialNotificationItem}. */
public final class SocialNotificationItemSerializer implements GeneratedSerializer {

    public static final SocialNotificationItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SocialNotificationItemSerializer s = new SocialNotificationItemSerializer();
        INSTANCE = s;
        // Six elements, each added as optional, so input lacking any of them still decodes without
        // a missing-field error.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.SocialNotificationItem", s, 6);
        d.addElement("id", true);
        d.addElement("type", true);
        d.addElement("title", true);
        d.addElement("body", true);
        d.addElement("readAt", true);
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
        // readAt is the only nullable field
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        Object type = null;
        Object title = null;
        Object body = null;
        Object readAt = null;
        Object createdAt = null;
        int bits = 0;

        while (decoding)
        {
            // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException. A
            // repeated key overwrites the earlier value. Each decoded element sets bit 1<<index,
            // so a full object gives mask 63.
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
                    type = composite.decodeStringElement(desc, 1);
                    bits |= (1 << 1);
                    break;

                case 2:
                    title = composite.decodeStringElement(desc, 2);
                    bits |= (1 << 2);
                    break;

                case 3:
                    body = composite.decodeStringElement(desc, 3);
                    bits |= (1 << 3);
                    break;

                case 4:
                    // readAt is the only element decoded through a nullable serializer, and an
                    // explicit null still sets bit 16.
                    readAt = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, readAt);
                    bits |= (1 << 4);
                    break;

                case 5:
                    createdAt = composite.decodeStringElement(desc, 5);
                    bits |= (1 << 5);
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);

        // Elements that never arrived are passed as null with their bits clear, leaving the
        // constructor to decide what to store for them.
        return new SocialNotificationItem(
                bits,
                (String) id,
                (String) type,
                (String) title,
                (String) body,
                (String) readAt,
                (String) createdAt
        );
    }

    @Override
    public void serialize(final Encoder encoder, Object value)
    {
        SocialNotificationItem item = (SocialNotificationItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // The five string fields follow the same rule: each is omitted when it equals "" and the
        // format does not request defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || (!Intrinsics.areEqual(item.id, ""))) {
            composite.encodeStringElement(desc, 0, item.id);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || (!Intrinsics.areEqual(item.type, ""))) {
            composite.encodeStringElement(desc, 1, item.type);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || (!Intrinsics.areEqual(item.title, "")))
        {
            composite.encodeStringElement(desc, 2, item.title);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || (!Intrinsics.areEqual(item.body, "")))
        {
            composite.encodeStringElement(desc, 3, item.body);
        }

        // readAt is skipped when null unless defaults are requested. Example: with defaults off,
        // an unread item with every string field non-empty writes five elements and leaves out
        // readAt.
        if (composite.shouldEncodeElementDefault(desc, 4) || (item.readAt != null))
        {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.readAt);
        }

        // createdAt is the last element, written only when it is non-empty or when defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(desc, 5) || (!Intrinsics.areEqual(item.createdAt, "")))
        {
            composite.encodeStringElement(desc, 5, item.createdAt);
        }

        composite.endStructure(desc);
    }
}
