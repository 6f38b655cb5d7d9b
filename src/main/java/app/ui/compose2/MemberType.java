package app.ui.compose2;

/**
 * Whose option an outlined option button shows (OutlinedButtonContent): a Character's label takes
 * the theme's selected style, the learner's the unselected one.
 */
public enum MemberType {
    Character,
    Learner
}
