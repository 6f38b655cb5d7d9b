/*
 * Immutable value holder for one avatar picker group: its position, a title, a list of keys and a
 * selection flag. equals, hashCode and toString all use the same four fields, so groups built from
 * the same values compare and hash alike.
 */
package app.ui.state;

import builders.BuilderUtils;
import A4.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarPickerGroupState {
    public final int index;
    public final String title;
    public final List keys;
    public final boolean selected;

    public AvatarPickerGroupState(int index, String title, List keys, boolean selected) {
        // Only title is rejected when null; keys is stored as given, and equals compares it
        // null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
        this.keys = keys;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarPickerGroupState)) {
            return false;
        }
        AvatarPickerGroupState avatarPickerGroupState = (AvatarPickerGroupState) obj;
        if (this.index != avatarPickerGroupState.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, avatarPickerGroupState.title)) {
            return false;
        }
        return !Intrinsics.areEqual(this.keys, avatarPickerGroupState.keys) ? false : this.selected == avatarPickerGroupState.selected;
    }

    @Override
    public final int hashCode() {
        // Starts from index times 31, passes title and then keys to the helper combiners, and adds
        // the selected flag's hash last, in the same field order equals uses.
        return Boolean.hashCode(this.selected) + BuilderUtils.combineListHash(HashCombiner.combineString(Integer.hashCode(this.index) * 31, this.title, 31), 31, this.keys);
    }

    @Override
    public final String toString() {
        return "AvatarPickerGroupState(index=" + this.index + ", title=" + this.title + ", keys=" + this.keys + ", selected=" + this.selected + ")";
    }
}
