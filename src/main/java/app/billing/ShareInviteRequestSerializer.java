/*
 * Encodes ShareInviteRequest as a structure with one string element and decodes it back through a
 * loop over element indices. Unlike the optional elements of the other serializers here,
 * friendUserId is registered as required and is always written. The bitmask constructor enforces
 * its presence on decode.
 */
package app.billing;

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

public final class ShareInviteRequestSerializer implements GeneratedSerializer {
  public static final ShareInviteRequestSerializer INSTANCE = new ShareInviteRequestSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ShareInviteRequest value = (ShareInviteRequest) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Always written: the element is required, so there is no default to compare against.
    composite.encodeStringElement(descriptor, 0, value.friendUserId);
    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean running = true;
    String friendUserId = null;
    // Bit 1 is set only when element 0 is decoded; the constructor checks it.
    int seen = 0;
    while (running) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE -> running = false;
        case 0 -> {
          friendUserId = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
        }
        // Any index other than 0 is rejected with UnknownFieldException.
        default -> throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // A mask of 0 here makes the constructor throw, so input without friendUserId fails instead of
    // yielding an object.
    return new ShareInviteRequest(seen, friendUserId);
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.ShareInviteRequest", INSTANCE, 1);
    // false marks the element as required, which matches the constructor's mask check.
    serialDescriptor.addElement("friendUserId", false);
    descriptor = serialDescriptor;
  }
}
