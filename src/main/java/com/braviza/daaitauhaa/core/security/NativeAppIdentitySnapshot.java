/*
 * Holds one identity check result as a value. Equality, hash and text form cover the state,
 * package name, digest list and details. The first digest is worked out once, in the constructor.
 */
package com.braviza.daaitauhaa.core.security;

import app.identity.IdentityStatus;

import java.util.List;
import java.util.Objects;

/**
 * One result of NativeAppIdentityChecker: the verdict, the package name it saw, the signing
 * digests (uppercase hex joined with ':') and the detail markers.
 */
public final class NativeAppIdentitySnapshot {
    public final IdentityStatus state;
    public final String packageName;
    public final List signatureSha256Digests;
    public final List details;
    // The first signing digest, or null when the check reported none.
    public final String primarySignatureSha256Digest;

    public NativeAppIdentitySnapshot(IdentityStatus state, String packageName, List signatureSha256Digests, List details) {
        this.state = state;
        this.packageName = packageName;
        this.signatureSha256Digests = signatureSha256Digests;
        this.details = details;
        // The digest list must not be null, since isEmpty is called on it. For ["AB:CD", "EF:01"]
        // the primary digest is "AB:CD"; for an empty list it is null.
        this.primarySignatureSha256Digest = signatureSha256Digests.isEmpty() ? null : (String) signatureSha256Digests.get(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAppIdentitySnapshot)) {
            return false;
        }
        NativeAppIdentitySnapshot other = (NativeAppIdentitySnapshot) obj;
        // state is compared by reference and the other three fields with Objects.equals. The
        // primary digest is left out because it follows from the digest list.
        return this.state == other.state && Objects.equals(this.packageName, other.packageName) && Objects.equals(this.signatureSha256Digests, other.signatureSha256Digests) && Objects.equals(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a null state, package name, digest list or
        // details throws NullPointerException here.
        return ((this.state.hashCode() * 31 + this.packageName.hashCode()) * 31 + this.signatureSha256Digests.hashCode()) * 31 + this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "NativeAppIdentitySnapshot(state=" + this.state + ", packageName=" + this.packageName + ", signatureSha256Digests=" + this.signatureSha256Digests + ", details=" + this.details + ")";
    }
}
