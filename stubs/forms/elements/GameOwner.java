// Stand-in for a class of the payment SDK's merged Compose OffsetMapping objects
// (androidx.compose.ui.text.input.OffsetMapping, minified U1.r_2) under the merged name
// forms.elements.GameOwner, picked by kind: kind 4 maps the cursor across the card number
// transformation that puts a space after every fourth digit of at most 19 (NineteenPanLength);
// its other kinds are not written here.
package forms.elements;

import U1.r_2;

public final class GameOwner implements r_2 {
    public final int kind;

    public GameOwner(int kind) {
        this.kind = kind;
    }

    /** originalToTransformed: one space more for each group of four digits before the cursor. */
    @Override
    public int B(int offset) {
        switch (this.kind) {
            case 4:
                return offset + Math.min(offset, 19) / 4;
            default:
                throw new IllegalStateException("GameOwner kind " + this.kind + " is not written");
        }
    }

    /** transformedToOriginal: one space less for each group of five shown characters before it. */
    @Override
    public int m(int offset) {
        switch (this.kind) {
            case 4:
                return Math.min(offset - Math.min(offset, 20) / 5, 19);
            default:
                throw new IllegalStateException("GameOwner kind " + this.kind + " is not written");
        }
    }
}
