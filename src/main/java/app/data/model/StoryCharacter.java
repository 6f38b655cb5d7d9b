/*
 * Immutable description of a story character. id, name and emoji default to an empty string when
 * absent from decoding, while voice and imageUrl default to null. StoryCharacterSerializer calls
 * the bitmask constructor after reading. equals, hashCode and toString cover the five fields in
 * declaration order.
 */
package app.data.model;

import A4.HashCombiner;
import v.StringFormatHelper;
import f0.HashCodeUtils;

@kf.f_2
public final class StoryCharacter {
    public final String id;
    public final String name;
    public final String emoji;
    public final String voice;
    public final String imageUrl;

    // Each bit of seen marks a field that was present when decoding; missing ones get their defaults.
    public StoryCharacter(int seen, String id, String name, String emoji, String voice, String imageUrl) {
        // Bits are 1 id, 2 name, 4 emoji, 8 voice and 16 imageUrl. For example, seen = 7 keeps the
        // first three strings and leaves voice and imageUrl null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((seen & 8) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public static final StoryCharacterCompanion Companion =
            new StoryCharacterCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryCharacter)) {
            return false;
        } else {
            StoryCharacter character = (StoryCharacter)other;
            if (!Ne.k.a(this.id, character.id)) {
                return false;
            } else if (!Ne.k.a(this.name, character.name)) {
                return false;
            } else if (!Ne.k.a(this.emoji, character.emoji)) {
                return false;
            } else if (!Ne.k.a(this.voice, character.voice)) {
                return false;
            } else if (!Ne.k.a(this.imageUrl, character.imageUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, and name and emoji go through HashCombiner with multiplier
        // 31. voice and imageUrl add 0 when null, and imageUrl is added with no final multiply.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, this.name, 31), this.emoji, 31);
        String voice = this.voice;
        result = (result + (voice == null ? 0 : voice.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are passed to the helpers in field order, ending with the ")" suffix.
        StringBuilder builder = StringFormatHelper.builderOf("StoryCharacter(id=", this.id, ", name=", this.name, ", emoji=");
        HashCodeUtils.appendAll(builder, this.emoji, ", voice=", this.voice, ", imageUrl=");
        return Ne.i_2.l(builder, this.imageUrl, ")");
    }
}
