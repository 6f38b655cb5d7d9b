// Stands in for Compose ui-unit's LayoutDirection under the renamed name compose.unit.Density, as
// app.locals.Locals.LocalDensity gives it (PaymentUiLambda kind 13 reads its ordinal).
package compose.unit;

public enum Density {
    Ltr,
    Rtl
}
