/*
 * Coroutine body that, when the splash settings allow the camera, creates an empty picture file,
 * turns its path into a content URI for the app's file provider, stores that URI in observable
 * state and launches the image-capture intent with it as the output target. The content URI is
 * built here by choosing the longest configured provider root that contains the file and encoding
 * the path below that root. invoke builds a fresh copy through create and runs its body at once.
 * Any file or path failure surfaces as an exception rather than a result.
 */
package app.media;

import app.webview.SplashState;

import app.core.ResultUtils;
import kotlin.Unit;

import app.compose2.ComposeHelpers;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import androidx.activity.result.ActivityResultLauncher;
import app.content.RootPathStrategy;
import app.continuation.Resumable;
import kotlin.jvm.functions.Function2;
import app.keys.KeyProvider;
import app.suspending.SuspendBlock;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureImageCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SplashState settings;
    public final Activity activity;
    public final Context context;
    public final ActivityResultLauncher launcher;
    /**
     * Receives the content URI of the file the camera will write to, so other code observing this
     * state can read it after capture.
     */
    public final MutableState uriState;

    public CaptureImageCoroutine(SplashState splashState, Activity activity, Context context, ActivityResultLauncher resultLauncher, MutableState mutableValue, Resumable continuation) {
        super(2, continuation);
        this.settings = splashState;
        this.activity = activity;
        this.context = context;
        this.launcher = resultLauncher;
        this.uriState = mutableValue;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The first argument is ignored; the copy shares all captured fields with this instance
        // and binds only the new continuation.
        return new CaptureImageCoroutine(settings, activity, context, launcher, uriState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((CaptureImageCoroutine) create((CoroutineScope) scope, (Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
        // Unit is returned whatever the body does, because the body never suspends.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // When cameraOpen is false the body does nothing and no file is created.
        if (settings.cameraOpen) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            String key = KeyProvider.currentKey();
            String format = new SimpleDateFormat(ComposeHelpers.decryptString("", key), Locale.getDefault()).format(new Date());
            String prefix = ComposeHelpers.decryptString("", key) + "_" + format + "_";
            // With a null activity the directory is null, and File.createTempFile then places the
            // file in the default temporary directory.
            File externalFilesDir = activity != null ? activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : null;
            File photoFile;
            try {
                photoFile = File.createTempFile(prefix, ComposeHelpers.decryptString("", key), externalFilesDir);
            } catch (IOException e) {
                // The IOException escapes unwrapped even though invokeSuspend declares no checked
                // exceptions.
                throw sneakyThrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(photoFile, "createTempFile(...)");
            Intrinsics.checkNotNullParameter(context, "context");
            RootPathStrategy provider = FileProvider.c(context, "com.example.client".concat(ComposeHelpers.decryptString("", KeyProvider.currentKey())));
            try {
                // Picks the most specific configured root containing the file and builds its content URI
                Map.Entry entry = null;
                // The canonical path resolves symbolic links and "..", so it is compared against
                // the roots in its real form.
                String canonicalPath = photoFile.getCanonicalPath();
                for (Map.Entry candidate : (Set<Map.Entry>) provider.roots.entrySet()) {
                    String path = ((File) candidate.getValue()).getPath();
                    // The appended "/" keeps a root such as "/data/pics" from matching
                    // "/data/pics2/x.jpg"; when several roots match, the longer path wins, so
                    // "/data/pics/cam" is chosen over "/data/pics" for "/data/pics/cam/x.jpg".
                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/") && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = candidate;
                    }
                }
                if (entry != null) {
                    String rootPath = ((File) entry.getValue()).getPath();
                    // For root "/a/b" and file "/a/b/c.jpg" this skips 5 characters to give
                    // "c.jpg"; a root that already ends in "/" is not followed by a second
                    // separator.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    String encodedRoot = Uri.encode((String) entry.getKey());
                    // "/" is left unescaped so subfolders stay path segments, while the root's
                    // name is fully encoded.
                    String encodedRelativePath = Uri.encode(relativePath, "/");
                    Uri contentUri = new Uri.Builder().scheme("content").authority(provider.authority).encodedPath(encodedRoot + "/" + encodedRelativePath).build();
                    uriState.setValue(contentUri);
                    // "output" is the EXTRA_OUTPUT key, telling the camera app to write the full
                    // image to this URI.
                    intent.putExtra("output", (Uri) uriState.getValue());
                    launcher.launch(intent);
                } else {
                    // A file outside every configured root cannot be shared, so no intent is
                    // launched.
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + photoFile);
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
