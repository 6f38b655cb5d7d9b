// Stands in for Compose foundation's TextFieldSize (a text field's minimum size state) under the renamed
// name app.flow3.MeasureState: what it was measured with (layout direction, density, font resolver, style,
// resolved typeface) and the measured size, packed (width high, height low) (PaymentUiLambda kinds 13, 14).
package app.flow3;

public final class MeasureState {
    public compose.unit.Density density;
    public compose.unit.DensityValue scale;
    public app.state.TextStateSource stateSource;
    public P1.TextStyle style;
    public Object value;
    public long packedSize;
}
