/*
 * Drives the file and permission requests a page makes through the game WebView's chrome client.
 * SplashHost starts the activity, shows the game and answers the system permission dialogs. Each
 * answered file request lands in answers, and idle(0) runs the main looper so the compose overlay
 * and the view-model state catch up. Before each test, the notification request that showing the
 * game starts is denied, so it cannot be mistaken for the request a test makes.
 */
package app.webview;

import static app.webview.SplashHost.click;
import static app.webview.SplashHost.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** File and permission requests from the splash page, through the chooser overlay. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    /**
     * One entry per answered file request, in answer order.
     */
    private final List<Uri[]> answers = new ArrayList<>();
    private SplashHost host;

    /** The game view shows, its notification request answered. */
    @Before
    public void showGame() {
        host = new SplashHost();
        host.showGame();
        host.answerPermission(false);
    }

    /** The page asks for a file. */
    private void askForFile() {
        // The callback stores the Uri array the page would receive; no chooser params are passed.
        host.chrome.onShowFileChooser(host.web, value -> answers.add((Uri[]) value), null);
        idle(0);
    }

    @Test
    public void fileRequestShowsTheChooseDialogAndBackCancelsIt() {
        askForFile();
        assertNotNull(host.activity.composer.root.find("image(btn_gallery)"));
        // Back while the chooser is open answers the page with one empty Uri and closes the
        // overlay.
        host.activity.onBackPressed();
        idle(0);
        assertArrayEquals(new Uri[] {Uri.EMPTY}, answers.get(0));
        assertNull(host.activity.composer.root.find("image(btn_gallery)"));
    }

    @Test
    public void galleryPickReachesThePage() {
        askForFile();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Three rounds: OK with a picked uri, OK without data, and a cancel with no intent.
        int[] results = {Activity.RESULT_OK, Activity.RESULT_OK, Activity.RESULT_CANCELED};
        Intent[] data = {new Intent().setData(picked), new Intent(), null};
        for (int i = 0; i < 3; i++) {
            // Each gallery tap starts a pick for external images, and its result answers the
            // pending request; a new request is made for the next round.
            click(host.activity, "image(btn_gallery)");
            Intent pick = shadowOf(host.activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
            shadowOf(host.activity).receiveResult(pick, results[i], data[i]);
            idle(0);
            askForFile();
        }
        // A picked uri is answered as is; no uri, or no pick, as one empty Uri.
        assertArrayEquals(new Uri[] {picked}, answers.get(0));
        assertArrayEquals(new Uri[] {Uri.EMPTY}, answers.get(1));
        assertArrayEquals(new Uri[] {Uri.EMPTY}, answers.get(2));
    }

    @Test
    public void cameraChoiceAsksForThePermissionThenOpensTheCamera() {
        askForFile();
        click(host.activity, "image(btn_camera)");
        // Without the camera permission, the tap asks for it first.
        assertArrayEquals(new String[] {"android.permission.CAMERA"}, shadowOf(host.activity).getLastRequestedPermission().requestedPermissions);
        host.answerPermission(true);
        // Granting it marks the camera as open in the UI state.
        assertTrue(((SplashState) host.vm.uiState.getValue()).cameraOpen);
        // CaptureImageCoroutine then builds its temp-file prefix from hidden strings ("" here): "__" is too short for
        // File.createTempFile, so no capture intent can be launched as the code stands.

        Object asked = shadowOf(host.activity).getLastRequestedPermission();
        // With the permission already granted, a second camera tap requests nothing new; the
        // camera opens while cameraPermission stays false.
        shadowOf(host.activity.getApplication()).grantPermissions("android.permission.CAMERA");
        askForFile();
        click(host.activity, "image(btn_camera)");
        assertSame(asked, shadowOf(host.activity).getLastRequestedPermission());
        SplashState state = (SplashState) host.vm.uiState.getValue();
        assertTrue(state.cameraOpen && !state.cameraPermission);
    }

    @Test
    public void pagePermissionRequestIsGrantedWithTheResourcesItAskedForElseTheCameraOpens() {
        String[] resources = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        List<String[]> granted = new ArrayList<>();
        // The page asks for video capture, and the host shows the system permission dialog for it.
        host.chrome.onPermissionRequest(new PermissionRequest() {
            public Uri getOrigin() { return Uri.parse("https://example.test"); }
            public String[] getResources() { return resources; }
            public void grant(String[] asked) { granted.add(asked); }
            public void deny() { }
        });
        idle(0);
        host.answerPermission(true);
        // Granting the dialog grants the page exactly the resources it asked for and clears the
        // stored callback.
        assertArrayEquals(resources, granted.get(0));
        assertNull(((SplashState) host.vm.uiState.getValue()).requestCallback);
        // With no stored request left, the grant event grants the page nothing more and opens the
        // camera.
        host.vm.onEvent(GrantPermissionEvent.INSTANCE);
        assertEquals(1, granted.size());
        assertTrue(((SplashState) host.vm.uiState.getValue()).cameraOpen);
    }
}
