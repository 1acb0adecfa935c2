package app.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9: the push SDK login and the notification permission, both started by the shown game view. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void shownGameViewLogsTheInstallIntoThePushSdkOnce() {
        R3.a_2 sdk = (R3.a_2) R3.d_2.a.getValue();
        sdk.context = null;
        sdk.externalId = null;
        SplashHost host = new SplashHost();
        host.showGame();
        assertSame(host.activity.getApplicationContext(), sdk.context);
        assertEquals("YOUR_ONESIGNAL_APP_ID", sdk.appId);
        String id = host.activity.getSharedPreferences("install", 0).getString("id", null);
        assertNotNull(id);
        assertEquals(id, sdk.externalId);

        sdk.externalId = null;
        host.activity.composer.recompose();
        SplashHost.idle();
        assertNull(sdk.externalId);
    }

    @Test
    public void notificationPermissionIsAskedOnceUnlessGranted() {
        SplashHost host = new SplashHost();
        host.showGame();
        Object asked = shadowOf(host.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, shadowOf(host.activity).getLastRequestedPermission().requestedPermissions);
        host.activity.composer.recompose();
        SplashHost.idle();
        assertSame(asked, shadowOf(host.activity).getLastRequestedPermission());

        shadowOf(host.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        SplashHost granted = new SplashHost();
        granted.showGame();
        assertNull(shadowOf(granted.activity).getLastRequestedPermission());
    }
}
