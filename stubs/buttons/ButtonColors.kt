// Stands in for the colors a text button's content is drawn with (material's ButtonDefaults
// textButtonColors content color), under the renamed name buttons.ButtonColors.
package buttons

class ButtonColors(@JvmField val contentColor: Long)
