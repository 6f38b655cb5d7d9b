// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfigHelper_API28 under the renamed name
// emoji.SignatureHelperApi28: the signing certificates' signers, from API 28 on.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import packages.SignatureHelper;

public final class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
