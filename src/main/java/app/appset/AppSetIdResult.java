/*
 * Parcelable holder of an app set identifier and its integer scope, written to a Parcel through
 * m_2 helpers
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

import oc.L_2;

import app.content.m_2;

public final class AppSetIdResult extends z7.a_2 {

    public static final Parcelable.Creator<AppSetIdResult> CREATOR = new L_2(8);
    public final String appSetId;
    public final int scope;

    public AppSetIdResult(int scope, String appSetId) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed to the closing m_2 call, so those two calls bracket the
        // identifier and scope writes
        int headerStart = m_2.I(parcel, 20293);
        m_2.C(parcel, 1, this.appSetId);
        // The scope goes in as a raw Parcel.writeInt right after this call
        m_2.H(parcel, 2, 4);
        parcel.writeInt(this.scope);
        m_2.J(parcel, headerStart);
    }
}
