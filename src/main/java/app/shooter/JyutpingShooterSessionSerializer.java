/*
 * Converts JyutpingShooterSession to and from a structured format through a descriptor of nine
 * elements named after the fields. Decoding loops over the element indices the input yields,
 * stores each value in a local and sets the matching bit in a mask, then hands the locals and the
 * mask to the session's bitmask constructor so that absent fields get their defaults. Encoding
 * writes each field at its index but skips values equal to those same defaults, subject to the
 * structure check. List elements use the serializers held in
 * JyutpingShooterSession.lazySerializers, looked up by element position.
 */
package app.shooter;

import java.util.List;
import of.S_2;
import of.d0_2;

public final class JyutpingShooterSessionSerializer implements of.y_2 {
  public static final JyutpingShooterSessionSerializer instance;

  private static final mf.g_2 descriptor;

  static {
    JyutpingShooterSessionSerializer jyutpingShooterSessionSerializer = new JyutpingShooterSessionSerializer();
    instance = jyutpingShooterSessionSerializer;
    // The element count of 9 and the order of the l calls fix each field's index, and the switch,
    // the encoder and c all depend on those indices, so they must change together.
    S_2 generated = new S_2("com.braviza.daaitauhaa.data.shooter.JyutpingShooterSession", jyutpingShooterSessionSerializer, 9);
    generated.l("sessionId", true);
    generated.l("userTier", true);
    generated.l("dailyLimit", true);
    generated.l("attemptsUsed", true);
    generated.l("attemptsRemaining", true);
    generated.l("stageId", true);
    generated.l("stages", true);
    generated.l("currentStageId", true);
    generated.l("items", true);
    descriptor = generated;
  }

  @Override
  public final Object a(nf.c_2 decoder) {
    mf.g_2 descriptor = JyutpingShooterSessionSerializer.descriptor;
    nf.a_2 beginStructure = decoder.a(descriptor);
    ye.h_2[] it = JyutpingShooterSession.lazySerializers;
    // i keeps the loop running, j holds attemptsUsed as a primitive and k collects the seen bits.
    int i = 1;
    int j = 0;
    int k = 0;
    String sessionId = null;
    String userTier = null;
    Integer dailyLimit = null;
    Integer attemptsRemaining = null;
    String stageId = null;
    List stages = null;
    String currentStageId = null;
    List items = null;
    while (i != 0) {
      // Elements can arrive in any order or be missing; -1 ends the loop, and each case ORs in bit
      // 1 << index, so a repeated index overwrites its local.
      int next = beginStructure.B(descriptor);
      if (next != -1) {
        switch (next) {
          case 0 -> {
            sessionId = beginStructure.q(descriptor, 0);
            k |= 1;
          }
          case 1 -> {
            userTier = (String) beginStructure.h(descriptor, 1, d0_2.a, userTier);
            k |= 2;
          }
          case 2 -> {
            dailyLimit = (Integer) beginStructure.h(descriptor, 2, of.E_2.a, dailyLimit);
            k |= 4;
          }
          case 3 -> {
            j = beginStructure.y(descriptor, 3);
            k |= 8;
          }
          case 4 -> {
            attemptsRemaining = (Integer) beginStructure.h(descriptor, 4, of.E_2.a, attemptsRemaining);
            k |= 16;
          }
          case 5 -> {
            stageId = (String) beginStructure.h(descriptor, 5, d0_2.a, stageId);
            k |= 32;
          }
          case 6 -> {
            // Slot 6 of lazySerializers must be non-null here, because getValue is called on it
            // directly.
            stages = (List) beginStructure.f(descriptor, 6, (kf.a_2) it[6].getValue(), stages);
            k |= 64;
          }
          case 7 -> {
            currentStageId = (String) beginStructure.h(descriptor, 7, d0_2.a, currentStageId);
            k |= 128;
          }
          case 8 -> {
            items = (List) beginStructure.f(descriptor, 8, (kf.a_2) it[8].getValue(), items);
            k |= 256;
          }
          default -> {
            // Any index outside 0 to 8 throws kf.h_2 with that index.
            throw new kf.h_2(next);
          }
        }
      } else {
        i = 0;
      }
    }
    beginStructure.c(descriptor);
    // Example: input carrying only element 3 with value 5 gives k = 8 and j = 5, so attemptsUsed
    // is 5, sessionId is the empty string and both lists are ze.s_2.X.
    return new JyutpingShooterSession(k, sessionId, userTier, dailyLimit, j, attemptsRemaining, stageId, stages, currentStageId, items);
  }

  @Override
  public final void b(nf.d_2 encoder, Object value) {
    JyutpingShooterSession session = (JyutpingShooterSession) value;
    Ne.k.e(session, "value");
    mf.g_2 descriptor = JyutpingShooterSessionSerializer.descriptor;
    nf.b_2 beginStructure = encoder.a(descriptor);
    ye.h_2[] it = JyutpingShooterSession.lazySerializers;
    // Fields equal to their defaults are skipped unless the format asks for defaults.
    if (beginStructure.o(descriptor) || !Ne.k.a(session.sessionId, "")) {
      beginStructure.A(descriptor, 0, session.sessionId);
    }
    if (beginStructure.o(descriptor) || session.userTier != null) {
      beginStructure.u(descriptor, 1, d0_2.a, session.userTier);
    }
    if (beginStructure.o(descriptor) || session.dailyLimit != null) {
      beginStructure.u(descriptor, 2, of.E_2.a, session.dailyLimit);
    }
    // These default checks copy the constructor's defaults, so an attemptsUsed of 0 that is
    // skipped here decodes back to 0 because bit 8 stays clear.
    if (beginStructure.o(descriptor) || session.attemptsUsed != 0) {
      beginStructure.F(3, session.attemptsUsed, descriptor);
    }
    if (beginStructure.o(descriptor) || session.attemptsRemaining != null) {
      beginStructure.u(descriptor, 4, of.E_2.a, session.attemptsRemaining);
    }
    if (beginStructure.o(descriptor) || session.stageId != null) {
      beginStructure.u(descriptor, 5, d0_2.a, session.stageId);
    }
    if (beginStructure.o(descriptor) || !Ne.k.a(session.stages, ze.s_2.X)) {
      beginStructure.v(descriptor, 6, (kf.a_2) it[6].getValue(), session.stages);
    }
    if (beginStructure.o(descriptor) || session.currentStageId != null) {
      beginStructure.u(descriptor, 7, d0_2.a, session.currentStageId);
    }
    if (beginStructure.o(descriptor) || !Ne.k.a(session.items, ze.s_2.X)) {
      beginStructure.v(descriptor, 8, (kf.a_2) it[8].getValue(), session.items);
    }
    beginStructure.c(descriptor);
  }

  @Override
  public final kf.a_2[] c() {
    ye.h_2[] serializers = JyutpingShooterSession.lazySerializers;
    Object[] array = new kf.a_2[9];
    array[0] = d0_2.a;
    array[1] = Af.m_2.T(d0_2.a);
    array[2] = Af.m_2.T(of.E_2.a);
    array[3] = of.E_2.a;
    array[4] = Af.m_2.T(of.E_2.a);
    array[5] = Af.m_2.T(d0_2.a);
    array[6] = serializers[6].getValue();
    array[7] = Af.m_2.T(d0_2.a);
    array[8] = serializers[8].getValue();
    return (kf.a_2[]) array;
  }

  @Override
  public final mf.g_2 d() {
    return descriptor;
  }
}
