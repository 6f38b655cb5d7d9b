/*
 * Immutable value for one notification-preference row: the RowField it controls, title and
 * subtitle text, an r1.f_2 icon and whether the row is checked. equals compares field with == and
 * title, subtitle and icon through Ne.k.a. hashCode calls hashCode on every member, so any null
 * member makes hashing throw NullPointerException.
 */
package app.ui2;

import app.ui.state.RowField;

public final class NotificationPreferenceRowSpec {
    public final RowField field;
    public final String title;
    public final String subtitle;
    public final r1.f_2 icon;
    public final boolean checked;

    public NotificationPreferenceRowSpec(RowField field, String title, String subtitle, r1.f_2 icon, boolean z) {
        this.field = field;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferenceRowSpec)) {
            return false;
        }
        NotificationPreferenceRowSpec notificationPreferenceRowSpec = (NotificationPreferenceRowSpec) other;
        return this.field == notificationPreferenceRowSpec.field && Ne.k.a(this.title, notificationPreferenceRowSpec.title) && Ne.k.a(this.subtitle, notificationPreferenceRowSpec.subtitle) && Ne.k.a(this.icon, notificationPreferenceRowSpec.icon) && this.checked == notificationPreferenceRowSpec.checked;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold. If all four member hashes are 0 and checked is
        // false, Boolean.hashCode gives 1237, so the result is 1237.
        return (((((((this.field.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.icon.hashCode()) * 31) + Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "NotificationPreferenceRowSpec(field=" + this.field + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", checked=" + this.checked + ')';
    }
}
