/*
 * Content keeps a holder for the camera photo's uri and creates three launchers whose results
 * ChooserResult turns into events. It then runs three effects, each keyed on one state flag and
 * given the launcher it starts. The capture result handler and the capture effect get the same
 * holder, and the handler reads the photo's uri from it. Pick and capture use Contract(1);
 * permission uses Contract(0).
 */
package app.media;

import android.app.Activity;
import android.content.Context;

import app.compose.AppUtils;
import app.webview.SplashState;

/**
 * The splash page's file chooser host (o1.f_2.E): the launchers for the gallery, the camera and
 * the camera permission, and the effects that start them when the state asks.
 */
public final class ChooserOverlay {
    public static void Content(SplashState state, Y5.c_2 onEvent, Q.t_2 composer, int changed) {
        composer.V(-1405126301);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Activity activity = (Activity) composer.j(e.i_2.a);
        Object photoUri = composer.K();
        if (photoUri == Q.n_2.a) {
            photoUri = Q.b_2.p(null);
            composer.g0(photoUri);
        }
        e.l_2 pick = AppUtils.rememberLauncher(new contracts.Contract(1), new ChooserResult(0, onEvent, null), composer, 0);
        e.l_2 capture = AppUtils.rememberLauncher(new contracts.Contract(1), new ChooserResult(1, onEvent, (Q.b0_2) photoUri), composer, 0);
        e.l_2 permission = AppUtils.rememberLauncher(new contracts.Contract(0), new ChooserResult(2, onEvent, null), composer, 0);
        Q.b_2.e(composer, new PickImageCoroutine(state, pick, null), state.galleryOpen);
        Q.b_2.e(composer, new CaptureImageCoroutine(state, activity, context, capture, (Q.b0_2) photoUri, null), state.cameraOpen);
        // The kind 3 ChooserResult given here sends GrantPermissionEvent directly, without going
        // through the permission launcher's answer.
        Q.b_2.e(composer, new RequestCameraPermission(state, context, new ChooserResult(3, onEvent, null), permission, null), state.cameraPermission);
        composer.p(false);
    }
}
