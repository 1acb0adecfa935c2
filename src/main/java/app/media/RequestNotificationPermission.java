/*
 * Coroutine body that asks for the POST_NOTIFICATIONS runtime permission when the device runs API
 * 33 or later and the permission is not yet granted; create stores the scope on a fresh copy and
 * invoke runs that copy's body immediately.
 */
package app.media;

import app.core.ResultUtils;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import app.continuation.Resumable;
import kotlin.jvm.functions.Function2;
import app.suspending.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

public final class RequestNotificationPermission extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityResultLauncher launcher;
    /**
     * Assigned in create from the scope argument; the body does not use it.
     */
    public Object scope;

    public RequestNotificationPermission(Context context, ActivityResultLauncher resultLauncher, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = resultLauncher;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        RequestNotificationPermission coroutine = new RequestNotificationPermission(context, launcher, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((RequestNotificationPermission) create((CoroutineScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Below API 33 the permission is not a runtime permission, so nothing is requested; the &&
        // also skips the check on those versions.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            try {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable th) {
                // The failure value is created and dropped, so a launch error never leaves this
                // coroutine.
                ResultUtils.createFailure(th);
            }
        }
        // Unit is returned on every path, whether a request was launched or not.
        return Unit.INSTANCE;
    }
}
