// Stands in for the payment SDK's theme colours (renamed app.ui.theme.AppColors), as app.ui.theme.AppLocals
// provides them: the text colour, packed (Color.value).
package app.ui.theme

class AppColors(@JvmField val textColor: Long)
