/*
 * Holds one social notification with six string fields, with readAt the only one allowed to be
 * null. Value equality, hashing and text output cover all six fields. The six-argument constructor
 * checks every field but readAt, while the seen0 constructor fills absent fields with defaults
 * instead.
 */
package app.social;

@kf.f_2
public final class SocialNotificationItem {
    public static final SocialNotificationItemCompanion Companion = new SocialNotificationItemCompanion();
    public final String body;
    public final String createdAt;
    public final String id;
    public final String readAt;
    public final String title;
    public final String type;

    /**
     * id, type, title, body and createdAt each go through Ne.k.e with their names; readAt does not
     * and may be null.
     */
    public SocialNotificationItem(String id, String type, String title, String body, String readAt, String createdAt) {
        Ne.k.e(id, "id");
        Ne.k.e(type, "type");
        Ne.k.e(title, "title");
        Ne.k.e(body, "body");
        Ne.k.e(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNotificationItem)) {
            return false;
        }
        SocialNotificationItem socialNotificationItem = (SocialNotificationItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Ne.k.a(this.id, socialNotificationItem.id) || !Ne.k.a(this.type, socialNotificationItem.type) || !Ne.k.a(this.title, socialNotificationItem.title) || !Ne.k.a(this.body, socialNotificationItem.body) || !Ne.k.a(this.readAt, socialNotificationItem.readAt) || !Ne.k.a(this.createdAt, socialNotificationItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A4.c_2.d(A4.c_2.d(A4.c_2.d(this.id.hashCode() * 31, this.type, 31), this.title, 31), this.body, 31);
        String readAt = this.readAt;
        // A null readAt adds 0, so hashing never dereferences it; the running value is then
        // multiplied by 31 before createdAt's hash is added.
        return this.createdAt.hashCode() + ((hash + (readAt == null ? 0 : readAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v.t_2.k("SocialNotificationItem(id=", this.id, ", type=", this.type, ", title=");
        f0.d0_2.y(builder, this.title, ", body=", this.body, ", readAt=");
        return k3.x_2.k(builder, this.readAt, ", createdAt=", this.createdAt, ")");
    }

    // Deserialization constructor: bit n of seen0 marks field n as present, absent fields get their defaults.
    public SocialNotificationItem(int seen0, String id, String type, String title, String body, String readAt, String createdAt) {
        this.id = (seen0 & 1) == 0 ? "" : id;
        this.type = (seen0 & 2) == 0 ? "" : type;
        this.title = (seen0 & 4) == 0 ? "" : title;
        this.body = (seen0 & 8) == 0 ? "" : body;
        // readAt is the only field whose absent value is null rather than "".
        this.readAt = (seen0 & 16) == 0 ? null : readAt;
        // For example, seen0 = 17 (bits 1 and 16) keeps id and readAt, and sets type, title, body
        // and createdAt to "".
        this.createdAt = (seen0 & 32) == 0 ? "" : createdAt;
    }
}
