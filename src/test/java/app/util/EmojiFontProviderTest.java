/*
 * Tests that the emoji font lookup finds providers for the LOAD_EMOJI_FONT action through the
 * package manager, keeps only system apps, and builds a font query from the chosen provider. The
 * helper registers a fake provider and installs its package with a signature made from its flags.
 * The query's certificates therefore show which package was picked.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.*;

import fonts.FontQuery;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** emoji2's DefaultEmojiCompatConfig folded into UiHelpers.createEmojiFontProvider. */
@RunWith(RobolectricTestRunner.class)
public class EmojiFontProviderTest {

    /**
     * The authority is the package name plus ".emoji"; the single signature is the bytes {flags,
     * 2}, so a system app (FLAG_SYSTEM is 1) is signed {1, 2} and a user app {0, 2}.
     */
    private static ResolveInfo provider(ShadowPackageManager packages, String packageName, int flags) {
        ResolveInfo info = new ResolveInfo();
        info.providerInfo = new ProviderInfo();
        info.providerInfo.authority = packageName + ".emoji";
        info.providerInfo.packageName = packageName;
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.flags = flags;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.signatures = new Signature[] {new Signature(new byte[] {(byte) flags, 2})};
        packages.installPackage(packageInfo);
        return info;
    }

    /** No provider gives null; else the first system app's provider, with its signatures, is asked for the font. */
    @Test
    public void requestsTheEmojiFontFromTheFirstSystemProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // With no provider answering the action, the result is null.
        assertNull(UiHelpers.createEmojiFontProvider(context));
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        Intent action = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // The user app is registered first, so getting the system one shows that non-system apps
        // are skipped rather than the first match being taken.
        packages.addResolveInfoForIntent(action, provider(packages, "com.example.user", 0));
        packages.addResolveInfoForIntent(action, provider(packages, "com.example.system", ApplicationInfo.FLAG_SYSTEM));
        FontQuery request = UiHelpers.createEmojiFontProvider(context).loader.request;
        assertEquals("com.example.system.emoji com.example.system emojicompat-emoji-font",
                request.providerAuthority + " " + request.providerPackage + " " + request.query);
        // The first certificate set holds the system package's signature bytes {1, 2}.
        assertArrayEquals(new byte[] {1, 2}, (byte[]) ((List<?>) request.certificates.get(0)).get(0));
    }
}
