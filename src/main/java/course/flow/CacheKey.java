/*
 * Value key made from a SourceBody scope, a name and a CustomEnvironment kind, with equality and
 * hashing over those three fields.
 */
package course.flow;

import app.stream.CustomEnvironment;

import app.stream.SourceBody;

public final class CacheKey extends KeyBase {
    public final CustomEnvironment kind;
    public final String name;
    public final SourceBody scope;

    public CacheKey(SourceBody sourceBody, String str, CustomEnvironment customEnvironment) {
        this.scope = sourceBody;
        this.name = str;
        this.kind = customEnvironment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) other;
            // kind is compared with ==, so two keys match only when they hold the same kind
            // reference.
            return Ne.k.a(this.scope, cacheKey.scope) && Ne.k.a(this.name, cacheKey.name) && this.kind == cacheKey.kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.scope.hashCode() * 31;
        String str = this.name;
        // A null name hashes as 0. scope and kind are dereferenced directly, so hashCode throws
        // NullPointerException if either is null.
        return ((iHashCode + (str != null ? str.hashCode() : 0)) * 31) + this.kind.hashCode();
    }
}
