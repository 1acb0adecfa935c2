package app.media;

import app.webview.SplashState;

import app.core.ResultUtils;
import kotlin.Unit;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import app.continuation.Resumable;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.suspending.SuspendBlock;

/**
 * Coroutine body that, when the splash settings allow the gallery, launches a pick intent for
 * images in external media storage; invoke creates a fresh copy bound to the continuation and runs
 * it immediately.
 */
public final class PickImageCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SplashState settings;
    public final ActivityResultLauncher launcher;

    public PickImageCoroutine(SplashState splashState, ActivityResultLauncher resultLauncher, Resumable continuation) {
        super(2, continuation);
        this.settings = splashState;
        this.launcher = resultLauncher;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The scope argument is ignored; only the settings and launcher are carried over.
        return new PickImageCoroutine(settings, launcher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((PickImageCoroutine) create((CoroutineScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        // The body never suspends, so Unit is always the result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // With galleryOpen false nothing is launched and the coroutine simply completes.
        if (settings.galleryOpen) {
            // The chosen image arrives through the launcher's registered result callback, not
            // through this coroutine.
            launcher.launch(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        }
        return Unit.INSTANCE;
    }
}
