/*
 * Request body for marking notifications read, carrying an optional ids list and an optional all
 * flag. The three-argument constructor is the decoder path and keeps a field only when its mask
 * bit is set. The two-argument one builds requests in code, with all defaulting to true.
 * lazySerializers holds the list serializer at slot 0 for MarkNotificationsReadRequestSerializer.
 */
package app.social;

import app.common.FontProviderBase;
import java.util.List;

@kf.f_2
public final class MarkNotificationsReadRequest {
    public static final MarkNotificationsReadRequestCompanion Companion;
    public static final ye.h_2[] lazySerializers;
    public final Boolean all;
    public final List ids;

    static {
        Companion = new MarkNotificationsReadRequestCompanion();
        // Slot 0 is built from SerializerFactory(7). Slot 1 is null because the serializer uses
        // of.f_2.a directly for all.
        lazySerializers = new ye.h_2[] { FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(7)), null };
    }

    public MarkNotificationsReadRequest(final int n, final List ids, final Boolean all) {
        if ((n & 0x1) == 0x0) {
            this.ids = null;
        }
        else {
            this.ids = ids;
        }
        if ((n & 0x2) == 0x0) {
            this.all = null;
        }
        else {
            this.all = all;
        }
    }

    // A set bit in the mask leaves that field null; otherwise ids and all = true are used.
    public MarkNotificationsReadRequest(final int n, final List ids) {
        final Boolean all = Boolean.TRUE;
        // Example: n = 0x1 with a list gives ids null and all true; n = 0 keeps both the list and
        // true.
        this.ids = (n & 0x1) != 0x0 ? null : ids;
        this.all = (n & 0x2) != 0x0 ? null : all;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkNotificationsReadRequest)) {
            return false;
        }
        final MarkNotificationsReadRequest markNotificationsReadRequest = (MarkNotificationsReadRequest)o;
        return Ne.k.a(this.ids, markNotificationsReadRequest.ids) && Ne.k.a(this.all, markNotificationsReadRequest.all);
    }

    @Override
    public final int hashCode() {
        final List ids = this.ids;
        int hashCode = 0;
        int hashCode2;
        if (ids == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = ids.hashCode();
        }
        final Boolean all = this.all;
        if (all != null) {
            hashCode = all.hashCode();
        }
        // A null field hashes as 0, so a request with both fields null has hash 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MarkNotificationsReadRequest(ids=");
        sb.append(this.ids);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(")");
        return sb.toString();
    }
}
