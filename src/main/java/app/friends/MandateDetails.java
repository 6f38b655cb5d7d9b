/*
 * Carries a Bacs mandate's name, email, account number and sort code across a Parcel;
 * writeToParcel and ArgsCreator kind 4 share one field order.
 */
package app.friends;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The four mandate strings, written in the order ArgsCreator reads them.
 */
public final class MandateDetails implements Parcelable {
    /**
     * Kind 4 makes ArgsCreator read four strings back in the order written below.
     */
    public static final Parcelable.Creator<MandateDetails> CREATOR = new ArgsCreator(4);
    public final String name;
    public final String email;
    public final String accountNumber;
    public final String sortCode;

    public MandateDetails(String name, String email, String accountNumber, String sortCode) {
        this.name = name;
        this.email = email;
        this.accountNumber = accountNumber;
        this.sortCode = sortCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reordering these writes without changing ArgsCreator would place each string in the
        // wrong field.
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(accountNumber);
        dest.writeString(sortCode);
    }
}
