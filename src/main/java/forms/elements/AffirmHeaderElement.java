/*
 * Form element that carries only an identifier. d() gives null, e() always returns false, and f()
 * returns a fixed flow built by C1_2.Q from ze.s_2.X. Equality and the hash use the identifier
 * alone, so two headers with equal identifiers are interchangeable.
 */
package forms.elements;

import com.google.android.gms.internal.measurement.C1_2;

public final class AffirmHeaderElement implements ce.k0_2 {
    public final ce.p0_2 identifier;

    public AffirmHeaderElement(ce.p0_2 identifier) {
        Ne.k.e(identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final ce.p0_2 c() {
        return this.identifier;
    }

    @Override
    public final sb.c_2 d() {
        return null;
    }

    @Override
    public final cf.j0_2 f() {
        return C1_2.Q(ze.s_2.X);
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AffirmHeaderElement) && Ne.k.a(this.identifier, ((AffirmHeaderElement) obj).identifier));
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text always reports controller=null because this element holds no controller.
        return "AffirmHeaderElement(identifier=" + this.identifier + ", controller=null)";
    }
}
