/*
 * Models one reader entry as an immutable serializable value. DailyReadingReaderSerializer builds
 * it through the bitmask constructor, so any field absent from the input takes its default: empty
 * userId, null avatarKey and nickname, relationshipStatus "none", and false for
 * isPrivateForViewer. getDisplayNickname turns a null or blank nickname into a fixed fallback
 * label. equals, hashCode and toString each cover all five fields in declaration order.
 */
package dailyreading;

import v.StringFormatHelper;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import f0.HashCodeUtils;

@Serializable
public final class DailyReadingReader {
    public final String userId;
    public final String avatarKey;
    public final String nickname;
    public final String relationshipStatus;
    public final boolean isPrivateForViewer;
    /**
     * Shared companion whose serializer() returns the generated serializer for this type.
     */
    public static final DailyReadingReaderCompanion Companion = new DailyReadingReaderCompanion();

    // Public constructors

    // Each bit of i marks a field that was present in the decoded input
    public DailyReadingReader(int i, String str, String str2, String str3, String str4, boolean z) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in declaration order, matching the bits
        // the serializer sets while decoding. For example, i = 9 (1 | 8) takes userId and
        // relationshipStatus from the arguments and gives the other three their defaults.
        if ((1 & i) == 0) {
            this.userId = "";
        } else {
            this.userId = str;
        }

        if ((2 & i) == 0) {
            this.avatarKey = null;
        } else {
            this.avatarKey = str2;
        }

        if ((4 & i) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str3;
        }

        if ((i & 8) == 0) {
            this.relationshipStatus = "none";
        } else {
            this.relationshipStatus = str4;
        }

        if ((i & 16) == 0) {
            this.isPrivateForViewer = false;
        } else {
            this.isPrivateForViewer = z;
        }
    }

    // Properties

    // Falls back to a default label when the nickname is missing or blank
    public final String getDisplayNickname() {
        String nickname = this.nickname;
        if (nickname != null) {
            // A nickname of only spaces is treated like null, so both cases fall through to the
            // fallback label.
            if (StringsKt.isBlank(nickname)) {
                nickname = null;
            }

            if (nickname != null) {
                return nickname;
            }
        }
        // Reached for a null, empty or whitespace-only nickname.
        return "学习者";
    }

    // Override methods

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingReader)) {
            return false;
        }
        DailyReadingReader reader = (DailyReadingReader) other;
        if (!Intrinsics.areEqual(this.userId, reader.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarKey, reader.avatarKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, reader.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipStatus, reader.relationshipStatus)) {
            return false;
        }
        // The boolean is compared last, after all four string fields have matched.
        return this.isPrivateForViewer == reader.isPrivateForViewer;
    }

    @Override
    public final int hashCode() {
        int intValue;
        int i;
        // Fields are folded with the usual factor of 31 in declaration order, and a null avatarKey
        // or nickname contributes 0 instead of throwing.
        int result = this.userId.hashCode() * 0x1f;
        String avatarKey = this.avatarKey;
        if (avatarKey == null) {
            i = 0;
        } else {
            i = avatarKey.hashCode();
        }
        int combined = (result + i) * 0x1f;
        String nickname = this.nickname;
        if (nickname == null) {
            intValue = 0;
        } else {
            intValue = nickname.hashCode();
        }
        // relationshipStatus is folded in through HashCombiner.combine with the same 0x1f factor,
        // and the boolean's hash is added last. The hash therefore covers the same five fields
        // that equals compares.
        return HashCombiner.combine((combined + intValue) * 0x1f, this.relationshipStatus, 0x1f) + Boolean.hashCode(this.isPrivateForViewer);
    }

    @Override
    public final String toString() {
        // The text is built in three steps that list the fields in declaration order and end with
        // a closing parenthesis.
        StringBuilder builder = StringFormatHelper.begin("DailyReadingReader(userId=", this.userId, ", avatarKey=", this.avatarKey, ", nickname=");
        HashCodeUtils.appendFields(builder, this.nickname, ", relationshipStatus=", this.relationshipStatus, ", isPrivateForViewer=");
        return HashCodeUtils.appendFinal(builder, this.isPrivateForViewer, ")");
    }

}
