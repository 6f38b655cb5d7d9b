/*
 * Reads and writes EmailConfirmRequest through kotlinx.serialization as a structure of two string
 * elements, with INSTANCE as the single serializer that the companion hands out. deserialize
 * collects elements in whatever order the decoder yields them, marks each in a bit mask and leaves
 * the required-field check to the constructor. serialize writes both elements without conditions.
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

/**
 * Serializer for EmailConfirmRequest: email at index 0 and code at index 1, both required and never
 * null.
 */
public final class EmailConfirmRequestSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in source order, so INSTANCE must stay above the static block, which
    * passes it to the descriptor; if it were moved below, the descriptor would get null.
    */
   public static final EmailConfirmRequestSerializer INSTANCE = new EmailConfirmRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.account.EmailConfirmRequest", INSTANCE, 2);
      builder.addElement("email", false);
      builder.addElement("code", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      // A body with only email ends with seen 1, and the constructor then throws, naming code; a
      // repeated element overwrites the earlier value and leaves its bit set.
      int seen = 0;
      String email = null;
      String code = null;

      while (reading) {
         // -1 ends the loop; indices other than 0 and 1 throw UnknownFieldException.
         int index = dec.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               email = dec.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               code = dec.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      dec.endStructure(desc);
      // The constructor checks that both bits are set.
      return new EmailConfirmRequest(seen, email, code);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmailConfirmRequest obj = (EmailConfirmRequest)value;
      // A null value throws here, before beginStructure, so no partial output is started.
      Intrinsics.checkNotNullParameter(obj, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both are always written, because they are required and cannot be null after construction.
      output.encodeStringElement(desc, 0, obj.email);
      output.encodeStringElement(desc, 1, obj.code);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indexes, with one string serializer for each.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
