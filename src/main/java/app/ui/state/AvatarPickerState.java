/*
 * Immutable state for the avatar picker screen, holding the preview avatar key, the index of the
 * selected group and the list of groups. Equality and hashing cover all three fields and delegate
 * to the list's own equals and hashCode, so two states match only when their groups match element
 * by element.
 */
package app.ui.state;

import f0.HashCodeUtils;
import java.util.ArrayList;

public final class AvatarPickerState {
    public final String previewAvatarKey;
    public final int selectedGroupIndex;
    public final ArrayList groups;

    /**
     * The constructor takes selectedGroupIndex first, although previewAvatarKey is the first
     * field; callers must keep to this argument order.
     */
    public AvatarPickerState(int selectedGroupIndex, String previewAvatarKey, ArrayList groups) {
        this.previewAvatarKey = previewAvatarKey;
        this.selectedGroupIndex = selectedGroupIndex;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj instanceof AvatarPickerState) {
            AvatarPickerState avatarPickerState = (AvatarPickerState) obj;
            if (this.previewAvatarKey.equals(avatarPickerState.previewAvatarKey) && this.selectedGroupIndex == avatarPickerState.selectedGroupIndex && this.groups.equals(avatarPickerState.groups)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Seeds with the preview key's hash times 31, combines in the selected index, then adds
        // the groups list's hash.
        return this.groups.hashCode() + HashCodeUtils.combineInt(this.selectedGroupIndex, this.previewAvatarKey.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Ne.i_2.m(this.selectedGroupIndex, "AvatarPickerState(previewAvatarKey=", this.previewAvatarKey, ", selectedGroupIndex=", ", groups=").append(this.groups).append(")").toString();
    }
}
