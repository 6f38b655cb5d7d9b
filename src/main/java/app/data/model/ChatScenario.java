/*
 * Holds one chat scenario as an immutable value with twelve fields, and gives it value-based
 * equality, hashing and text output. The constructor takes a presence mask plus one argument per
 * field. It keeps an argument only when that field's bit is set: id through icon otherwise become
 * empty strings, and the seven fields after them become null. equals, hashCode and toString all
 * walk the fields in the same order, from id to dailyLimit.
 */
package app.data.model;

@kf.f_2
public final class ChatScenario {
    /**
     * Shared instance whose serializer() returns ChatScenarioSerializer.INSTANCE.
     */
    public static final ChatScenarioCompanion Companion = new ChatScenarioCompanion();
    /**
     * characterId, voiceId, imageUrl and the three opening fields are nullable. Null means the
     * mask bit was unset or the argument passed was null.
     */
    public final String characterId;
    /**
     * Boxed so that an absent limit is null rather than 0; hashCode counts a null limit as 0.
     */
    public final Integer dailyLimit;
    public final String description;
    public final String icon;
    public final String id;
    public final String imageUrl;
    public final String openingCantonese;
    public final String openingJyutping;
    public final String openingMandarin;
    public final String title;
    public final String titleZh;
    public final String voiceId;

    // Each bit of i marks a decoded field; unset fields take their defaults
    public ChatScenario(int i, String id, String title, String titleZh, String description, String icon, String characterId, String voiceId, String imageUrl, String openingCantonese, String openingJyutping, String openingMandarin, Integer dailyLimit) {
        // Bits run from 1 for id up to 2048 for dailyLimit, one per field in parameter order.
        // Example: i = 3 keeps id and title, sets titleZh, description and icon to "", and leaves
        // the other seven null even when arguments were passed.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.titleZh = "";
        } else {
            this.titleZh = titleZh;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        // From bit 32 on, the unset default is null instead of an empty string.
        if ((i & 32) == 0) {
            this.characterId = null;
        } else {
            this.characterId = characterId;
        }
        if ((i & 64) == 0) {
            this.voiceId = null;
        } else {
            this.voiceId = voiceId;
        }
        if ((i & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 256) == 0) {
            this.openingCantonese = null;
        } else {
            this.openingCantonese = openingCantonese;
        }
        if ((i & 512) == 0) {
            this.openingJyutping = null;
        } else {
            this.openingJyutping = openingJyutping;
        }
        if ((i & 1024) == 0) {
            this.openingMandarin = null;
        } else {
            this.openingMandarin = openingMandarin;
        }
        if ((i & 2048) == 0) {
            this.dailyLimit = null;
        } else {
            this.dailyLimit = dailyLimit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be a
        // ChatScenario and all twelve fields must match, checked from id to dailyLimit; the first
        // mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ChatScenario)) {
                return false;
            }
            ChatScenario chatScenario = (ChatScenario) obj;
            if (!Ne.k.a(this.id, chatScenario.id) || !Ne.k.a(this.title, chatScenario.title) || !Ne.k.a(this.titleZh, chatScenario.titleZh) || !Ne.k.a(this.description, chatScenario.description) || !Ne.k.a(this.icon, chatScenario.icon) || !Ne.k.a(this.characterId, chatScenario.characterId) || !Ne.k.a(this.voiceId, chatScenario.voiceId) || !Ne.k.a(this.imageUrl, chatScenario.imageUrl) || !Ne.k.a(this.openingCantonese, chatScenario.openingCantonese) || !Ne.k.a(this.openingJyutping, chatScenario.openingJyutping) || !Ne.k.a(this.openingMandarin, chatScenario.openingMandarin) || !Ne.k.a(this.dailyLimit, chatScenario.dailyLimit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null here. The next four strings are
        // passed to A4.c_2.d with multiplier 31.
        int result = A4.c_2.d(A4.c_2.d(A4.c_2.d(A4.c_2.d(this.id.hashCode() * 31, this.title, 31), this.titleZh, 31), this.description, 31), this.icon, 31);
        String str = this.characterId;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31. For
        // example, with characterId null this step yields result * 31.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.voiceId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.openingCantonese;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.openingJyutping;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.openingMandarin;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.dailyLimit;
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration-independent field order with labels such as ",
        // title="; a null field prints as the text null, so a missing limit ends the string with
        // "dailyLimit=null)".
        StringBuilder builder = v.t_2.k("ChatScenario(id=", this.id, ", title=", this.title, ", titleZh=");
        f0.d0_2.y(builder, this.titleZh, ", description=", this.description, ", icon=");
        f0.d0_2.y(builder, this.icon, ", characterId=", this.characterId, ", voiceId=");
        f0.d0_2.y(builder, this.voiceId, ", imageUrl=", this.imageUrl, ", openingCantonese=");
        f0.d0_2.y(builder, this.openingCantonese, ", openingJyutping=", this.openingJyutping, ", openingMandarin=");
        builder.append(this.openingMandarin);
        builder.append(", dailyLimit=");
        builder.append(this.dailyLimit);
        builder.append(")");
        return builder.toString();
    }
}
