/*
 * Holds one static Y0.f_2, built at class load from key 555993346 and
 * DailyReadingIconLambda.leaveScreenLambda.
 */
package app.dailyreading;

public abstract class DailyReadingComposables {
    public static final Y0.f_2 queueItemLambda;

    static {
        DailyReadingIconLambda dailyReadingIconLambda = DailyReadingIconLambda.leaveScreenLambda;
        queueItemLambda = new Y0.f_2(555993346, dailyReadingIconLambda, false);
    }
}
