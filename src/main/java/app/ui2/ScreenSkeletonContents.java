package app.ui2;

/**
 * The card bodies the profile screen shows while it loads, one per section, built once when the
 * class loads. Each key is a distinct fixed int.
 */
public abstract class ScreenSkeletonContents {
    /** The gradient header: avatar circle, name lines and tag capsules. */
    public static final Y0.f_2 headerSkeletonContent = new Y0.f_2(-1045817046, ScreenContent.PROFILE_HEADER_SKELETON, false);
    /** One metric cell: icon circle, value line and label line. */
    public static final Y0.f_2 metricsSkeletonContent = new Y0.f_2(1583426771, PageContentLambda2.pageVariant4, false);
    /** The membership card's row: circle, two lines and a trailing capsule. */
    public static final Y0.f_2 subscriptionSkeletonContent = new Y0.f_2(-722394093, app.activity.ScreenContent.SCREEN_2, false);
    /** The social section: a header row above a list of entry rows. */
    public static final Y0.f_2 socialSkeletonContent = new Y0.f_2(337104521, app.activity.ScreenContent.SCREEN_3, false);
    /** The XP trend card: a title line above the chart block. */
    public static final Y0.f_2 xpTrendSkeletonContent = new Y0.f_2(-1918552318, ScreenContent.SECTION_SKELETON, false);
}
