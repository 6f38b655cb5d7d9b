/*
 * Holds one optional nickname string decoded by RandomNicknameResponseSerializer. When the
 * nickname slot is absent, the field stays null. Equality, hash and text form use only the
 * nickname. The static serializer() returns the shared serializer through the Companion.
 */
package account;

@kf.f_2
public final class RandomNicknameResponse {
    public static final RandomNicknameResponseCompanion Companion = new RandomNicknameResponseCompanion();

    public final String nickname;

    // Bit 0 of seenMask tells whether the nickname was decoded; otherwise it stays null.
    public RandomNicknameResponse(int seenMask, String nickname) {
        // If bit 0 is clear, the passed value is discarded and the result is null even if a value
        // was given.
        if ((seenMask & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RandomNicknameResponse)) {
                return false;
            }
            if (!Ne.k.a(this.nickname, ((RandomNicknameResponse) obj).nickname)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String nickname = this.nickname;
        // A null nickname hashes to 0, so hashCode works for every instance.
        return nickname == null ? 0 : nickname.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Ne.i_2.j("RandomNicknameResponse(nickname=", this.nickname, ")");
    }

    public static final kotlinx.serialization.KSerializer<RandomNicknameResponse> serializer() {
        return (kotlinx.serialization.KSerializer<RandomNicknameResponse>) Companion.serializer();
    }
}
