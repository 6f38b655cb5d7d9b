/*
 * Encodes and decodes ShareInviteResponse using a three-element descriptor: a boolean success
 * followed by two nullable strings. serialize omits each element that equals its default (false or
 * null) unless the format asks for defaults. deserialize collects elements in whatever order the
 * decoder yields and tracks them in a bitmask, which the constructor uses to apply the same
 * defaults. The constructor takes its arguments as shareId, mask, nickname, success, unlike
 * element order, so the final call in deserialize must keep that order.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareInviteResponseSerializer implements GeneratedSerializer {
  public static final ShareInviteResponseSerializer INSTANCE = new ShareInviteResponseSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Both string elements are wrapped as nullable because either may decode as null.
    KSerializer shareIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer guestNicknameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    return new KSerializer[]{BooleanSerializer.INSTANCE, shareIdSerializer, guestNicknameSerializer};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ShareInviteResponse value = (ShareInviteResponse) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // success is written only when true or when defaults are requested. A false flag is omitted
    // and decodes back to false.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.success) {
      composite.encodeBooleanElement(descriptor, 0, value.success);
    }
    // A null shareId is omitted unless defaults are requested; on decode bit 2 then stays clear.
    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.shareId != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.shareId);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 2) || value.guestNickname != null) {
      composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.guestNickname);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean running = true;
    String shareId = null;
    String guestNickname = null;
    int seen = 0;
    // The primitive local starts false, matching the default used when element 0 is absent.
    boolean success = false;
    while (running) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE -> running = false;
        case 0 -> {
          // Element 0 sets bit 1.
          success = composite.decodeBooleanElement(descriptor, 0);
          seen |= 1;
        }
        case 1 -> {
          // The current value is passed as the previous value, so the decoder may use it if the
          // element repeats.
          shareId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shareId);
          seen |= 2;
        }
        case 2 -> {
          guestNickname = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, guestNickname);
          seen |= 4;
        }
        // Indices outside 0–2 are rejected with UnknownFieldException.
        default -> throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // Arguments follow the constructor's order, not element order. Swapping shareId and
    // guestNickname would still compile but would exchange the two values.
    return new ShareInviteResponse(shareId, seen, guestNickname, success);
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.ShareInviteResponse", INSTANCE, 3);
    // All three elements are optional, so an empty object decodes to success false with both
    // strings null.
    serialDescriptor.addElement("success", true);
    serialDescriptor.addElement("shareId", true);
    serialDescriptor.addElement("guestNickname", true);
    descriptor = serialDescriptor;
  }
}
