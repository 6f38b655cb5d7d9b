/*
 * Immutable record of nine fields, each with a default that is used when a decoded input omits it,
 * plus equals, hashCode and toString over all nine in declaration order.
 * JyutpingShooterSessionSerializer reads fields into locals, tracks the fields it saw in a
 * bitmask, and passes both to the bitmask constructor; its encoder compares each field with the
 * same defaults to decide what to write. The static lazySerializers array holds, by element index,
 * the serializers for the two list fields, and serializer() reaches the serializer through the
 * Companion.
 */
package app.shooter;

import builders.BuilderUtils;
import f0.HashCodeUtils;
import app.serialization.SerializerLambdas;
import v.StringFormatHelper;
import java.util.List;

@kf.f_2
public final class JyutpingShooterSession {
  public static final JyutpingShooterSessionCompanion Companion = new JyutpingShooterSessionCompanion();

  // Serializers of the list fields, created on first use.
  public static final ye.h_2[] lazySerializers;

  public final String sessionId;

  public final String userTier;

  /**
   * Boxed, so null stays distinct from 0 and is the default when the field is absent;
   * attemptsRemaining below works the same way.
   */
  public final Integer dailyLimit;

  /**
   * The only primitive field, so its absent default is 0 and equals compares it with != rather
   * than Ne.k.a.
   */
  public final int attemptsUsed;

  public final Integer attemptsRemaining;

  public final String stageId;

  public final List<ShooterStageProgress> stages;

  public final String currentStageId;

  public final List<JyutpingShooterItem> items;

  static {
    ye.i_2 mode = ye.i_2.PUBLICATION;
    // Slots match descriptor indices: slot 6 is for stages and slot 8 for items, and the
    // serializer reads it[6] and it[8] through getValue. Moving a list field therefore means
    // moving its slot; the other seven slots stay null.
    lazySerializers = new ye.h_2[]{null, null, null, null, null, null, q4.f_2.i(mode, new SerializerLambdas(4)), null,
        q4.f_2.i(mode, new SerializerLambdas(5))};
  }

  // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
  public JyutpingShooterSession(int seen0, String sessionId, String userTier, Integer dailyLimit, int attemptsUsed, Integer attemptsRemaining, String stageId, List stages, String currentStageId, List items) {
    // Example: seen0 = 257 (1 | 256) takes only sessionId and items from the arguments, so
    // attemptsUsed becomes 0, stages becomes ze.s_2.X and the other five fields become null.
    if (((seen0 & 1) == 0)) {
      this.sessionId = "";
    } else {
      this.sessionId = sessionId;
    }
    if (((seen0 & 2) == 0)) {
      this.userTier = null;
    } else {
      this.userTier = userTier;
    }
    if (((seen0 & 4) == 0)) {
      this.dailyLimit = null;
    } else {
      this.dailyLimit = dailyLimit;
    }
    if (((seen0 & 8) == 0)) {
      this.attemptsUsed = 0;
    } else {
      this.attemptsUsed = attemptsUsed;
    }
    if (((seen0 & 16) == 0)) {
      this.attemptsRemaining = null;
    } else {
      this.attemptsRemaining = attemptsRemaining;
    }
    if (((seen0 & 32) == 0)) {
      this.stageId = null;
    } else {
      this.stageId = stageId;
    }
    if (((seen0 & 64) == 0)) {
      this.stages = ze.s_2.X;
    } else {
      this.stages = stages;
    }
    if (((seen0 & 128) == 0)) {
      this.currentStageId = null;
    } else {
      this.currentStageId = currentStageId;
    }
    if (((seen0 & 256) == 0)) {
      this.items = ze.s_2.X;
    } else {
      this.items = items;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JyutpingShooterSession)) {
      return false;
    }
    JyutpingShooterSession session = (JyutpingShooterSession) other;
    if (!Ne.k.a(this.sessionId, session.sessionId)) {
      return false;
    }
    if (!Ne.k.a(this.userTier, session.userTier)) {
      return false;
    }
    if (!Ne.k.a(this.dailyLimit, session.dailyLimit)) {
      return false;
    }
    if (this.attemptsUsed != session.attemptsUsed) {
      return false;
    }
    if (!Ne.k.a(this.attemptsRemaining, session.attemptsRemaining)) {
      return false;
    }
    if (!Ne.k.a(this.stageId, session.stageId)) {
      return false;
    }
    if (!Ne.k.a(this.stages, session.stages)) {
      return false;
    }
    if (!Ne.k.a(this.currentStageId, session.currentStageId)) {
      return false;
    }
    if (!Ne.k.a(this.items, session.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // sessionId is dereferenced with no null check; each later field is folded in with multiplier
    // 31, and null fields add 0.
    int result = this.sessionId.hashCode() * 31;
    String userTier = this.userTier;
    result = (result + (userTier == null ? 0 : userTier.hashCode())) * 31;
    Integer dailyLimit = this.dailyLimit;
    result = (result + (dailyLimit == null ? 0 : dailyLimit.hashCode())) * 31;
    result = HashCodeUtils.combineInt(this.attemptsUsed, result, 31);
    Integer attemptsRemaining = this.attemptsRemaining;
    result = (result + (attemptsRemaining == null ? 0 : attemptsRemaining.hashCode())) * 31;
    String stageId = this.stageId;
    // stages is folded in through BuilderUtils.combineHash with the same multiplier 31, right
    // after stageId.
    result = BuilderUtils.combineHash((result + (stageId == null ? 0 : stageId.hashCode())) * 31, 31, this.stages);
    String currentStageId = this.currentStageId;
    result = (result + (currentStageId != null ? currentStageId.hashCode() : 0)) * 31;
    // items is added last with no multiply and no null check, so it must be non-null here.
    return this.items.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = StringFormatHelper.beginFields("JyutpingShooterSession(sessionId=", this.sessionId, ", userTier=", this.userTier, ", dailyLimit=");
    sb.append(this.dailyLimit);
    sb.append(", attemptsUsed=");
    sb.append(this.attemptsUsed);
    sb.append(", attemptsRemaining=");
    sb.append(this.attemptsRemaining);
    sb.append(", stageId=");
    sb.append(this.stageId);
    sb.append(", stages=");
    sb.append(this.stages);
    sb.append(", currentStageId=");
    sb.append(this.currentStageId);
    sb.append(", items=");
    return StringFormatHelper.endFields(sb, this.items, ")");
  }

  /**
   * The cast is unchecked and relies on the Companion returning a serializer of this type.
   */
  public static final kotlinx.serialization.KSerializer<JyutpingShooterSession> serializer() {
    return (kotlinx.serialization.KSerializer<JyutpingShooterSession>) Companion.serializer();
  }
}
