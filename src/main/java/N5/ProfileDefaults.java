package N5;

/** The course path header's values before the user's progress has loaded (VaultDashboardContent's fallbacks). */
public final class ProfileDefaults {
    public final int level;
    public final int gems;
    public final int hearts;
    public final String displayName;
    public final Boolean isPremium;

    public ProfileDefaults(int level, int gems, int hearts, String displayName, Boolean isPremium) {
        this.level = level;
        this.gems = gems;
        this.hearts = hearts;
        this.displayName = displayName;
        this.isPremium = isPremium;
    }
}
