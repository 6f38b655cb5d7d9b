/*
 * Converts QRLookupUser to and from a four-element structure. The static block creates one shared
 * instance and a descriptor whose element order sets indexes 0 to 3 for childSerializers, the
 * decode switch and the encode steps, so these must stay in step. Decoding builds a presence mask
 * for the user's constructor, and encoding omits fields equal to their defaults unless the format
 * asks for defaults.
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

/** Generated serializer for {@link QRLookupUser}. */
public final class QRLookupUserSerializer implements GeneratedSerializer {

    public static final QRLookupUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QRLookupUserSerializer s = new QRLookupUserSerializer();
        INSTANCE = s;
        // Every element is optional, so missing keys decode to the constructor's defaults instead
        // of failing.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.QRLookupUser", s, 4);
        d.addElement("id", true);
        d.addElement("nickname", true);
        d.addElement("handle", true);
        d.addElement("avatarKey", true);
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
        // id and nickname use plain string serializers; handle and avatarKey are wrapped as
        // nullable, in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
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
        Object handle = null;
        Object avatarKey = null;
        int bits = 0;

        while (decoding)
        {
            // -1 ends decoding, and any index outside 0 to 3 throws UnknownFieldException. A
            // repeated key replaces the earlier value.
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
                    nickname = composite.decodeStringElement(desc, 1);
                    bits |= (1 << 1);
                    break;

                case 2:
                    // The previous handle is passed in, and an explicit null is kept while bit 4
                    // is still set.
                    handle = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, handle);
                    bits |= (1 << 2);
                    break;

                case 3:
                    avatarKey = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarKey);
                    bits |= (1 << 3);
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);

        // Locals for absent elements stay null, and their clear bits tell the constructor to use
        // the defaults instead.
        return new QRLookupUser(
                bits,
                (String) id,
                (String) nickname,
                (String) handle,
                (String) avatarKey
        );
    }

    @Override
    public void serialize(final Encoder encoder, Object value)
    {
        QRLookupUser item = (QRLookupUser) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // id and nickname are written when the format wants defaults or when they differ from "".
        // handle and avatarKey follow the same rule with null as the default. Example: with
        // defaults off, id "x", nickname "" and handle "h" encode only id and handle.
        if (composite.shouldEncodeElementDefault(desc, 0) || (!Intrinsics.areEqual(item.id, ""))) {
            composite.encodeStringElement(desc, 0, item.id);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || (!Intrinsics.areEqual(item.nickname, ""))) {
            composite.encodeStringElement(desc, 1, item.nickname);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || (item.handle != null))
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.handle);

        if (composite.shouldEncodeElementDefault(desc, 3) || (item.avatarKey != null))
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.avatarKey);

        composite.endStructure(desc);
    }
}
