/*
 * Converts JyutpingShooterStatus to and from a structured format using a six-element descriptor in
 * field order. Decoding reads element indices until -1, keeps the values in locals and a seen-bit
 * mask k, and passes both to the bitmask constructor; encoding writes each field unless it equals
 * the constructor's default. The stages element uses slot 4 of
 * JyutpingShooterStatus.lazySerializers in decoding, in encoding and in c.
 */
package app.shooter;

import java.util.List;
import of.S_2;
import of.d0_2;

public final class JyutpingShooterStatusSerializer implements of.y_2 {
  public static final JyutpingShooterStatusSerializer instance;

  private static final mf.g_2 descriptor;

  static {
    JyutpingShooterStatusSerializer jyutpingShooterStatusSerializer = new JyutpingShooterStatusSerializer();
    instance = jyutpingShooterStatusSerializer;
    // Registration order sets indices 0 to 5, and the switch, the encoder and c all rely on those
    // indices.
    S_2 generated = new S_2("com.braviza.daaitauhaa.data.shooter.JyutpingShooterStatus", jyutpingShooterStatusSerializer, 6);
    generated.l("userTier", true);
    generated.l("dailyLimit", true);
    generated.l("attemptsUsed", true);
    generated.l("attemptsRemaining", true);
    generated.l("stages", true);
    generated.l("currentStageId", true);
    descriptor = generated;
  }

  @Override
  public final Object a(nf.c_2 decoder) {
    mf.g_2 descriptor = JyutpingShooterStatusSerializer.descriptor;
    nf.a_2 beginStructure = decoder.a(descriptor);
    ye.h_2[] it = JyutpingShooterStatus.lazySerializers;
    int i = 1;
    int j = 0;
    int k = 0;
    String userTier = null;
    Integer dailyLimit = null;
    Integer attemptsRemaining = null;
    List stages = null;
    String currentStageId = null;
    while (i != 0) {
      int next = beginStructure.B(descriptor);
      if (next != -1) {
        switch (next) {
          case 0 -> {
            userTier = (String) beginStructure.h(descriptor, 0, d0_2.a, userTier);
            k |= 1;
          }
          case 1 -> {
            dailyLimit = (Integer) beginStructure.h(descriptor, 1, of.E_2.a, dailyLimit);
            k |= 2;
          }
          case 2 -> {
            // attemptsUsed goes into the primitive j, so an absent element leaves it at 0, the
            // same value as the constructor default.
            j = beginStructure.y(descriptor, 2);
            k |= 4;
          }
          case 3 -> {
            attemptsRemaining = (Integer) beginStructure.h(descriptor, 3, of.E_2.a, attemptsRemaining);
            k |= 8;
          }
          case 4 -> {
            // Slot 4 must be non-null; the other five slots are null and are not read here.
            stages = (List) beginStructure.f(descriptor, 4, (kf.a_2) it[4].getValue(), stages);
            k |= 16;
          }
          case 5 -> {
            currentStageId = (String) beginStructure.h(descriptor, 5, d0_2.a, currentStageId);
            k |= 32;
          }
          default -> {
            // Any index outside 0 to 5 throws kf.h_2 with that index.
            throw new kf.h_2(next);
          }
        }
      } else {
        i = 0;
      }
    }
    beginStructure.c(descriptor);
    // Example: input carrying only element 3 with value 2 gives k = 8, so attemptsRemaining is 2,
    // attemptsUsed is 0, stages is ze.s_2.X and the other fields are null.
    return new JyutpingShooterStatus(k, userTier, dailyLimit, j, attemptsRemaining, stages, currentStageId);
  }

  @Override
  public final void b(nf.d_2 encoder, Object value) {
    JyutpingShooterStatus status = (JyutpingShooterStatus) value;
    Ne.k.e(status, "value");
    mf.g_2 descriptor = JyutpingShooterStatusSerializer.descriptor;
    nf.b_2 beginStructure = encoder.a(descriptor);
    ye.h_2[] it = JyutpingShooterStatus.lazySerializers;
    // Fields equal to their defaults are skipped unless the format asks for defaults.
    if (beginStructure.o(descriptor) || status.userTier != null) {
      beginStructure.u(descriptor, 0, d0_2.a, status.userTier);
    }
    if (beginStructure.o(descriptor) || status.dailyLimit != null) {
      beginStructure.u(descriptor, 1, of.E_2.a, status.dailyLimit);
    }
    if (beginStructure.o(descriptor) || status.attemptsUsed != 0) {
      beginStructure.F(2, status.attemptsUsed, descriptor);
    }
    if (beginStructure.o(descriptor) || status.attemptsRemaining != null) {
      beginStructure.u(descriptor, 3, of.E_2.a, status.attemptsRemaining);
    }
    // The default here matches the bitmask constructor, so a stages value that is skipped decodes
    // back to ze.s_2.X.
    if (beginStructure.o(descriptor) || !Ne.k.a(status.stages, ze.s_2.X)) {
      beginStructure.v(descriptor, 4, (kf.a_2) it[4].getValue(), status.stages);
    }
    if (beginStructure.o(descriptor) || status.currentStageId != null) {
      beginStructure.u(descriptor, 5, d0_2.a, status.currentStageId);
    }
    beginStructure.c(descriptor);
  }

  @Override
  public final kf.a_2[] c() {
    ye.h_2[] serializers = JyutpingShooterStatus.lazySerializers;
    Object[] array = new kf.a_2[6];
    array[0] = Af.m_2.T(d0_2.a);
    array[1] = Af.m_2.T(of.E_2.a);
    array[2] = of.E_2.a;
    array[3] = Af.m_2.T(of.E_2.a);
    array[4] = serializers[4].getValue();
    array[5] = Af.m_2.T(d0_2.a);
    return (kf.a_2[]) array;
  }

  @Override
  public final mf.g_2 d() {
    return descriptor;
  }
}
