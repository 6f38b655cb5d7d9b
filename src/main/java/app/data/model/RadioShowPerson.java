/*
 * Holds five string fields (id, name, emoji, voice and imageUrl) as an immutable value. Its one
 * constructor takes a seen1 bit set from RadioShowPersonSerializer.a and fills each absent field
 * with a default: null for id and imageUrl, and "" for the other three. equals and hashCode both
 * cover all five fields, and toString lists them in field order.
 */
package app.data.model;

import A4.c_2;
import Ne.k;
import kf.f_2;

@f_2
public final class RadioShowPerson {
    public static final RadioShowPersonCompanion Companion = new RadioShowPersonCompanion();
    public final String id;
    public final String name;
    public final String emoji;
    public final String voice;
    public final String imageUrl;

    // seen1 has one bit per field that was present in the input; absent fields get their defaults.
    public RadioShowPerson(int seen1, String id, String name, String emoji, String voice, String imageUrl) {
        // Bits are 1 id, 2 name, 4 emoji, 8 voice and 16 imageUrl; seen1 = 2 keeps only name, so
        // id and imageUrl become null and emoji and voice become "".
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen1 & 8) == 0) {
            this.voice = "";
        } else {
            this.voice = voice;
        }
        if ((seen1 & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioShowPerson)) {
            return false;
        }
        RadioShowPerson radioShowPerson = (RadioShowPerson) other;
        if (!k.a(this.id, radioShowPerson.id)) {
            return false;
        }
        if (!k.a(this.name, radioShowPerson.name)) {
            return false;
        }
        if (!k.a(this.emoji, radioShowPerson.emoji)) {
            return false;
        }
        if (!k.a(this.voice, radioShowPerson.voice)) {
            return false;
        }
        if (!k.a(this.imageUrl, radioShowPerson.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and imageUrl may be null and then count as 0; name, emoji and voice are passed to
        // c_2.d without a null check.
        int hashCode;
        String id = this.id;
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        String imageUrl = this.imageUrl;
        return c_2.d(c_2.d(c_2.d(hashCode * 31, this.name, 31), this.emoji, 31), this.voice, 31) + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null id or imageUrl as "null".
        return "RadioShowPerson(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", voice=" + this.voice + ", imageUrl=" + this.imageUrl + ")";
    }
}
