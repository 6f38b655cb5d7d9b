package settings;

/** What StateSetter kind 6 stores (ScreenContent2's spotlight state): the first-lesson guide's spotlight passes under this name. */
public interface SettingsDestination {
}
