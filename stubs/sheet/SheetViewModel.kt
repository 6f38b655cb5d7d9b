// Stand-in for the payment SDK's sheet model that carries a title, renamed sheet.SheetViewModel; a
// plain value with the members the app reads: its title, the intent it is shown for (its amount, and
// its payment method rules: none taken until set) and the account state (none until one is set).
package sheet

class SheetViewModel(@JvmField val title: String?) {
    @JvmField var intent: parcel.IntentData? = parcel.DeniedIntent.INSTANCE
    @JvmField var sheetState: SheetState? = null
}
