/*
 * Encodes and decodes ShareItem using an eight-element descriptor. The elements are the id and
 * guest user id strings, three nullable guest fields (device id, nickname, and a nested ShareUser
 * handled by ShareUserSerializer.instance), then the tier, status and invitation time strings.
 * serialize skips an element equal to its default unless the format requests defaults: "" for id,
 * guestUserId and invitedAt, null for the nullable ones, "max" for tier and "active" for status.
 * deserialize records decoded elements in a bitmask and passes it with the values to ShareItem's
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareItemSerializer implements GeneratedSerializer {
  public static final ShareItemSerializer INSTANCE = new ShareItemSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order must mirror element indices 0–7. Index 4 uses the nested user serializer made
    // nullable.
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ShareUserSerializer.instance), stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ShareItem value = (ShareItem) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // An empty id is omitted, so on decode element 0 does not appear and bit 1 stays clear.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
      composite.encodeStringElement(descriptor, 0, value.id);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.guestUserId, "")) {
      composite.encodeStringElement(descriptor, 1, value.guestUserId);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 2) || value.guestDeviceId != null) {
      composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.guestDeviceId);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 3) || value.guestNickname != null) {
      composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.guestNickname);
    }
    // The nested user is encoded as a sub-structure by ShareUserSerializer.instance only when
    // present or when defaults are requested.
    if (composite.shouldEncodeElementDefault(descriptor, 4) || value.guestUser != null) {
      composite.encodeNullableSerializableElement(descriptor, 4, ShareUserSerializer.instance, value.guestUser);
    }
    // A tier of "max" counts as the default and is omitted; any other tier is written.
    if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.effectiveTier, "max")) {
      composite.encodeStringElement(descriptor, 5, value.effectiveTier);
    }
    // A status of "active" counts as the default and is omitted; any other status string is
    // written.
    if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "active")) {
      composite.encodeStringElement(descriptor, 6, value.status);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.invitedAt, "")) {
      // An empty invitedAt is omitted unless defaults are requested.
      composite.encodeStringElement(descriptor, 7, value.invitedAt);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean running = true;
    String id = null;
    String guestUserId = null;
    String guestDeviceId = null;
    String guestNickname = null;
    ShareUser guestUser = null;
    String effectiveTier = null;
    String status = null;
    String invitedAt = null;
    // Element i sets bit 1 << i. All eight present gives 255; only id and status gives 1 + 64 =
    // 65.
    int seen = 0;
    while (running) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE -> running = false;
        case 0 -> {
          id = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
        }
        case 1 -> {
          guestUserId = composite.decodeStringElement(descriptor, 1);
          seen |= 2;
        }
        case 2 -> {
          guestDeviceId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, guestDeviceId);
          seen |= 4;
        }
        case 3 -> {
          guestNickname = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, guestNickname);
          seen |= 8;
        }
        case 4 -> {
          // The nested user is decoded by the same ShareUserSerializer.instance, with the current
          // value passed as the previous value.
          guestUser = (ShareUser) composite.decodeNullableSerializableElement(descriptor, 4, ShareUserSerializer.instance, guestUser);
          seen |= 16;
        }
        case 5 -> {
          effectiveTier = composite.decodeStringElement(descriptor, 5);
          seen |= 32;
        }
        case 6 -> {
          status = composite.decodeStringElement(descriptor, 6);
          seen |= 64;
        }
        case 7 -> {
          invitedAt = composite.decodeStringElement(descriptor, 7);
          seen |= 128;
        }
        // Indices outside 0–7 are rejected with UnknownFieldException.
        default -> throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // Locals for elements that were never decoded are still null here; the mask tells the
    // constructor which values are real.
    return new ShareItem(seen, id, guestUserId, guestDeviceId, guestNickname, guestUser, effectiveTier, status, invitedAt);
  }

  static {
    // Registers eight optional elements in wire order. In keyed formats such as JSON, the element
    // names become the keys matched against the input.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.ShareItem", INSTANCE, 8);
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("guestUserId", true);
    serialDescriptor.addElement("guestDeviceId", true);
    serialDescriptor.addElement("guestNickname", true);
    serialDescriptor.addElement("guestUser", true);
    serialDescriptor.addElement("effectiveTier", true);
    serialDescriptor.addElement("status", true);
    serialDescriptor.addElement("invitedAt", true);
    descriptor = serialDescriptor;
  }
}
