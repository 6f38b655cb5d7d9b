// Stand-in for a safe-parcelled model (minified or renamed signature.SignatureData) that app.nextaction.ParcelCreator kind
// 8 reads back field by field into a new one.
package signature;

public final class SignatureData {
    public byte[] data;
}
