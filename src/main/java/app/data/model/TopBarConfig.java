/*
 * Holds top-bar settings: streak days, gem count, a tier string, an optional premium flag, a
 * default hearts count and a subscription platform string. The no-argument constructor, and the
 * flags constructor with a zero mask, both give an object of zeros and nulls. With flags, bits 1,
 * 2, 4, 8, 0x10 and 0x20 keep the matching argument in declaration order. equals and toString
 * cover all six fields.
 */
package app.data.model;

@kf.f_2
public final class TopBarConfig
{

    public static final TopBarConfigCompanion Companion = new TopBarConfigCompanion();
    public final int streakDays;
    public final int gems;
    public final String userTier;
    public final Boolean isPremium;
    public final int heartsDefault;
    public final String subscriptionPlatform;

    public TopBarConfig()
    {
        streakDays = 0;
        gems = 0;
        userTier = null;
        isPremium = null;
        heartsDefault = 0;
        subscriptionPlatform = null;
    }

    /**
     * Example: flags = 0x11 keeps streakDays and heartsDefault, while gems is 0 and userTier,
     * isPremium and subscriptionPlatform are null.
     */
    public TopBarConfig(int flags, int streakDays, int gems, String userTier, Boolean isPremium, int heartsDefault, String subscriptionPlatform)
    {
        if ((flags & 1) == 0)
            this.streakDays = 0;
        else
            this.streakDays = streakDays;
        if ((flags & 2) == 0)
            this.gems = 0;
        else
            this.gems = gems;
        if ((flags & 4) == 0)
            this.userTier = null;
        else
            this.userTier = userTier;
        if ((flags & 8) == 0)
            this.isPremium = null;
        else
            this.isPremium = isPremium;
        if ((flags & 0x10) == 0)
            this.heartsDefault = 0;
        else
            this.heartsDefault = heartsDefault;
        if ((flags & 0x20) == 0)
            this.subscriptionPlatform = null;
        else
            this.subscriptionPlatform = subscriptionPlatform;
    }

    /**
     * The three ints are compared with !=, and the three object fields through Ne.k.a. The first
     * mismatch returns false.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof TopBarConfig))
            return false;
        obj = (TopBarConfig)obj;
        if (streakDays != ((TopBarConfig) (obj)).streakDays)
            return false;
        if (gems != ((TopBarConfig) (obj)).gems)
            return false;
        if (!Ne.k.a(userTier, ((TopBarConfig) (obj)).userTier))
            return false;
        if (!Ne.k.a(isPremium, ((TopBarConfig) (obj)).isPremium))
            return false;
        if (heartsDefault != ((TopBarConfig) (obj)).heartsDefault)
            return false;
        return Ne.k.a(subscriptionPlatform, ((TopBarConfig) (obj)).subscriptionPlatform);
    }

    /**
     * Each of the three object fields adds 0 when null, so the all-default instance can be hashed.
     * The total is multiplied by 31 between fields.
     */
    public int hashCode()
    {
        int result = Integer.hashCode(streakDays) * 31;
        result = f0.d0_2.c(gems, result, 31);
        result = (result + (userTier == null ? 0 : userTier.hashCode())) * 31;
        result = (result + (isPremium == null ? 0 : isPremium.hashCode())) * 31;
        result = f0.d0_2.c(heartsDefault, result, 31);
        return result + (subscriptionPlatform != null ? subscriptionPlatform.hashCode() : 0);
    }

    public String toString()
    {
        // For the all-default instance this gives TopBarConfig(streakDays=0, gems=0,
        // userTier=null, isPremium=null, heartsDefault=0, subscriptionPlatform=null).
        StringBuilder stringbuilder = (new StringBuilder("TopBarConfig(streakDays=")).append(streakDays).append(", gems=").append(gems).append(", userTier=").append(userTier).append(", isPremium=").append(isPremium).append(", heartsDefault=").append(heartsDefault).append(", subscriptionPlatform=");
        stringbuilder.append(subscriptionPlatform);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
