/*
 * Builds five Y0.f_2 wrappers once, at class initialization. Each pairs an integer key with one
 * content object (four PromptContent instances or the TextButtonContent singleton) and false.
 * Reading those static fields here initializes their classes first.
 */
package app.exercise2;

public abstract class ComposableSingletons {
    public static final Y0.f_2 iconLambda;
    public static final Y0.f_2 supplementTextLambda;
    public static final Y0.f_2 textButtonLambda;
    public static final Y0.f_2 reportTitleLambda;
    public static final Y0.f_2 questionPromptLambda;

    static {
        PromptContent promptContent = PromptContent.QUESTION_PROMPT;
        questionPromptLambda = new Y0.f_2(-927935252, promptContent, false);
        PromptContent promptContent2 = PromptContent.ICON_CONTENT;
        iconLambda = new Y0.f_2(1345093937, promptContent2, false);
        textButtonLambda = new Y0.f_2(-644911241, TextButtonContent.INSTANCE, false);
        reportTitleLambda = new Y0.f_2(1789685116, PromptContent.REPORT_TITLE, false);
        supplementTextLambda = new Y0.f_2(2028539789, PromptContent.SUPPLEMENT_TEXT, false);
    }
}
