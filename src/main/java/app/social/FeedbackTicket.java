/*
 * Holds one feedback ticket as a value with eleven String fields and derives reply and timestamp
 * facts from them. The mask constructor puts "" into id, type, content, status, createdAt and
 * updatedAt when their bit is clear, and null into the other five. getCreatedAtMillis and
 * getUpdatedAtMillis share one parser that turns unparseable text into null, and
 * hasUnreadPublicReply builds on hasPublicReply. equals, hashCode and toString all walk the fields
 * in the same order, from id to updatedAt.
 */
package app.social;

@kf.f_2
public final class FeedbackTicket {
    public static final FeedbackTicketCompanion2 Companion = new FeedbackTicketCompanion2();
    public final String adminNote;
    public final String content;
    public final String contact;
    public final String createdAt;
    public final String id;
    public final String publicReply;
    public final String publicReplyAt;
    public final String publicReplyReadAt;
    public final String status;
    public final String type;
    public final String updatedAt;

    // Used by the serializer: each set bit in seen marks a field read from the input, others get defaults.
    public FeedbackTicket(int seen, String id, String type, String content, String contact, String status, String adminNote, String publicReply, String publicReplyAt, String publicReplyReadAt, String createdAt, String updatedAt) {
        // Bits follow parameter order: id 1, type 2, content 4, contact 8, status 16, adminNote
        // 32, publicReply 64, publicReplyAt 128, publicReplyReadAt 256, createdAt 512, updatedAt
        // 1024. For example seen = 5 keeps the given id and content, while type becomes "" and
        // contact becomes null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.contact = null;
        } else {
            this.contact = contact;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((seen & 64) == 0) {
            this.publicReply = null;
        } else {
            this.publicReply = publicReply;
        }
        if ((seen & 128) == 0) {
            this.publicReplyAt = null;
        } else {
            this.publicReplyAt = publicReplyAt;
        }
        if ((seen & 256) == 0) {
            this.publicReplyReadAt = null;
        } else {
            this.publicReplyReadAt = publicReplyReadAt;
        }
        if ((seen & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /** updatedAt as epoch milliseconds, or null when it is absent or no ISO date-time. */
    public final Long getUpdatedAtMillis() {
        return millisOf(this.updatedAt);
    }

    /** createdAt as epoch milliseconds, or null when it is absent or no ISO date-time. */
    public final Long getCreatedAtMillis() {
        return millisOf(this.createdAt);
    }

    /**
     * OffsetDateTime.parse needs a zone offset in the text, so text without one, including the
     * empty default of createdAt and updatedAt, throws DateTimeParseException and comes back as
     * null.
     */
    private static Long millisOf(String time) {
        try {
            return time == null ? null : java.time.OffsetDateTime.parse(time).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The null test runs first, so We.m_2.M0 is only called on a non-null reply; the result is
     * true only when M0 returns false for it.
     */
    public final boolean hasPublicReply() {
        String reply = this.publicReply;
        return (reply == null || We.m_2.M0(reply)) ? false : true;
    }

    /**
     * True only when hasPublicReply holds, publicReplyAt is non-null with M0 false, and
     * publicReplyReadAt is null or has M0 true. For example a reply with publicReplyAt set and
     * publicReplyReadAt null is unread; once publicReplyReadAt holds text for which M0 is false,
     * the result turns false.
     */
    public final boolean hasUnreadPublicReply() {
        if (!hasPublicReply()) {
            return false;
        }
        String replyAt = this.publicReplyAt;
        if (replyAt != null && !We.m_2.M0(replyAt)) {
            String readAt = this.publicReplyReadAt;
            if (readAt != null && !We.m_2.M0(readAt)) {
                return false;
            }
        } else {
            // A reply with no usable publicReplyAt is never reported as unread, whatever
            // publicReplyReadAt holds.
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackTicket)) {
            return false;
        }
        FeedbackTicket ticket = (FeedbackTicket) other;
        // All eleven fields must match through Ne.k.a, checked in the same order that hashCode and
        // toString use.
        if (!Ne.k.a(this.id, ticket.id) || !Ne.k.a(this.type, ticket.type) || !Ne.k.a(this.content, ticket.content) || !Ne.k.a(this.contact, ticket.contact) || !Ne.k.a(this.status, ticket.status) || !Ne.k.a(this.adminNote, ticket.adminNote) || !Ne.k.a(this.publicReply, ticket.publicReply) || !Ne.k.a(this.publicReplyAt, ticket.publicReplyAt) || !Ne.k.a(this.publicReplyReadAt, ticket.publicReplyReadAt) || !Ne.k.a(this.createdAt, ticket.createdAt) || !Ne.k.a(this.updatedAt, ticket.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, createdAt and updatedAt are dereferenced with hashCode(), which depends on their
        // non-null "" defaults, while the five nullable fields each add 0 when null.
        int withContent = A4.HashCombiner.combine(A4.HashCombiner.combine(this.id.hashCode() * 31, this.type, 31), this.content, 31);
        String contact = this.contact;
        int withStatus = A4.HashCombiner.combine((withContent + (contact == null ? 0 : contact.hashCode())) * 31, this.status, 31);
        String adminNote = this.adminNote;
        int withAdminNote = (withStatus + (adminNote == null ? 0 : adminNote.hashCode())) * 31;
        String publicReply = this.publicReply;
        int withPublicReply = (withAdminNote + (publicReply == null ? 0 : publicReply.hashCode())) * 31;
        String publicReplyAt = this.publicReplyAt;
        int withPublicReplyAt = (withPublicReply + (publicReplyAt == null ? 0 : publicReplyAt.hashCode())) * 31;
        String publicReplyReadAt = this.publicReplyReadAt;
        // updatedAt is added last without a further multiply by 31, which closes the chain.
        return this.updatedAt.hashCode() + A4.HashCombiner.combine((withPublicReplyAt + (publicReplyReadAt != null ? publicReplyReadAt.hashCode() : 0)) * 31, this.createdAt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v.StringFormatHelper.startBuilder("FeedbackTicket(id=", this.id, ", type=", this.type, ", content=");
        f0.HashCodeUtils.appendParts(builder, this.content, ", contact=", this.contact, ", status=");
        f0.HashCodeUtils.appendParts(builder, this.status, ", adminNote=", this.adminNote, ", publicReply=");
        f0.HashCodeUtils.appendParts(builder, this.publicReply, ", publicReplyAt=", this.publicReplyAt, ", publicReplyReadAt=");
        f0.HashCodeUtils.appendParts(builder, this.publicReplyReadAt, ", createdAt=", this.createdAt, ", updatedAt=");
        return Ne.i_2.l(builder, this.updatedAt, ")");
    }
}
