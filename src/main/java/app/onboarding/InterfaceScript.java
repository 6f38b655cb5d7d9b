package app.onboarding;

/**
 * The script the interface is shown in. key is what ClientRuntime stores under
 * "onboarding_interface_script" (a missing or unknown key reads as Simplified); label and
 * description are shown in the settings' script choice.
 */
public enum InterfaceScript {
    Traditional("traditional", "繁體中文", "介面以繁體字顯示"),
    Simplified("simplified", "简体中文", "界面以简体字显示");

    public final String key;
    public final String label;
    public final String description;

    InterfaceScript(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }
}
