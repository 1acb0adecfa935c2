/*
 * Checks the two side effects of showing the game view: a login to the push SDK with the id kept
 * in the "install" preferences, and a request for the notification permission. Each happens once
 * per shown view, and a recomposition repeats neither.
 */
package app.webview;

import static app.webview.SplashHost.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The push SDK login and the notification permission, both started by the shown game view. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void shownGameViewLogsTheInstallIntoThePushSdkOnce() {
        // The SDK object is shared across tests, so its context and external id are cleared first.
        R3.a_2 sdk = (R3.a_2) R3.d_2.a.getValue();
        sdk.context = null;
        sdk.externalId = null;
        SplashHost host = new SplashHost();
        host.showGame();
        assertSame(host.activity.getApplicationContext(), sdk.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", sdk.appId);
        // The external id given to the SDK is the id stored in the install preferences.
        String id = host.activity.getSharedPreferences("install", 0).getString("id", null);
        assertNotNull(id);
        assertEquals(id, sdk.externalId);

        // After the id is cleared, a recomposition does not log in again.
        sdk.externalId = null;
        host.activity.composer.recompose();
        idle(0);
        assertNull(sdk.externalId);
    }

    @Test
    public void notificationPermissionIsAskedOnceUnlessGranted() {
        SplashHost host = new SplashHost();
        host.showGame();
        ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
        host.activity.composer.recompose();
        idle(0);
        // Recomposing leaves the earlier request as the last one made.
        assertSame(asked, shadowOf(host.activity).getLastRequestedPermission());

        // When the permission is already granted, a fresh view asks for nothing.
        shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        SplashHost granted = new SplashHost();
        granted.showGame();
        assertNull(shadowOf(granted.activity).getLastRequestedPermission());
    }
}
