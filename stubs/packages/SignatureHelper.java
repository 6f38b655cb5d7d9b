// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the renamed
// name packages.SignatureHelper: a package's signatures from the PackageManager (before API 28).
package packages;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    /** The merged class's kind; the signature lookup does not depend on it. */
    public final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
