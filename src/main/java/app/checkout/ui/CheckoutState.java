/*
 * Common Parcelable type shared by the checkout states, such as cancelled and complete.
 */
package app.checkout.ui;

import android.os.Parcelable;

public interface CheckoutState extends Parcelable {
}
