/*
 * Immutable state for one row in a system permission list: the kind of permission, its title and
 * status texts, whether it is granted and whether a settings shortcut can be offered. equals
 * checks the fields in declaration order and returns false at the first difference, and hashCode
 * combines them in that same order.
 */
package app.ui.state;

import builders.BuilderUtils;
import f0.HashCodeUtils;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SystemPermissionRowState {
    public final PermissionKind kind;
    public final String title;
    public final String statusText;
    public final boolean granted;
    public final boolean canOpenSettings;

    public SystemPermissionRowState(PermissionKind kind, String title, String statusText, boolean granted, boolean canOpenSettings) {
        this.kind = kind;
        this.title = title;
        this.statusText = statusText;
        this.granted = granted;
        this.canOpenSettings = canOpenSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemPermissionRowState)) {
            return false;
        }
        SystemPermissionRowState systemPermissionRowState = (SystemPermissionRowState) obj;
        // kind is compared by reference, so only the same kind object counts as a match.
        if (this.kind != systemPermissionRowState.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, systemPermissionRowState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, systemPermissionRowState.statusText)) {
            return false;
        }
        if (this.granted != systemPermissionRowState.granted) {
            return false;
        }
        return this.canOpenSettings == systemPermissionRowState.canOpenSettings;
    }

    @Override
    public final int hashCode() {
        // Starts with kind times 31, combines title, statusText and granted in turn, then adds
        // canOpenSettings' hash.
        return Boolean.hashCode(this.canOpenSettings) + HashCodeUtils.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.kind.hashCode() * 31, this.title, 31), this.statusText, 31), 31, this.granted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemPermissionRowState(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", statusText=");
        // The helper appends statusText, the granted label and value, and then the canOpenSettings
        // label; the next call adds the value and the closing parenthesis.
        BuilderUtils.appendFieldPair(this.statusText, ", granted=", ", canOpenSettings=", sb, this.granted);
        return HashCodeUtils.appendBoolean(sb, this.canOpenSettings, ")");
    }
}
