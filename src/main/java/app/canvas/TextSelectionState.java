package app.canvas;

/**
 * A text field's decoration (material's TextFieldDefaults): render draws the inner text field it is given, shape is
 * the text field shape.
 */
public class TextSelectionState {
    public static final TextSelectionState INSTANCE = new TextSelectionState();

    /** FocusedIndicatorThickness (dp) */
    public static final float focusedThickness = 2.0f;

    /** UnfocusedIndicatorThickness (dp) */
    public static final float unfocusedThickness = 1.0f;

    public void render(String value, Me.d_2 innerTextField, boolean enabled, boolean singleLine,
            U1.G_2 visualTransformation, l0.j_2 interactionSource, Me.d_2 leadingIcon, Me.d_2 trailingIcon,
            Me.d_2 placeholder, l1.N_2 shape, TextFieldColors colors, n0.s0_2 contentPadding, Q0.q_2 composer,
            int changed, int changed1, int defaults) {
        innerTextField.k(composer, 0);
    }

    /** material's TextFieldDefaults.TextFieldShape */
    public static l1.N_2 shape(androidx.compose.runtime.Composer composer) {
        return l1.N_2.of(androidx.compose.material.TextFieldDefaults.INSTANCE.getTextFieldShape(composer, 0));
    }
}
