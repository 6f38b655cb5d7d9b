/*
 * Converts RequestEmailCodeRequest to and from kotlinx.serialization formats through a descriptor
 * with one required element, email, at index 0. Decoding fills email and a seen mask, and the
 * request's mask constructor rejects input that lacks email. Encoding always writes email.
 */
package account;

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

public final class RequestEmailCodeRequestSerializer implements GeneratedSerializer {
   public static final RequestEmailCodeRequestSerializer INSTANCE = new RequestEmailCodeRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.account.RequestEmailCodeRequest", INSTANCE, 1);
      // false marks email as required, unlike the optional elements of the other request types
      // here.
      builder.addElement("email", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String email = null;

      while (reading) {
         // The loop ends when decodeElementIndex returns -1, and any index other than 0 throws
         // UnknownFieldException.
         int index = dec.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Read as a non-null string, and bit 1 of seen records its presence for the
            // constructor's check.
            email = dec.decodeStringElement(desc, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      dec.endStructure(desc);
      // If seen is still 0, for example for an object with no elements, this constructor throws a
      // missing-field exception.
      return new RequestEmailCodeRequest(seen, email);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RequestEmailCodeRequest obj = (RequestEmailCodeRequest)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written unconditionally, because the field is required and email is never null.
      output.encodeStringElement(desc, 0, obj.email);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
