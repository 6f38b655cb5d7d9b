/*
 * Identifies a reading story by its contentId. Equality, hash and text form use only that id, so
 * two instances with the same id act as the same key.
 */
package app.story;

public final class StoryRead implements ContentIdentified {
    public final String contentId;

    public StoryRead(String str) {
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
        return (obj instanceof StoryRead) && Ne.k.a(this.contentId, ((StoryRead) obj).contentId);
    }

    public final int hashCode() {
        // Equal ids give equal hashes, which matches equals.
        return this.contentId.hashCode();
    }

    public final String toString() {
        return Ne.i_2.j("StoryRead(contentId=", this.contentId, ")");
    }
}
