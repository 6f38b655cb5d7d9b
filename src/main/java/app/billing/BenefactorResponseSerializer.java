/*
 * Encodes and decodes BenefactorResponse through kotlinx.serialization, using a five-element
 * descriptor built once in the static block. serialize writes an element only when it differs from
 * its default or the format asks for defaults. deserialize loops over element indices and records
 * each decoded element in a bitmask. It passes that mask to the bitmask constructor, which fills
 * in defaults for the rest. Indices 0–4 must stay aligned across the descriptor, childSerializers,
 * the switch arms and the constructor bits.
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

public final class BenefactorResponseSerializer implements GeneratedSerializer {
  /**
   * Shared instance. It is declared before the static block, so it already exists when the block
   * passes it to the descriptor.
   */
  public static final BenefactorResponseSerializer INSTANCE = new BenefactorResponseSerializer();

  /**
   * Assigned once in the static block below and read through getDescriptor.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // One serializer per element, in index order. The first three are nullable wrappers because
    // those fields may be null; the last two are plain strings.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    BenefactorResponse value = (BenefactorResponse) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // A null owner id is skipped unless shouldEncodeElementDefault asks for defaults. On decode
    // its bit then stays clear and the constructor leaves the field null.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ownerUserId != null) {
      composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.ownerUserId);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.ownerDeviceId != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.ownerDeviceId);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 2) || value.ownerNickname != null) {
      composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.ownerNickname);
    }
    // Tier is written only when it is not "max" or when defaults are requested. For example, "pro"
    // is written, while "max" is omitted and restored on decode.
    if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.effectiveTier, "max")) {
      composite.encodeStringElement(descriptor, 3, value.effectiveTier);
    }
    // An empty invitedAt is omitted, matching the constructor default of "".
    if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.invitedAt, "")) {
      composite.encodeStringElement(descriptor, 4, value.invitedAt);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean running = true;
    // Bitmask of decoded elements: element i sets bit 1 << i. Decoding only elements 0 and 3 gives
    // 9.
    int seen = 0;
    String ownerUserId = null;
    String ownerDeviceId = null;
    String ownerNickname = null;
    String effectiveTier = null;
    String invitedAt = null;
    while (running) {
      // decodeElementIndex yields the next present element or DECODE_DONE. Elements may arrive in
      // any order, so the loop runs until DECODE_DONE.
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE -> running = false;
        case 0 -> {
          // The current value is passed as the previous value, which the decoder may use if the
          // same element appears again.
          ownerUserId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ownerUserId);
          seen |= 1;
        }
        case 1 -> {
          ownerDeviceId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ownerDeviceId);
          seen |= 2;
        }
        case 2 -> {
          ownerNickname = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ownerNickname);
          seen |= 4;
        }
        case 3 -> {
          effectiveTier = composite.decodeStringElement(descriptor, 3);
          seen |= 8;
        }
        case 4 -> {
          invitedAt = composite.decodeStringElement(descriptor, 4);
          seen |= 16;
        }
        // An index outside 0–4 is rejected with UnknownFieldException rather than ignored.
        default -> throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // Elements that were never seen get their defaults in the constructor, so the null locals for
    // tier and invitedAt never reach the object.
    return new BenefactorResponse(seen, ownerUserId, ownerDeviceId, ownerNickname, effectiveTier, invitedAt);
  }

  static {
    // The serial name, the element count of 5 and the element order define the schema. Every
    // element is registered as optional (true), so a missing field never fails a decode.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.BenefactorResponse", INSTANCE, 5);
    serialDescriptor.addElement("ownerUserId", true);
    serialDescriptor.addElement("ownerDeviceId", true);
    serialDescriptor.addElement("ownerNickname", true);
    serialDescriptor.addElement("effectiveTier", true);
    serialDescriptor.addElement("invitedAt", true);
    descriptor = serialDescriptor;
  }
}
