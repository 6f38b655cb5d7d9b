/*
 * Runs as a suspend lambda with two inputs: k gets a fresh instance from n, bound to the given
 * continuation, and runs p on it with the unit value. p has no suspension point and writes the
 * three states in one pass, so they already hold the new values when k returns.
 */
package app.ui2;

import account.UserProfile;
import app.ui.state.AvatarIds;
import java.util.List;

// Copies the profile's nickname, avatar id and public flag into the given states
public final class LoadProfileCoroutine extends Ee.i_2 implements Me.d_2 {
    public final UserProfile profile;
    public final Q0.Z_2 nameState;
    public final Q0.Z_2 avatarState;
    public final Q0.Z_2 premiumState;

    public LoadProfileCoroutine(UserProfile profile, Q0.Z_2 nameState, Q0.Z_2 avatarState, Q0.Z_2 premiumState, Ce.d_2 completion) {
        // Arity 2 matches k taking a scope and a continuation.
        super(2, completion);
        this.profile = profile;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.premiumState = premiumState;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        Ze.y_2 scope = (Ze.y_2) coroutineScope;
        // n ignores the scope and copies the profile and the three states into a new instance
        // bound to that continuation.
        LoadProfileCoroutine coroutine = (LoadProfileCoroutine) n((Ce.d_2) continuation, scope);
        ye.A_2 unit = ye.A_2.a;
        // The result of p is dropped; k always returns unit.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 completion, Object coroutineScope) {
        return new LoadProfileCoroutine(this.profile, this.nameState, this.avatarState, this.premiumState, completion);
    }

    @Override
    public final Object p(Object $result) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w($result);

        String nickname;
        UserProfile localProfile = this.profile;
        if (localProfile != null) {
            nickname = localProfile.nickname;
        } else {
            nickname = null;
        }
        // Covers both a null profile and a null nickname; an empty nickname is kept as is.
        if (nickname == null) {
            nickname = "";
        }
        int none = SubscriptionScreenKt.NONE;
        this.nameState.setValue(nickname);

        List avatarNames = AvatarIds.AVATAR_NAMES;
        String avatarKey;
        if (localProfile != null) {
            avatarKey = localProfile.avatarKey;
        } else {
            avatarKey = null;
        }
        // With no profile, null goes to normalizeAvatarId unchanged.
        String normalized = AvatarIds.normalizeAvatarId(avatarKey);
        this.avatarState.setValue(normalized);

        boolean profilePublic;
        if (localProfile != null) {
            profilePublic = localProfile.profilePublic;
        } else {
            // A missing profile counts as public.
            profilePublic = true;
        }
        this.premiumState.setValue(Boolean.valueOf(profilePublic));
        return ye.A_2.a;
    }
}
