package app.dailyreading;

/**
 * A sheet's state reset, picked by kind. Kind 1: the public profile sheet's close (ScreenSectionContent variant 0):
 * the selected user id, the loaded profile and its error are cleared, which hides the sheet.
 */
public final class SheetStateAction implements Me.a_2 {
    public final Q0.Z_2 selectedState;
    public final Q0.Z_2 responseState;
    public final Q0.Z_2 errorState;
    public final int kind;

    public SheetStateAction(Q0.Z_2 selectedState, Q0.Z_2 responseState, Q0.Z_2 errorState, int kind) {
        this.selectedState = selectedState;
        this.responseState = responseState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("SheetStateAction kind " + kind);
        }
        selectedState.setValue(null);
        responseState.setValue(null);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
