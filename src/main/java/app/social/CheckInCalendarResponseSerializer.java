/*
 * Converts CheckInCalendarResponse to and from kotlinx.serialization encoders using one descriptor
 * whose elements year, month and days sit at indices 0, 1 and 2. Decoding records each element it
 * meets in a bit mask and hands that mask to the response constructor, which supplies defaults for
 * the rest. Encoding skips an element holding its default unless composite.o(descriptor) returns
 * true. The static block builds the singleton and its descriptor once.
 */
package app.social;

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

public final class CheckInCalendarResponseSerializer implements GeneratedSerializer {

    public static final CheckInCalendarResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices. The days serializer comes from
        // the response's lazy slot and is created on first use.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) CheckInCalendarResponse.serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = CheckInCalendarResponse.serializers;
        List days = null;
        boolean reading = true;
        int year = 0;
        int month = 0;
        int mask = 0;
        while (reading) {
            // -1 means no elements remain; any index above 2 aborts with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier days value is passed along. Bit 4 records that days was
                        // present even if its list is empty.
                        days = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
                        mask |= 4;
                    } else {
                        month = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    year = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input carrying only year and days gives mask 5, so month becomes 0.
        return new CheckInCalendarResponse(mask, year, month, days);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckInCalendarResponse value = (CheckInCalendarResponse) obj;
        // Throws on a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        List days = value.days;
        int month = value.month;
        int year = value.year;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = CheckInCalendarResponse.serializers;
        if (composite.o(descriptor) || year != 0) {
            composite.F(0, year, descriptor);
        }
        if (composite.o(descriptor) || month != 0) {
            composite.F(1, month, descriptor);
        }
        // A days list equal to EmptyList is left out, matching the constructor's default, so
        // decoding the output gives an equal object.
        if (composite.o(descriptor) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor is created with this same instance and declares three elements.
        CheckInCalendarResponseSerializer checkInCalendarResponseSerializer = new CheckInCalendarResponseSerializer();
        instance = checkInCalendarResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.CheckInCalendarResponse", checkInCalendarResponseSerializer, 3);
        // The true flag marks each element optional, so deserialize accepts input missing any of
        // them. The addElement order sets indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
