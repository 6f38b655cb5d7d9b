/*
 * Wraps a map of tags as a value whose equality, hash and text all come from that map. EMPTY is
 * one shared instance built once from t_2.X.
 */
package app.overlay;

import java.util.Map;

import ze.t_2;

public final class TagSet {
    
    public static final TagSet EMPTY;
    
    public final Map tags;
    
    static {
        EMPTY = new TagSet(t_2.X);
    }
    
    public TagSet(Map tags) {
        this.tags = tags;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof TagSet) {
                TagSet other = (TagSet)obj;
                // Anything that is not a TagSet, or a TagSet whose map differs under Ne.k.a,
                // returns false.
                if (Ne.k.a(this.tags, other.tags)) {
                    return true;
                }
            } else {
                return false;
            }
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
