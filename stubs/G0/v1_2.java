// Stands in for Compose material's ModalBottomSheetValue (androidx.compose.material.ModalBottomSheetValue)
// under its minified name: the same constants in the same order, each holding the real value.
package G0;

import androidx.compose.material.ModalBottomSheetValue;

public enum v1_2 {
    Hidden(ModalBottomSheetValue.Hidden),
    Expanded(ModalBottomSheetValue.Expanded),
    HalfExpanded(ModalBottomSheetValue.HalfExpanded);

    public final ModalBottomSheetValue real;

    v1_2(ModalBottomSheetValue real) {
        this.real = real;
    }
}
