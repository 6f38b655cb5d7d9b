/*
 * Immutable chat reply with a role, text content and three optional renderings (cantonese,
 * jyutping, mandarin). ChatReplySerializer builds instances through the bit-mask constructor, and
 * Companion exposes that serializer. Equality, hashing and toString cover all five fields.
 */
package app.chat;

import A4.HashCombiner;
import f0.HashCodeUtils;
import v.StringFormatHelper;

@kf.f_2
public final class ChatReply {
    public static final ChatReplyCompanion Companion = new ChatReplyCompanion();

    public final String cantonese;

    public final String content;

    public final String jyutping;

    public final String mandarin;

    public final String role;

    // Each bit of 'i' marks a field that was present in the decoded input; absent fields get their defaults.
    public ChatReply(int i, String role, String content, String cantonese, String jyutping, String mandarin) {
        // With bit 0 clear the role becomes "model". For example, i = 3 keeps the role and content
        // arguments and sets all three renderings to null; i = 0 gives role "model" and content
        // "".
        this.role = (i & 1) == 0 ? "model" : role;
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 4) == 0) {
            this.cantonese = null;
        } else {
            this.cantonese = cantonese;
        }
        if ((i & 8) == 0) {
            this.jyutping = null;
        } else {
            this.jyutping = jyutping;
        }
        if ((i & 0x10) == 0) {
            this.mandarin = null;
            // Ends the constructor once mandarin has its null default, so the assignment below
            // only runs when bit 16 is set.
            return;
        }
        this.mandarin = mandarin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatReply)) {
            return false;
        }
        ChatReply chatReply = (ChatReply) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Ne.k.a(this.role, chatReply.role)) {
            return false;
        }
        if (!Ne.k.a(this.content, chatReply.content)) {
            return false;
        }
        if (!Ne.k.a(this.cantonese, chatReply.cantonese)) {
            return false;
        }
        if (!Ne.k.a(this.jyutping, chatReply.jyutping)) {
            return false;
        }
        if (!Ne.k.a(this.mandarin, chatReply.mandarin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role.hashCode() is called directly, so role must not be null here. Each later step adds
        // a field's hash, or 0 for a null rendering, and multiplies by 31.
        int hash = HashCombiner.combine(this.role.hashCode() * 31, this.content, 31);
        String cantonese = this.cantonese;
        int withCantonese = (hash + (cantonese == null ? 0 : cantonese.hashCode())) * 31;
        String jyutping = this.jyutping;
        int withJyutping = (withCantonese + (jyutping == null ? 0 : jyutping.hashCode())) * 31;
        String mandarin = this.mandarin;
        return withJyutping + (mandarin != null ? mandarin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form ChatReply(role=…, content=…, cantonese=…, jyutping=…, mandarin=…).
        StringBuilder builder = StringFormatHelper.startBuilder("ChatReply(role=", this.role, ", content=", this.content, ", cantonese=");
        HashCodeUtils.appendFields(builder, this.cantonese, ", jyutping=", this.jyutping, ", mandarin=");
        return Ne.i_2.l(builder, this.mandarin, ")");
    }
}
