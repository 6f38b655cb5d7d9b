// Stands in for the payment SDK's bottom sheet layout (renamed sheet.BottomSheetHost): the SDK's sheet
// is not served, so its content is drawn in place.
package sheet;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /** (state, modifier, elevation, onDismissed, content): draws content */
    public static void SheetLayout(de.n_2 state, e1.r_2 modifier, float elevation, Me.a_2 onDismissed, Y0.f_2 content,
            Q0.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
