/*
 * Holds one encrypted topic: ciphertext bytes, a key identifier and an encapsulated key. Objects
 * are compared and hashed by the content of the arrays, not by array identity.
 */
package app.topics;

import java.util.Arrays;
import java.util.Objects;

import kotlin.text.StringsKt;

import textutil.BuilderUtils;

public final class EncryptedTopic2 {
    public final byte[] encryptedTopic;
    public final byte[] encapsulatedKey;
    public final String keyIdentifier;

    public EncryptedTopic2(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EncryptedTopic2)) {
            return false;
        }
        EncryptedTopic2 encryptedTopic2 = (EncryptedTopic2) object;
        // The receiver's keyIdentifier is dereferenced, so it must be non-null. The arrays are
        // compared element by element.
        return Arrays.equals(this.encryptedTopic, encryptedTopic2.encryptedTopic) && this.keyIdentifier.contentEquals(encryptedTopic2.keyIdentifier) && Arrays.equals(this.encapsulatedKey, encryptedTopic2.encapsulatedKey);
    }

    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals.
        return Objects.hash(Integer.valueOf(Arrays.hashCode(this.encryptedTopic)), this.keyIdentifier, Integer.valueOf(Arrays.hashCode(this.encapsulatedKey)));
    }

    public String toString() {
        // decodeToString reads the byte arrays as UTF-8 and replaces invalid sequences, so the
        // output need not show the raw bytes faithfully.
        return BuilderUtils.concat("EncryptedTopic { ", "EncryptedTopic=" + StringsKt.decodeToString(this.encryptedTopic) + ", KeyIdentifier=" + this.keyIdentifier + ", EncapsulatedKey=" + StringsKt.decodeToString(this.encapsulatedKey) + " }");
    }
}
