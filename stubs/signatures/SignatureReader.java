// Stand-in for emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (R8-merged, kind 15): the package's signatures.
package signatures;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    public SignatureReader(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Uses GET_SIGNATURES whatever the kind, whereas emoji2's API 28 helper reads signing info
        // instead.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
