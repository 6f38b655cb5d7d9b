// Stand-in for the payment SDK's sheet model that carries a title, renamed sheet.SheetViewModel; a
// plain value with the members the app reads (the title, and the intent it is shown for, if any).
package sheet

class SheetViewModel(@JvmField val title: String?) {
    @JvmField
    var intent: parcel.IntentData? = null
}
