package app.ui2;

/**
 * Holds the settings screen's state slots. dialog, overlay, error and transcript start at null;
 * loading, bottomSheet and allowFree start at false. hasOpenDialog checks bottomSheet, dialog and
 * overlay.
 */
public final class SettingsViewState {
    public final Q0.j0_2 dialog = Q0.r_2.C(null);
    public final Q0.j0_2 overlay = Q0.r_2.C(null);
    public final Q0.j0_2 loading;
    public final Q0.j0_2 bottomSheet;
    public final Q0.j0_2 error;
    public final Q0.j0_2 transcript;
    public final Q0.j0_2 allowFree;

    public SettingsViewState() {
        Boolean bool = Boolean.FALSE;
        this.loading = Q0.r_2.C(bool);
        this.bottomSheet = Q0.r_2.C(bool);
        this.error = Q0.r_2.C(null);
        this.transcript = Q0.r_2.C(null);
        this.allowFree = Q0.r_2.C(bool);
    }

    public final boolean hasOpenDialog() {
        return ((Boolean) this.bottomSheet.getValue()).booleanValue() || this.dialog.getValue() != null || this.overlay.getValue() != null;
    }
}
