// Stands in for the text style a button's label is drawn with (material's typography.button), under
// the renamed name buttons.ButtonTextStyles.
package buttons

class ButtonTextStyles(@JvmField val textStyle: typography.TextStyle)
