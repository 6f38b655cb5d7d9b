/*
 * Converts UserProfile to and from kotlinx.serialization formats through a twelve-element
 * descriptor in which every element is optional. Decoding reads elements in any order into locals
 * and ORs one bit per element index into seen. It then passes seen and all twelve values to the
 * UserProfile constructor. Encoding leaves out each field that still matches the value it is
 * compared against (null, false, true or a linkedAccounts flag) unless output.o(desc) returns
 * true.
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

public final class UserProfileSerializer implements GeneratedSerializer {
   public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indexes follow the order of these addElement calls, from 0 for id to 11 for
      // hasRecoveryCode. deserialize, serialize, childSerializers and the seen bits all depend on
      // that order.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.account.UserProfile", INSTANCE, 12);
      builder.addElement("id", true);
      builder.addElement("nickname", true);
      builder.addElement("avatarKey", true);
      builder.addElement("handle", true);
      builder.addElement("email", true);
      builder.addElement("profilePublic", true);
      builder.addElement("linkedAccounts", true);
      builder.addElement("googleLinked", true);
      builder.addElement("appleLinked", true);
      builder.addElement("emailLinked", true);
      builder.addElement("recoveryCodePreview", true);
      builder.addElement("hasRecoveryCode", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit n of seen (value 1 << n) is set when element n is read. A payload with only id and
      // email gives seen = 1 | 16 = 17, and one with all twelve elements gives 4095.
      int seen = 0;
      String id = null;
      String nickname = null;
      String avatarKey = null;
      String handle = null;
      String email = null;
      // Unread locals reach the constructor with these starting values, and the seen mask passed
      // with them tells read values from unread ones.
      boolean profilePublic = false;
      LinkedAccounts linkedAccounts = null;
      boolean googleLinked = false;
      boolean appleLinked = false;
      boolean emailLinked = false;
      String recoveryCodePreview = null;
      boolean hasRecoveryCode = false;

      while (reading) {
         int index = dec.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id is read as a non-null string, unlike the other text fields, which go through
               // nullable reads.
               id = dec.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               nickname = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nickname);
               seen |= 2;
               break;
            case 2:
               avatarKey = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarKey);
               seen |= 4;
               break;
            case 3:
               handle = (String)dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, handle);
               seen |= 8;
               break;
            case 4:
               email = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
               seen |= 16;
               break;
            case 5:
               // The boolean elements 5, 7, 8, 9 and 11 are read with decodeBooleanElement and
               // have no null form.
               profilePublic = dec.decodeBooleanElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               // linkedAccounts is decoded by LinkedAccountsSerializer and may be null.
               linkedAccounts = (LinkedAccounts)dec.decodeNullableSerializableElement(desc, 6, LinkedAccountsSerializer.INSTANCE, linkedAccounts);
               seen |= 64;
               break;
            case 7:
               googleLinked = dec.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               appleLinked = dec.decodeBooleanElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               emailLinked = dec.decodeBooleanElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               recoveryCodePreview = (String)dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, recoveryCodePreview);
               seen |= 1024;
               break;
            case 11:
               hasRecoveryCode = dec.decodeBooleanElement(desc, 11);
               seen |= 2048;
               break;
            default:
               // Any index outside 0 to 11 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      dec.endStructure(desc);
      return new UserProfile(seen, id, nickname, avatarKey, handle, email, profilePublic, linkedAccounts, googleLinked, appleLinked, emailLinked, recoveryCodePreview, hasRecoveryCode);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserProfile obj = (UserProfile)value;
      Intrinsics.checkNotNullParameter(obj, "value");
      boolean hasRecoveryCode = obj.hasRecoveryCode;
      String recoveryCodePreview = obj.recoveryCodePreview;
      boolean emailLinked = obj.emailLinked;
      boolean appleLinked = obj.appleLinked;
      boolean googleLinked = obj.googleLinked;
      boolean profilePublic = obj.profilePublic;
      String email = obj.email;
      String handle = obj.handle;
      String avatarKey = obj.avatarKey;
      String nickname = obj.nickname;
      String id = obj.id;
      LinkedAccounts linkedAccounts = obj.linkedAccounts;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // output.o(desc) is asked again before each element, and a true answer writes that element
      // whatever its value.
      boolean encodeId = output.o(desc);
      boolean unlinked = false;
      // id is written unless it equals the empty string, so any non-empty id is always written.
      if (encodeId || !Intrinsics.areEqual(id, "")) {
         output.encodeStringElement(desc, 0, id);
      }

      // Each nullable text field is skipped while it is null.
      if (output.o(desc) || nickname != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nickname);
      }

      if (output.o(desc) || avatarKey != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarKey);
      }

      if (output.o(desc) || handle != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, handle);
      }

      if (output.o(desc) || email != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
      }

      // profilePublic is written only when it is false, and a true value is left out of the
      // output.
      if (output.o(desc) || !profilePublic) {
         output.encodeBooleanElement(desc, 5, profilePublic);
      }

      if (output.o(desc) || linkedAccounts != null) {
         output.encodeNullableSerializableElement(desc, 6, LinkedAccountsSerializer.INSTANCE, linkedAccounts);
      }

      // Linked flags are only written when they differ from the linkedAccounts values.
      if (output.o(desc) || googleLinked != (linkedAccounts != null ? linkedAccounts.google : false)) {
         // Example: with linkedAccounts.google true, a googleLinked of true is skipped and a
         // googleLinked of false is written as element 7. With linkedAccounts null, googleLinked
         // is compared against false instead.
         output.encodeBooleanElement(desc, 7, googleLinked);
      }

      if (output.o(desc) || appleLinked != (linkedAccounts != null ? linkedAccounts.apple : false)) {
         output.encodeBooleanElement(desc, 8, appleLinked);
      }

      // unlinked is false throughout, so a null linkedAccounts compares emailLinked against false,
      // like the two checks above.
      if (output.o(desc) || emailLinked != (linkedAccounts != null ? linkedAccounts.email : unlinked)) {
         output.encodeBooleanElement(desc, 9, emailLinked);
      }

      if (output.o(desc) || recoveryCodePreview != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, recoveryCodePreview);
      }

      // hasRecoveryCode is written only when it is true, the reverse of the rule for
      // profilePublic.
      if (output.o(desc) || hasRecoveryCode) {
         output.encodeBooleanElement(desc, 11, hasRecoveryCode);
      }

      // Ends the structure after all twelve checks, even when none of them wrote anything.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nickname = Af.m_2.T(string);
      KSerializer avatarKey = Af.m_2.T(string);
      KSerializer handle = Af.m_2.T(string);
      KSerializer email = Af.m_2.T(string);
      KSerializer linkedAccounts = Af.m_2.T(LinkedAccountsSerializer.INSTANCE);
      KSerializer recoveryCodePreview = Af.m_2.T(string);
      // Entries sit at their element indexes. id at 0 uses plain StringSerializer, elements 5, 7,
      // 8, 9 and 11 use BooleanSerializer, and the six elements read through nullable reads use
      // Af.m_2.T results.
      KSerializer[] serializers = new KSerializer[12];
      serializers[0] = string;
      serializers[1] = nickname;
      serializers[2] = avatarKey;
      serializers[3] = handle;
      serializers[4] = email;
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      serializers[5] = bool;
      serializers[6] = linkedAccounts;
      serializers[7] = bool;
      serializers[8] = bool;
      serializers[9] = bool;
      serializers[10] = recoveryCodePreview;
      serializers[11] = bool;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
