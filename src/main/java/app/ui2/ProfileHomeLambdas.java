/*
 * Holds nine profile-screen content holders. Each is a Y0.f_2 built once in the static initializer
 * from a fixed integer key, a lambda constant from ProfileHomeContentLambdas or
 * ProfileHomeSlotLambdas, and false. Other classes read these fields directly;
 * ProfileOverlayContent, for example, uses entryContent and badgeContent.
 */
package app.ui2;

public abstract class ProfileHomeLambdas {
    public static final Y0.f_2 actionContent;
    public static final Y0.f_2 badgeContent;
    public static final Y0.f_2 emptyContent;
    public static final Y0.f_2 entryContent;
    public static final Y0.f_2 footerContent;
    public static final Y0.f_2 iconContent;
    public static final Y0.f_2 subtitleContent;
    public static final Y0.f_2 titleContent;
    public static final Y0.f_2 trailingContent;

    static {
        // The local variable names do not match the fields they fill, so go by the assignment that
        // follows. For example, newgame becomes entryContent.
        Y0.f_2 newgame = new Y0.f_2(793429916, ProfileHomeContentLambdas.ENTRY, false);
        entryContent = newgame;
        Y0.f_2 achievements = new Y0.f_2(1427955030, ProfileHomeSlotLambdas.TITLE, false);
        titleContent = achievements;
        Y0.f_2 social = new Y0.f_2(-1530374731, ProfileHomeSlotLambdas.SUBTITLE, false);
        subtitleContent = social;
        Y0.f_2 draw = new Y0.f_2(-193737196, ProfileHomeSlotLambdas.ICON, false);
        iconContent = draw;
        Y0.f_2 setting = new Y0.f_2(-1432988839, ProfileHomeContentLambdas.TRAILING, false);
        trailingContent = setting;
        Y0.f_2 play = new Y0.f_2(2046573403, ProfileHomeContentLambdas.ACTION, false);
        actionContent = play;
        // badgeContent must be set inside this block because labelLambda's initializer runs after
        // it. Static initializers execute in source order, so labelLambda copies the holder
        // already built here.
        Y0.f_2 instruction = new Y0.f_2(-1253240687, ProfileHomeContentLambdas.BADGE, false);
        badgeContent = instruction;
        Y0.f_2 reward = new Y0.f_2(2026353795, ProfileHomeSlotLambdas.FOOTER, false);
        footerContent = reward;
        Y0.f_2 rewarded = new Y0.f_2(451607738, ProfileHomeSlotLambdas.EMPTY, false);
        emptyContent = rewarded;
    }

    /** The close label of a dialog's dismiss button (SectionScreenContent's default case, which clears its state): badgeContent's holder. */
    public static final Y0.f_2 labelLambda = badgeContent;
}
