/*
 * Holds one user found through a QR lookup as an immutable value: id and nickname are non-null,
 * while handle and avatarKey may be null. QRLookupUserSerializer builds it through the mask
 * constructor and reads the fields back when encoding. equals, hashCode and toString use all four
 * fields.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QRLookupUser {
    public final String id;

    public final String nickname;

    public final String handle;

    public final String avatarKey;
    public static final QRLookupUserCompanion Companion = new QRLookupUserCompanion();

    /**
     * Bits 1, 2, 4 and 8 keep id, nickname, handle and avatarKey. A clear bit stores "" for id or
     * nickname and null for handle or avatarKey. Example: mask 3 keeps id and nickname and leaves
     * handle and avatarKey null.
     */
    public QRLookupUser(int mask, String id, String nickname, String handle, String avatarKey) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((mask & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((mask & 8) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = avatarKey;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRLookupUser)) {
            return false;
        }
        QRLookupUser that = (QRLookupUser) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.nickname, that.nickname) && Intrinsics.areEqual(this.handle, that.handle) && Intrinsics.areEqual(this.avatarKey, that.avatarKey);
    }

    public int hashCode() {
        // id and nickname are dereferenced directly and must be non-null. handle and avatarKey add
        // 0 when null. Each step multiplies by 31 before adding the next field.
        int result = this.id.hashCode();
        int result2 = ((result * 31) + this.nickname.hashCode()) * 31;
        String handle = this.handle;
        int result3 = handle == null ? 0 : handle.hashCode();
        int result4 = (result2 + result3) * 31;
        String avatarKey = this.avatarKey;
        return result4 + (avatarKey != null ? avatarKey.hashCode() : 0);
    }

    public String toString() {
        return "QRLookupUser(id=" + this.id + ", nickname=" + this.nickname + ", handle=" + this.handle + ", avatarKey=" + this.avatarKey + ")";
    }
}
