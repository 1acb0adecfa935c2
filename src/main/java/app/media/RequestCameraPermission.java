/*
 * Coroutine body that checks whether the camera is enabled in the splash settings, reports success
 * to a callback straight away when the CAMERA permission is already held, and otherwise asks the
 * system for it through a permission launcher. create stores the coroutine scope on each copy, and
 * invoke runs that copy's body right away. A failure to launch the request is printed, not
 * rethrown, so the coroutine still completes normally.
 */
package app.media;

import app.webview.PermissionGranted;
import app.webview.SplashState;

import app.core.Outcome;
import app.core.ResultUtils;
import kotlin.Unit;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import app.continuation.Resumable;
import kotlinx.coroutines.CoroutineScope;
import app.suspending.SuspendBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequestCameraPermission extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SplashState settings;
    public final Context context;
    /**
     * Receives PermissionGranted only when the permission is already held; a grant made through
     * the system dialog is delivered to the launcher's own callback instead.
     */
    public final Function1 onGranted;
    public final ActivityResultLauncher launcher;
    /**
     * Set by create from the first argument; the body shown here never reads it.
     */
    public Object scope;

    public RequestCameraPermission(SplashState splashState, Context context, Function1 onGranted, ActivityResultLauncher resultLauncher, Resumable continuation) {
        super(2, continuation);
        this.settings = splashState;
        this.context = context;
        this.onGranted = onGranted;
        this.launcher = resultLauncher;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        RequestCameraPermission coroutine = new RequestCameraPermission(settings, context, onGranted, launcher, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((RequestCameraPermission) create((CoroutineScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        boolean cameraPermission = settings.cameraPermission;
        Unit unit = Unit.INSTANCE;
        // When cameraPermission is false neither the callback nor the request happens.
        if (cameraPermission) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                onGranted.invoke(PermissionGranted.INSTANCE);
                return unit;
            }
            Object outcome;
            try {
                launcher.launch("android.permission.CAMERA");
                outcome = unit;
            } catch (Throwable th) {
                // Any Throwable from launch, including runtime errors, is turned into a failure
                // value instead of escaping.
                outcome = ResultUtils.createFailure(th);
            }
            // A null error means the launch succeeded and nothing is printed.
            Throwable error = Outcome.exceptionOrNull(outcome);
            if (error != null) {
                error.printStackTrace();
            }
        }
        return unit;
    }
}
