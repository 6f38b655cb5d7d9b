package app.ui.state;

/**
 * The paid plans. The order matters: SettingsViewStates picks each plan's feature list by ordinal
 * (0 Pro, 1 Max). id is the tier's part of a store product id, as in "….pro.…".
 */
public enum PlanTier {
    Pro("pro"),
    Max("max");

    public final String id;

    PlanTier(String id) {
        this.id = id;
    }
}
