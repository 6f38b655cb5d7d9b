/*
 * Builds nine static Y0.f_2 holders once, during class initialization, each from a fixed int key,
 * a content object and false, so every caller shares the same instances; buttonContent copies the
 * third one.
 */
package app.ui2;

public abstract class ComposableSingletons3 {

    public static final Y0.f_2 contentLambda1;

    public static final Y0.f_2 contentLambda2;

    public static final Y0.f_2 contentLambda3;

    public static final Y0.f_2 contentLambda4;

    public static final Y0.f_2 contentLambda5;

    public static final Y0.f_2 contentLambda6;

    public static final Y0.f_2 contentLambda7;

    public static final Y0.f_2 contentLambda8;

    public static final Y0.f_2 contentLambda9;

    static {
        // The eight ActionButtonContent2 objects each get a different int between 13 and 20, and
        // each int stays tied to its key in the same Y0.f_2 call, so moving an int to another
        // field changes what that field holds.
        final ActionButtonContent2 content1 = new ActionButtonContent2(20);
        contentLambda1 = new Y0.f_2(571173799, content1, false);


        // Only the second wrapper takes its content from ScreenContent; the other eight use
        // ActionButtonContent2.
        final ScreenContent content2 = ScreenContent.NICKNAME_PLACEHOLDER;

        contentLambda2 = new Y0.f_2(-544655320, content2, false);


        final ActionButtonContent2 content3 = new ActionButtonContent2(19);

        // This static block runs before the buttonContent initializer declared after it, so
        // buttonContent copies an already assigned contentLambda3; placing that field above the
        // block would not compile, since Java rejects reading a blank final static field before it
        // is definitely assigned.
        contentLambda3 = new Y0.f_2(335214027, content3, false);

        final ActionButtonContent2 content4 = new ActionButtonContent2(18);
        contentLambda4 = new Y0.f_2(772973784, content4, false);

        final ActionButtonContent2 content5 = new ActionButtonContent2(17);
        contentLambda5 = new Y0.f_2(-1396923558, content5, false);

        final ActionButtonContent2 content6 = new ActionButtonContent2(14);
        contentLambda6 = new Y0.f_2(-676712104, content6, false);

        final ActionButtonContent2 content7 = new ActionButtonContent2(13);
        contentLambda7 = new Y0.f_2(1168763036, content7, false);

        final ActionButtonContent2 content8 = new ActionButtonContent2(15);
        contentLambda8 = new Y0.f_2(-1490690949, content8, false);

        final ActionButtonContent2 content9 = new ActionButtonContent2(16);
        contentLambda9 = new Y0.f_2(-537051417, content9, false);
    }

    /** The random-nickname button's label beside the nickname field (ReaderSectionContent): contentLambda3's holder. */
    public static final Y0.f_2 buttonContent = contentLambda3;
}
