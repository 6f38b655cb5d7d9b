package app.ui2;

/**
 * Holds nine content wrappers built once, when the class is first initialized, and shared from
 * then on.
 */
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
        // Each wrapper pairs one content instance with its own int key. No two keys are equal, and
        // all nine pass false as the third argument.
        final ComposableLambdaE content1 = ComposableLambdaE.CONTENT_1;
        contentLambda1 = new Y0.f_2(571173799, content1, false);


        // Only the second wrapper takes its content from ComposableLambdaF; the other eight use
        // ComposableLambdaE.
        final ComposableLambdaF content2 = ComposableLambdaF.CONTENT_2;

        contentLambda2 = new Y0.f_2(-544655320, content2, false);


        final ComposableLambdaE content3 = ComposableLambdaE.CONTENT_3;

        contentLambda3 = new Y0.f_2(335214027, content3, false);

        final ComposableLambdaE content4 = ComposableLambdaE.CONTENT_4;
        contentLambda4 = new Y0.f_2(772973784, content4, false);

        final ComposableLambdaE content5 = ComposableLambdaE.CONTENT_5;
        contentLambda5 = new Y0.f_2(-1396923558, content5, false);

        final ComposableLambdaE content6 = ComposableLambdaE.CONTENT_6;
        contentLambda6 = new Y0.f_2(-676712104, content6, false);

        final ComposableLambdaE content7 = ComposableLambdaE.CONTENT_7;
        contentLambda7 = new Y0.f_2(1168763036, content7, false);

        final ComposableLambdaE content8 = ComposableLambdaE.CONTENT_8;
        contentLambda8 = new Y0.f_2(-1490690949, content8, false);

        final ComposableLambdaE content9 = ComposableLambdaE.CONTENT_9;
        contentLambda9 = new Y0.f_2(-537051417, content9, false);
    }
}
