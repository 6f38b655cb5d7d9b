package app.ui.state;

/**
 * The paid plans. The order matters: SettingsViewStates picks each plan's feature list by ordinal
 * (0 Pro, 1 Max). id is the tier's part of a store product id, as in "….pro.…"; title is the
 * plan card's name.
 */
public enum PlanTier {
    Pro("pro", "Pro"),
    Max("max", "Max");

    public final String id;
    public final String title;

    PlanTier(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
