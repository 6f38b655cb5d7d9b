/*
 * Describes one resource to preload: its kind, its url and whether it is required.
 * PreloadResourcePlan filters on required and isUrlBlank, and PreloadFailureSummary filters on
 * required and kind. equals and hashCode cover all three fields.
 */
package app.media;

import f0.d0_2;

public final class PreloadResource {
    public final GameOwner kind;
    public final String url;
    public final boolean required;

    public PreloadResource(GameOwner kind, String url, boolean required) {
        // url is passed to Ne.k.e with its name before being stored. kind is stored as given, and
        // hashCode throws NullPointerException if it is null.
        Ne.k.e(url, "url");
        this.kind = kind;
        this.url = url;
        this.required = required;
    }

    public final boolean isUrlBlank() {
        // A resource counts as blank when the text We.m_2.j1 returns for url has length 0.
        return We.m_2.j1(url).toString().length() == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreloadResource)) return false;
        PreloadResource other = (PreloadResource) o;
        if (this.kind != other.kind) return false;
        if (!Ne.k.a(this.url, other.url)) return false;
        return this.required == other.required;
    }

    @Override
    public final int hashCode() {
        // Multiplies the kind hash by 31, folds in url through A4.c_2.d, and then adds the hash of
        // the required flag.
        int i = this.kind.hashCode() * 31;
        int d = A4.c_2.d(i, url, 31);
        return Boolean.hashCode(this.required) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreloadResource(kind=");
        sb.append(this.kind);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", required=");
        return d0_2.k(sb, this.required, ")");
    }
}
