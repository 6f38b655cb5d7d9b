/*
 * Describes an audio reaction as an immutable value: an optional word target, a sound list and
 * whether background music should duck. The constructor derives the ducking flag from the target,
 * so the two always agree.
 */
package app.game.effects;

import builders.BuilderUtils;

import java.util.List;

public final class ShooterAudioFeedback {
    public final ShooterTarget wordTarget;
    public final List genericSfx;
    public final boolean shouldDuckBgmTransiently;

    // Bit 1 of the mask drops the given target.
    public ShooterAudioFeedback(ShooterTarget wordTarget, int mask) {
        // Mask 1 with a target gives a null target and no ducking. Mask 0 with a non-null target
        // gives ducking true, and a null target never ducks.
        if ((mask & 1) != 0) {
            wordTarget = null;
        }
        boolean duck = (wordTarget != null);
        this.wordTarget = wordTarget;
        // genericSfx never comes from the arguments; every instance gets the same ze.s_2.X.
        this.genericSfx = ze.s_2.X;
        this.shouldDuckBgmTransiently = duck;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShooterAudioFeedback)) return false;
        ShooterAudioFeedback other = (ShooterAudioFeedback) o;
        if (!Ne.k.a(this.wordTarget, other.wordTarget)) return false;
        if (!Ne.k.a(this.genericSfx, other.genericSfx)) return false;
        return this.shouldDuckBgmTransiently == other.shouldDuckBgmTransiently;
    }

    @Override
    public final int hashCode() {
        int targetHash = this.wordTarget == null ? 0 : this.wordTarget.hashCode();
        // A null target contributes 0 before the list and then the flag are folded in.
        int sfxHash = BuilderUtils.hashList(targetHash * 31, 31, this.genericSfx);
        int duck = this.shouldDuckBgmTransiently ? 1231 : 1237;
        return duck + sfxHash;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ShooterAudioFeedback(wordTarget=");
        b.append(this.wordTarget);
        b.append(", genericSfx=");
        b.append(this.genericSfx);
        b.append(", shouldDuckBgmTransiently=");
        b.append(this.shouldDuckBgmTransiently);
        b.append(")");
        return b.toString();
    }
}
