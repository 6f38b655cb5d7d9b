/*
 * Describes one overlay icon entry as an immutable value: a drawable, a kind, an entry state, an
 * optional cache-key badge, an optional label, and visibility and enabled flags. It extends
 * StagingEnvironment and answers getKind from its own kind field. Equality and hashing cover all
 * seven fields.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

import app.imagecache.CacheKey;
import app.stream.EntryState;
import f0.HashCodeUtils;

public final class IconEntry extends StagingEnvironment {
    
    public final Drawable icon;
    
    public final h_2 kind;
    
    public final EntryState state;
    
    public final CacheKey badge;
    
    public final String label;
    
    public final boolean visible;
    
    public final boolean enabled;
    
    public IconEntry(Drawable icon, h_2 kind, EntryState state, CacheKey badge, String label, boolean visible, boolean enabled) {
        this.icon = icon;
        this.kind = kind;
        this.state = state;
        this.badge = badge;
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
    }
    
    @Override
    public final h_2 getKind() {
        return this.kind;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconEntry) {
            IconEntry other = (IconEntry)obj;
            // state is compared with ==, so two entries match only when they hold the same
            // EntryState instance; the other references go through Ne.k.a.
            return Ne.k.a(this.icon, other.icon) && Ne.k.a(this.kind, other.kind) && this.state == other.state && Ne.k.a(this.badge, other.badge) && Ne.k.a(this.label, other.label) && this.visible == other.visible && this.enabled == other.enabled;
        } else {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        int hash = this.icon.hashCode() * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        hash = (this.state.hashCode() + hash) * 31;
        CacheKey badge = this.badge;
        // badge and label may be null and then add 0, while icon, kind and state are hashed
        // directly.
        hash = (hash + (badge == null ? 0 : badge.hashCode())) * 31;
        String label = this.label;
        hash = HashCodeUtils.hashBoolean((hash + (label == null ? 0 : label.hashCode())) * 31, 31, this.visible);
        return Boolean.hashCode(this.enabled) + hash;
    }
}
