// Stand-in for a safe-parcelled model (minified or renamed signature.SignatureInfo) that app.nextaction.ParcelCreator kind
// 9 reads back field by field into a new one.
package signature;

public final class SignatureInfo {
    public byte[] data;
}
