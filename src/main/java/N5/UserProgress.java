package N5;

import java.util.Map;

/**
 * The user's progress as the vault dashboard's header reads it: level and experience, gems and hearts (null when not
 * known), the name, the plan, and each day's study ({@link DailyActivity}) by its ISO date.
 */
public final class UserProgress {
    public final int level;
    public final int experience;
    public final Integer gems;
    public final Integer hearts;
    public final String displayName;
    public final Boolean isPremium;
    public final Map dailyActivity;

    public UserProgress(int level, int experience, Integer gems, Integer hearts, String displayName, Boolean isPremium,
            Map dailyActivity) {
        this.level = level;
        this.experience = experience;
        this.gems = gems;
        this.hearts = hearts;
        this.displayName = displayName;
        this.isPremium = isPremium;
        this.dailyActivity = dailyActivity;
    }
}
