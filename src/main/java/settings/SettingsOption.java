package settings;

/**
 * A chip of the learning path's stats bar (StageStatsBar), in bar order: streak (連續), experience (經驗), gems
 * (寶石) and hearts (愛心). SelectionHandler opens the shop for Gems and keeps any other chip as the one selected.
 */
public enum SettingsOption {
    Streak,
    Experience,
    Gems,
    Hearts
}
