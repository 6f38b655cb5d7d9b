/*
 * Parcelable type exposing an address, implemented by EnterManuallyResult and OnBackResult.
 */
package app.form2;

import android.os.Parcelable;

import address.Address;

public interface SelectedAddress extends Parcelable {
    Address getAddress();
}
