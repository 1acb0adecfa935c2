// Stand-in for emoji2 DefaultEmojiCompatConfigHelper_API28: signatures from the package's SigningInfo.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ApiSignatureReader extends signatures.SignatureReader {
    public ApiSignatureReader(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
