// Stand-in for a parcelled model (minified or renamed signature.SignatureBytes) as app.nextaction.ParcelCreator kind 10 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package signature;

public final class SignatureBytes {
    public final byte[] bytes;

    public SignatureBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
