/*
 * Serializes enum constants as strings, using a constant's WireName annotation value as its serial
 * name when present and the constant's name otherwise. The constructor builds both lookup maps and
 * a string descriptor once, so serialize and deserialize only do map lookups.
 */
package app.serial.enums;

import lang.Checks;
import checks.ClassRefs;

import codec.ValueSerializer;
import codec.WireName;

import coding.ValueReader;
import coding.ValueWriter;

import collectionutil.ArrayUtils;
import collectionutil.MapUtils;

import com.google.android.gms.internal.measurement.DescriptorFactory;

import descriptorimpl.PrimitiveDescriptor;

import descriptors.Descriptor;
import descriptors.ValueKind;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public abstract class EnumSerializer implements ValueSerializer {
    public final LinkedHashMap nameToValue;
    public final Enum defaultValue;
    public final LinkedHashMap valueToName;
    public final PrimitiveDescriptor descriptor;

    public EnumSerializer(Enum[] values, Enum defaultValue) {
        try {
            Checks.checkParameter(values, "values");
            Checks.checkParameter(defaultValue, "defaultValue");
            this.defaultValue = defaultValue;
            // The descriptor is named after the class of the first constant and describes a plain
            // string value.
            String descriptorName = ClassRefs.of(ArrayUtils.first(values).getClass()).getName();
            Checks.checkNotNull(descriptorName);
            this.descriptor = DescriptorFactory.primitive(descriptorName, ValueKind.STRING);
            int indexedValue = MapUtils.capacity(values.length);
            // Each map is sized for all constants, with an initial capacity of at least 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(indexedValue < 16 ? 16 : indexedValue);
            // Serial name: the WireName annotation's value if present, else the constant's name.
            for (Enum name : values) {
                // getField looks up the public field named after the constant, and a failed lookup
                // reaches the catch below.
                Field declaredField = name.getClass().getField(name.name());
                WireName annotation = declaredField.getAnnotation(WireName.class);
                String value;
                if (annotation == null || (value = annotation.value()) == null) {
                    value = name.name();
                }
                linkedHashMap.put(name, value);
            }
            this.valueToName = linkedHashMap;
            indexedValue = MapUtils.capacity(values.length);
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(indexedValue < 16 ? 16 : indexedValue);
            for (Enum name2 : values) {
                Field declaredField2 = name2.getClass().getField(name2.name());
                WireName annotation2 = declaredField2.getAnnotation(WireName.class);
                String value;
                if (annotation2 == null || (value = annotation2.value()) == null) {
                    value = name2.name();
                }
                // If two constants share a serial name, the later one replaces the earlier in this
                // map, so decoding that name yields the later constant.
                linkedHashMap2.put(value, name2);
            }
            this.nameToValue = linkedHashMap2;
        } catch (Throwable th) {
            // Reflection's checked exceptions leave the constructor unwrapped through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Object obj = this.nameToValue.get(decoder.readString());
        if (obj == null) {
            // Unknown serial names decode to the default value instead of failing, so a string
            // matching no constant yields defaultValue.
            obj = this.defaultValue;
        }
        return obj;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        Enum serialValue = (Enum) value;
        Checks.checkParameter(serialValue, "value");
        // Every constant given to the constructor has an entry in valueToName, so the names of
        // those constants are always found here.
        encoder.writeString((String) MapUtils.requireValue(serialValue, this.valueToName));
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
