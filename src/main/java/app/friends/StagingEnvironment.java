/*
 * Writes the Bacs mandate screen's launch arguments into a Parcel: the four strings go in through
 * writeString, then the appearance settings write themselves into the same parcel with the
 * caller's flags.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

import payments.ParcelableSettings;

/**
 * The Bacs mandate screen's launch arguments, written in the order ArgsCreator kind 0 reads them.
 */
public final class StagingEnvironment implements Parcelable {
    public static final Parcelable.Creator<StagingEnvironment> CREATOR = new ArgsCreator(0);
    public final String email;
    public final String nameOnAccount;
    public final String sortCode;
    public final String accountNumber;
    public final ParcelableSettings appearance;

    public StagingEnvironment(String email, String nameOnAccount, String sortCode, String accountNumber, ParcelableSettings appearance) {
        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.appearance = appearance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeString(nameOnAccount);
        dest.writeString(sortCode);
        dest.writeString(accountNumber);
        // The appearance is dereferenced directly, so it must be non-null, whereas writeString
        // also accepts null strings; it comes last, after the four strings.
        appearance.writeToParcel(dest, flags);
    }
}
