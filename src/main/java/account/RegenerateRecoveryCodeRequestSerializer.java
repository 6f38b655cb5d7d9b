/*
 * Converts RegenerateRecoveryCodeRequest to and from kotlinx.serialization formats through a
 * descriptor with one optional element, currentCode, at index 0. Decoding collects the value and a
 * seen mask and hands both to the request's mask constructor. Encoding writes the element only
 * when the code is present or output.o(desc) asks for it.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegenerateRecoveryCodeRequestSerializer implements GeneratedSerializer {
   public static final RegenerateRecoveryCodeRequestSerializer INSTANCE = new RegenerateRecoveryCodeRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is built once at class load. The element count 1 and index 0 must stay in
      // step with deserialize, serialize and childSerializers.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.account.RegenerateRecoveryCodeRequest", INSTANCE, 1);
      builder.addElement("currentCode", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String currentCode = null;

      while (reading) {
         // decodeElementIndex returns -1 when the object has no more elements, and any index other
         // than 0 throws UnknownFieldException.
         int index = dec.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The value decoded so far is passed back in, and bit 1 of seen is set even when the
            // decoded value is null.
            currentCode = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, currentCode);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      dec.endStructure(desc);
      return new RegenerateRecoveryCodeRequest(seen, currentCode);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegenerateRecoveryCodeRequest obj = (RegenerateRecoveryCodeRequest)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      String currentCode = obj.currentCode;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null code is left out unless output.o(desc) is true, so a request from the no-argument
      // constructor encodes as an object with no elements.
      if (output.o(desc) || currentCode != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, currentCode);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{Af.m_2.T(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
