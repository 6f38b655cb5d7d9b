// Stand-in for the payment SDK's sheet model that carries a title, renamed sheet.SheetViewModel; a
// plain value with the member the app reads.
package sheet

class SheetViewModel(@JvmField val title: String?)
