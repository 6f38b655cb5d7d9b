/*
 * Immutable record of six fields whose defaults match those of the session record, without
 * sessionId, stageId or items. One constructor takes a presence bitmask from
 * JyutpingShooterStatusSerializer and fills absent fields with defaults; the other takes every
 * value directly and first passes stages to Ne.k.e. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.shooter;

import builders.BuilderUtils;
import f0.HashCodeUtils;
import app.serialization.SerializerLambdas;
import java.util.List;

@kf.f_2
public final class JyutpingShooterStatus {
  public static final JyutpingShooterStatusCompanion Companion = new JyutpingShooterStatusCompanion();

  // Serializer of the stages list, created on first use.
  public static final ye.h_2[] lazySerializers = {null, null, null, null, q4.f_2.i(ye.i_2.PUBLICATION, new SerializerLambdas(6)), null};

  public final String userTier;

  public final Integer dailyLimit;

  /**
   * Primitive, so its absent default is 0 and equals compares it with !=.
   */
  public final int attemptsUsed;

  public final Integer attemptsRemaining;

  /**
   * Raw List: the bitmask constructor defaults it to ze.s_2.X, and the direct constructor stores
   * whatever it receives.
   */
  public final List stages;

  public final String currentStageId;

  // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
  public JyutpingShooterStatus(int seen0, String userTier, Integer dailyLimit, int attemptsUsed, Integer attemptsRemaining, List stages, String currentStageId) {
    // Example: seen0 = 20 (4 | 16) takes only attemptsUsed and stages from the arguments, and the
    // four other fields stay null.
    if (((seen0 & 1) == 0)) {
      this.userTier = null;
    } else {
      this.userTier = userTier;
    }
    if (((seen0 & 2) == 0)) {
      this.dailyLimit = null;
    } else {
      this.dailyLimit = dailyLimit;
    }
    if (((seen0 & 4) == 0)) {
      this.attemptsUsed = 0;
    } else {
      this.attemptsUsed = attemptsUsed;
    }
    if (((seen0 & 8) == 0)) {
      this.attemptsRemaining = null;
    } else {
      this.attemptsRemaining = attemptsRemaining;
    }
    if (((seen0 & 16) == 0)) {
      this.stages = ze.s_2.X;
    } else {
      this.stages = stages;
    }
    if (((seen0 & 32) == 0)) {
      this.currentStageId = null;
    } else {
      this.currentStageId = currentStageId;
    }
  }

  /**
   * No defaults apply here, so every value is stored exactly as given.
   */
  public JyutpingShooterStatus(String userTier, Integer dailyLimit, int attemptsUsed, Integer attemptsRemaining, List stages, String currentStageId) {
    Ne.k.e(stages, "stages");
    this.userTier = userTier;
    this.dailyLimit = dailyLimit;
    this.attemptsUsed = attemptsUsed;
    this.attemptsRemaining = attemptsRemaining;
    this.stages = stages;
    this.currentStageId = currentStageId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JyutpingShooterStatus)) {
      return false;
    }
    JyutpingShooterStatus status = (JyutpingShooterStatus) other;
    if (!Ne.k.a(this.userTier, status.userTier)) {
      return false;
    }
    if (!Ne.k.a(this.dailyLimit, status.dailyLimit)) {
      return false;
    }
    if (this.attemptsUsed != status.attemptsUsed) {
      return false;
    }
    if (!Ne.k.a(this.attemptsRemaining, status.attemptsRemaining)) {
      return false;
    }
    if (!Ne.k.a(this.stages, status.stages)) {
      return false;
    }
    if (!Ne.k.a(this.currentStageId, status.currentStageId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String userTier = this.userTier;
    // The first field may be null here, and the fold then starts from 0.
    int result = (userTier == null ? 0 : userTier.hashCode()) * 31;
    Integer dailyLimit = this.dailyLimit;
    result = (result + (dailyLimit == null ? 0 : dailyLimit.hashCode())) * 31;
    result = HashCodeUtils.combineInt(this.attemptsUsed, result, 31);
    Integer attemptsRemaining = this.attemptsRemaining;
    result = BuilderUtils.combineHash((result + (attemptsRemaining == null ? 0 : attemptsRemaining.hashCode())) * 31, 31, this.stages);
    String currentStageId = this.currentStageId;
    // currentStageId is added last with no trailing multiply by 31.
    return result + (currentStageId != null ? currentStageId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // String concatenation prints null fields as the text null.
    return "JyutpingShooterStatus(userTier=" + this.userTier + ", dailyLimit=" + this.dailyLimit + ", attemptsUsed=" + this.attemptsUsed +
        ", attemptsRemaining=" + this.attemptsRemaining + ", stages=" + this.stages + ", currentStageId=" + this.currentStageId + ")";
  }

  /**
   * The cast is unchecked and relies on the Companion's serializer.
   */
  public static final kotlinx.serialization.KSerializer<JyutpingShooterStatus> serializer() {
    return (kotlinx.serialization.KSerializer<JyutpingShooterStatus>) Companion.serializer();
  }
}
