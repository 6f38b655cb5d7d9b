// Shape-only stand-in for the payment SDK's selector icon of a SharedDataSpec (the SDK is not served;
// its icon addresses are not read here, so the parcel carries nothing of it).
package forms.elements

import android.os.Parcel
import android.os.Parcelable

class SelectorIcon : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectorIcon> {
            override fun createFromParcel(source: Parcel): SelectorIcon = SelectorIcon()

            override fun newArray(size: Int): Array<SelectorIcon?> = arrayOfNulls(size)
        }
    }
}
