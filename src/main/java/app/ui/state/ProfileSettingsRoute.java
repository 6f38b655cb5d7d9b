package app.ui.state;

/** A settings page the profile screen opens in its detail pane (see SettingsSection). */
public interface ProfileSettingsRoute {
}
