package app.media;

import app.core.ResultUtils;
import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import app.activityresult.ResultLauncher;
import app.content.PermissionCompat;
import app.continuation.Resumable;
import functions.NavigateCallback;
import app.suspending.SuspendBlock;

import app.scope.TaskScope;

public final class RequestNotificationPermission extends SuspendBlock implements NavigateCallback {
    public final Context context;
    public final ResultLauncher launcher;
    public Object scope;

    public RequestNotificationPermission(Context context, ResultLauncher resultLauncher, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = resultLauncher;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        RequestNotificationPermission requestNotificationPermission = new RequestNotificationPermission(context, launcher, (Resumable) continuation);
        requestNotificationPermission.scope = obj;
        return requestNotificationPermission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestNotificationPermission RequestNotificationPermission = (RequestNotificationPermission) create((TaskScope) obj, (Resumable) obj2);
        RequestNotificationPermission.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskScope scope = (TaskScope) this.scope;
        ResultUtils.throwOnFailure(obj);
        if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            ResultLauncher resultLauncher = launcher;
            try {
                resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
