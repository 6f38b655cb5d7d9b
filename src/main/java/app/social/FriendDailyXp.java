/*
 * Immutable value pairing a date string with an xp count. The serializer builds it through the
 * mask constructor, which fills any absent field with its default. equals, hashCode and toString
 * all use both fields, and Companion hands out the serializer instance.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FriendDailyXp
{
    public static final FriendDailyXpCompanion Companion;
    public final String date;
    public final int xp;
    
    static {
        Companion = new FriendDailyXpCompanion();
    }
    
    // Bits of n mark which fields were present; missing ones get their defaults.
    public FriendDailyXp(int n, final String date, final int n2) {
        String date2;
        if ((n & 0x1) == 0x0) {
            date2 = "";
        }
        else {
            date2 = date;
        }
        this.date = date2;
        // Bit 0x2 governs xp, and n is reused to hold the chosen value. For n = 2 and n2 = 40, the
        // date falls back to "" and xp becomes 40.
        if ((n & 0x2) == 0x0) {
            n = 0;
        }
        else {
            n = n2;
        }
        this.xp = n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendDailyXp)) {
            return false;
        }
        final FriendDailyXp friendDailyXp = (FriendDailyXp)o;
        return Intrinsics.areEqual((Object)this.date, (Object)friendDailyXp.date) && this.xp == friendDailyXp.xp;
    }
    
    @Override
    public final int hashCode() {
        // Date hash times 31 plus xp: a date hash of 3 with xp 5 gives 3 * 31 + 5 = 98, matching
        // equals, which compares the same two fields.
        return Integer.hashCode(this.xp) + this.date.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "FriendDailyXp(date=" + this.date + ", xp=" + this.xp + ")";
    }
}
