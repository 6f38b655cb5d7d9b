/*
 * Converts UpdateProfileRequest to and from kotlinx.serialization formats using a three-element
 * descriptor in which every element is optional. Decoding reads whichever elements arrive, records
 * each one in a seen mask and passes the values and the mask to the mask constructor. Encoding
 * skips each null field unless output.o(desc) returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
   public static final UpdateProfileRequestSerializer INSTANCE = new UpdateProfileRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of these addElement calls fixes the indexes 0, 1 and 2 used by deserialize,
      // serialize and childSerializers. Reordering here without changing those methods would
      // mismatch the fields.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.account.UpdateProfileRequest", INSTANCE, 3);
      builder.addElement("nickname", true);
      builder.addElement("avatarKey", true);
      builder.addElement("profilePublic", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      String nickname = null;
      String avatarKey = null;
      Boolean profilePublic = null;

      while (reading) {
         // Indexes map as follows: 0 to nickname (bit 1), 1 to avatarKey (bit 2) and 2 to
         // profilePublic (bit 4). A value of -1 ends the loop, and any other index throws
         // UnknownFieldException.
         int index = dec.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Each nullable read receives the value decoded so far for that index.
                  profilePublic = (Boolean)dec.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, profilePublic);
                  seen |= 4;
               } else {
                  avatarKey = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarKey);
                  seen |= 2;
               }
            } else {
               nickname = (String)dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nickname);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      dec.endStructure(desc);
      // An object holding only avatarKey gives seen = 2, so the constructor keeps avatarKey and
      // leaves the other two fields null.
      return new UpdateProfileRequest(seen, nickname, avatarKey, profilePublic);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateProfileRequest obj = (UpdateProfileRequest)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      Boolean profilePublic = obj.profilePublic;
      String avatarKey = obj.avatarKey;
      String nickname = obj.nickname;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // For a request with only nickname set, just element 0 is written. Each check asks
      // output.o(desc) again, and a true answer writes the element even when it is null.
      if (output.o(desc) || nickname != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nickname);
      }

      if (output.o(desc) || avatarKey != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarKey);
      }

      if (output.o(desc) || profilePublic != null) {
         output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, profilePublic);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Entries follow the element indexes, and each one passes its base serializer through
      // Af.m_2.T.
      return new KSerializer[]{Af.m_2.T(string), Af.m_2.T(string), Af.m_2.T(BooleanSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
