/*
 * Ten static Y0.f_2 values, each built once in this class's static initializer from one lambda
 * singleton, a fixed integer and false.
 */
package app.dailyreading;

public abstract class DailyReadingStyles {
    public static final Y0.f_2 buttonStyle;
    public static final Y0.f_2 titleStyle;
    public static final Y0.f_2 bodyStyle;
    public static final Y0.f_2 captionStyle;
    public static final Y0.f_2 linkStyle;
    public static final Y0.f_2 badgeStyle;
    public static final Y0.f_2 footerStyle;
    public static final Y0.f_2 warningStyle;
    public static final Y0.f_2 hintStyle;
    public static final Y0.f_2 emptyStyle;
    static {
        // Find a value by the lambda it wraps, not by its field name. buttonStyle wraps
        // exitButtonLambda, titleStyle wraps continueButtonLambda, bodyStyle confirmExitLambda,
        // captionStyle stopOnExitLambda, linkStyle the items lambda, badgeStyle leaveActionLambda,
        // footerStyle leaveTopBarLambda, warningStyle previousIconLambda, hintStyle
        // nextIconLambda, and emptyStyle backButtonLambda. Reading any one field initializes all
        // three lambda holder classes.
        final DailyReadingButtonLambda instance = DailyReadingButtonLambda.exitButtonLambda;
        buttonStyle = new Y0.f_2(-181704565, instance, false);
        final DailyReadingButtonLambda instance2 = DailyReadingButtonLambda.continueButtonLambda;
        titleStyle = new Y0.f_2(632350409, instance2, false);
        final DailyReadingIconLambda instance3 = DailyReadingIconLambda.confirmExitLambda;
        bodyStyle = new Y0.f_2(-813152796, instance3, false);
        final DailyReadingIconLambda instance4 = DailyReadingIconLambda.stopOnExitLambda;
        captionStyle = new Y0.f_2(-406125309, instance4, false);
        final DailyReadingItemsLambda instance5 = DailyReadingItemsLambda.INSTANCE;
        linkStyle = new Y0.f_2(1467105832, instance5, false);
        final DailyReadingIconLambda instance6 = DailyReadingIconLambda.leaveActionLambda;
        badgeStyle = new Y0.f_2(1806592959, instance6, false);
        final DailyReadingIconLambda instance7 = DailyReadingIconLambda.leaveTopBarLambda;
        footerStyle = new Y0.f_2(285923891, instance7, false);
        final DailyReadingIconLambda instance8 = DailyReadingIconLambda.previousIconLambda;
        warningStyle = new Y0.f_2(-2017438876, instance8, false);
        final DailyReadingIconLambda instance9 = DailyReadingIconLambda.nextIconLambda;
        hintStyle = new Y0.f_2(1200306220, instance9, false);
        final DailyReadingButtonLambda instance10 = DailyReadingButtonLambda.backButtonLambda;
        emptyStyle = new Y0.f_2(763776532, instance10, false);
    }
}
