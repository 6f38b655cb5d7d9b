/*
 * Identifies a piece of dialogue content by its contentId; equality, hash and text form all use
 * only that id. It is a separate type from app.data.model.Dialogue, which carries the line's text
 * fields.
 */
package app.story;

public final class Dialogue implements ContentIdentified {
    public final String contentId;

    public Dialogue(String str) {
        Ne.k.e(str, "contentId");
        this.contentId = str;
    }

    @Override
    public final String getContentId() {
        return this.contentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Dialogue) && Ne.k.a(this.contentId, ((Dialogue) obj).contentId);
    }

    public final int hashCode() {
        // Equal ids give equal hashes, which matches equals.
        return this.contentId.hashCode();
    }

    public final String toString() {
        return Ne.i_2.j("Dialogue(contentId=", this.contentId, ")");
    }
}
