/*
 * Immutable title and detail pair describing one consequence of deleting an account, with
 * null-safe equality and a two-field hash.
 */
package app.ui.state;

import v.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountConsequence {
    public final String title;
    public final String detail;

    public DeleteAccountConsequence(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        // equal starts as true and is cleared only when the detail differs; a title mismatch
        // returns false before detail is checked.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountConsequence)) {
            return false;
        }
        DeleteAccountConsequence deleteAccountConsequence = (DeleteAccountConsequence) obj;
        if (!Intrinsics.areEqual(this.title, deleteAccountConsequence.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, deleteAccountConsequence.detail)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // 31 times the title hash plus the detail hash; for example, hashes 2 and 5 give 67.
        return this.detail.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatHelper.format("DeleteAccountConsequence(title=", this.title, ", detail=", this.detail, ")");
    }
}
