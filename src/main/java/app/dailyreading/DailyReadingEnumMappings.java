/*
 * Builds four int tables indexed by enum ordinal, each sized by its enum's values().length.
 */
package app.dailyreading;

// Ordinal lookup tables for when-expressions over these enums.
public abstract class DailyReadingEnumMappings {
    /**
     * Maps ReadingAction ordinal 0 (Next) to 1. Every other ordinal stays 0 because a new int array
     * starts zeroed.
     */
    public static final int[] $SwitchMap$app$dailyreading$DailyReadingStatus;

    static {
        int[] statusMap = new int[ReadingAction.values().length];
        // Each store sits in its own try block catching NoSuchFieldError, so one failing store
        // leaves the others in place.
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dailyreading$DailyReadingStatus = statusMap;
        // PlanTier ordinals 1, 0 and 2 map to 1, 2 and 3 in that order; any further ordinal stays
        // 0.
        int[] sectionMap = new int[PlanTier.values().length];
        try {
            sectionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlanTier[] sections = PlanTier.values();
            sectionMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlanTier[] sections = PlanTier.values();
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Ordinal 0 maps to 1 and ordinal 1 maps to 2; the rest stay 0.
        int[] foregroundMap = new int[FriendsResponse.values().length];
        try {
            foregroundMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FriendsResponse blue = FriendsResponse.Blue;
            foregroundMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Same layout as the FriendsResponse table, over Pickup.
        int[] backgroundMap = new int[Pickup.values().length];
        try {
            backgroundMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Pickup blue = Pickup.Blue;
            backgroundMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
