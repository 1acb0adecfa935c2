/*
 * Runs the SDK setup for a FileChooserViewModel as a coroutine body. invoke builds a fresh
 * instance through create, bound to the same view model, and runs invokeSuspend on it with Unit.
 * The body takes both the Android context and the install id from the dispatcher's InstallInfo.
 * Within each run, initWithContext is called before login.
 */
package app.webview;

import android.content.Context;

import P5.c_2;
import Y5.e_2;
import k6.y_2;

import app.ui.InstallInfo;
import kotlin.Unit;

/**
 * Coroutine body that initializes the sdk with the dispatcher's context and then logs in with the
 * value of info.installId().
 */
public final class SdkLoginCoroutine extends R5.j_2 implements e_2 {
    public final FileChooserViewModel this$0;

    public SdkLoginCoroutine(FileChooserViewModel fileChooserViewModel, c_2 continuation) {
        super(2, continuation);
        this.this$0 = fileChooserViewModel;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new SdkLoginCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SdkLoginCoroutine) create((y_2) scope, (c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K5.a_2.e(obj);
        InstallInfo info = this.this$0.dispatcher.info;
        Context context = info.context;
        K5.o_2 sdk = R3.d_2.a;
        ((R3.a_2) sdk.getValue()).initWithContext(context, "YOUR_ONESIGNAL_APP_ID");
        String str = info.installId();
        ((R3.a_2) sdk.getValue()).login(str);
        return Unit.INSTANCE;
    }
}
