/*
 * Immutable value for a friend's id, nickname and optional avatarKey. The no-argument constructor
 * sets id and nickname to "" and avatarKey to null. The mask constructor used by the serializer
 * does the same for any field whose bit is clear. equals compares all three fields, hashCode folds
 * them with a factor of 31, and toString lists them in declaration order.
 */
package app.social;

import A4.HashCombiner;
import v.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PublicFriendUser
{
    public static final PublicFriendUserCompanion Companion;
    public final String avatarKey;
    public final String id;
    public final String nickname;
    
    static {
        Companion = new PublicFriendUserCompanion();
    }
    
    public PublicFriendUser() {
        this.id = "";
        this.nickname = "";
        this.avatarKey = null;
    }
    
    // Bits of n mark which fields were present; missing ones get their defaults.
    public PublicFriendUser(int n, final String id, final String nickname, final String avatarKey) {
        // Bit 0x1 is id, 0x2 is nickname and 0x4 is avatarKey. For n = 5, id and avatarKey are
        // taken from the arguments and nickname falls back to "".
        if ((n & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((n & 0x2) == 0x0) {
            this.nickname = "";
        }
        else {
            this.nickname = nickname;
        }
        if ((n & 0x4) == 0x0) {
            this.avatarKey = null;
        }
        else {
            this.avatarKey = avatarKey;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicFriendUser)) {
            return false;
        }
        final PublicFriendUser publicFriendUser = (PublicFriendUser)o;
        return Intrinsics.areEqual((Object)this.id, (Object)publicFriendUser.id) && Intrinsics.areEqual((Object)this.nickname, (Object)publicFriendUser.nickname) && Intrinsics.areEqual((Object)this.avatarKey, (Object)publicFriendUser.avatarKey);
    }
    
    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with nickname by HashCombiner, and avatarKey's part is
        // added below.
        final int result = HashCombiner.combine(this.id.hashCode() * 31, this.nickname, 31);
        final String avatarKey = this.avatarKey;
        int hashCode;
        // A null avatarKey adds 0, so hashing never dereferences it, and two users differing only
        // by a null key still hash alike.
        if (avatarKey == null) {
            hashCode = 0;
        }
        else {
            hashCode = avatarKey.hashCode();
        }
        return result + hashCode;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = StringFormatHelper.start("PublicFriendUser(id=", this.id, ", nickname=", this.nickname, ", avatarKey=");
        builder.append(this.avatarKey);
        builder.append(")");
        return builder.toString();
    }
}
