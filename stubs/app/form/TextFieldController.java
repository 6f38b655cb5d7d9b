// Stand-in for the Stripe SDK's IdentifierSpec (renamed app.form.TextFieldController): the key of
// one form field (its API name v1, whether the field is left out of the params, and where its value
// goes), compared by value. The predefined keys are the library's, under the names the callers give
// them (the callers' renamed names first, the library's address names beside them).
package app.form;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lazy.LazyMode;
import lazy.LazyValue;
import support.LazyFactory;

public final class TextFieldController {
    public static final TextFieldController Company = new TextFieldController("card[brand]", null, 6);
    public static final TextFieldController Name = new TextFieldController("card[number]", null, 6);
    public static final TextFieldController KonbiniAddress1 = new TextFieldController("card[cvc]", null, 6);
    public static final TextFieldController KonbiniAddress2 = new TextFieldController("billing_details[address][city]", null, 6);
    public static final TextFieldController KonbiniAddressCity = new TextFieldController("billing_details[address][country]", null, 6);
    public static final TextFieldController CardNumber = new TextFieldController("billing_details[email]", null, 6);
    public static final TextFieldController Date = new TextFieldController("billing_details[address][line1]", null, 6);
    public static final TextFieldController CardCvc = new TextFieldController("billing_details[address][line2]", null, 6);
    public static final TextFieldController SaveForFuture = new TextFieldController("billing_details[name]", null, 6);
    public static final TextFieldController BillingAddress = new TextFieldController("billing_details[phone]", null, 6);
    public static final TextFieldController Email = new TextFieldController("billing_details[address][postal_code]", null, 6);
    public static final TextFieldController Upi = new TextFieldController("save_for_future_use", null, 6);
    public static final TextFieldController CardZip = new TextFieldController("billing_details[address][state]", null, 6);
    public static final TextFieldController CardCountryCode = new TextFieldController("upi", null, 6);

    /** The "set as default" choice among a form's initial values */
    public static final TextFieldController BooleanKey = new TextFieldController("set_as_default_payment_method", null, 6);

    public static final TextFieldController LINE1 = Date;
    public static final TextFieldController LINE2 = CardCvc;
    public static final TextFieldController CITY = KonbiniAddress2;
    public static final TextFieldController STATE = CardZip;
    public static final TextFieldController COUNTRY = KonbiniAddressCity;
    public static final TextFieldController POSTAL_CODE = Email;

    /** IdentifierSpec's card expiry date ("date"), the update-payment-method form's field group */
    /** The key a form's own value goes under beside its fields' (guess: IdentifierSpec's Name) */
    public static final TextFieldController PRIMARY = SaveForFuture;

    public static final TextFieldController FIELD_GROUP = new TextFieldController("date", null, 6);

    /** IdentifierSpec.Companion (its members are the static ones here) */
    public static final Object Companion = new Object();

    /**
     * The element serializers IdentifierSpecSerializer reads, in descriptor order (v1, ignoreField,
     * destination): only the destination's is taken from here.
     */
    public static final LazyValue[] $cachedSerializer$delegate = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, (Function0) () -> new of.LibrarySerializer(new DestinationSerializer()))};

    /** The destination written as the name of its case (Params, Options or Extras). */
    private static final class DestinationSerializer implements kotlinx.serialization.KSerializer {
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.stripe.android.uicore.elements.ParameterDestination", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(value.toString());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String name = decoder.decodeString();
            for (Destinations destination : new Destinations[]{Destinations.Params, Destinations.Options, Destinations.Extras}) {
                if (destination.toString().equals(name)) {
                    return destination;
                }
            }
            throw new kotlinx.serialization.SerializationException("Unknown ParameterDestination " + name);
        }
    }

    public final String value;
    /** the same API name, as some callers read it */
    public final String name;
    public final boolean ignoreField;
    public final Destination destination;

    public TextFieldController(String value, boolean ignoreField, Destination destination) {
        this.value = value;
        this.name = value;
        this.ignoreField = ignoreField;
        this.destination = destination;
    }

    /** The constructor with defaults: bit 2 leaves ignoreField false, bit 4 sends the value to Params. */
    public TextFieldController(String value, Destination destination, int defaults) {
        this(value, false, (defaults & 4) != 0 ? Destinations.Params : destination);
    }

    /** The deserializing constructor: seen has bit 1 for v1, 2 for ignoreField, 4 for destination. */
    public TextFieldController(int seen, String value, boolean ignoreField, Destination destination) {
        this(requireV1(seen, value), (seen & 2) != 0 && ignoreField, (seen & 4) != 0 ? destination : Destinations.Params);
    }

    private static String requireV1(int seen, String value) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("v1", "com.stripe.android.uicore.elements.IdentifierSpec");
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldController)) {
            return false;
        }
        TextFieldController o = (TextFieldController) other;
        return this.value.equals(o.value) && this.ignoreField == o.ignoreField && Objects.equals(this.destination, o.destination);
    }

    @Override
    public int hashCode() {
        return (this.value.hashCode() * 31 + Boolean.hashCode(this.ignoreField)) * 31 + Objects.hashCode(this.destination);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + this.value + ", ignoreField=" + this.ignoreField + ", destination=" + this.destination + ")";
    }
}
