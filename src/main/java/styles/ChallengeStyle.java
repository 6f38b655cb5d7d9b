package styles;

/** The style DailyReadingSectionAction's kind 1 hands to ChallengeComposables.ChallengeContent; its members are not known. */
public final class ChallengeStyle {
}
