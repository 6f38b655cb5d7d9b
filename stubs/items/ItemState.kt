// Stand-in for the item state SwitchFunction1 kind 13 receives (no line of the app builds that
// kind); CompleteState writes it to a parcel.
package items

abstract class ItemState : android.os.Parcelable
