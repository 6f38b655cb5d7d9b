package settings;

/** The settings page a screen asks to open; StateSetter kind 6 stores it. */
public interface SettingsDestination {
}
