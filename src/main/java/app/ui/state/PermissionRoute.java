package app.ui.state;

/** A settings page a settings list item leads to, as SettingsHierarchyItem holds it (see SettingsSection). */
public interface PermissionRoute {
}
