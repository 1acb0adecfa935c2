/*
 * Holds a SplashState in uiState and changes it only through onEvent, which matches each event by
 * type or by singleton equality. File and permission events store the WebView's ValueCallback or
 * PermissionRequest in the state, answer it later, and then replace the state with a copy. Text,
 * login and dismiss events start coroutines through launch instead. An event that matches none of
 * these ends in G0.e_2 being thrown.
 */
package app.webview;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import java.util.ArrayList;

import n6.J_2;

import app.compose.AppUtils;
import app.referrer.ReferrerHelper;
import app.base.BaseViewModel;

public final class FileChooserViewModel extends BaseViewModel {
    public final ReferrerHelper dispatcher;

    public FileChooserViewModel(ReferrerHelper referrerHelper) {
        // Starts from a state with an empty string and no callback or permission request.
        super(new SplashState(false, "", null, false, false, null, false, false));
        this.dispatcher = referrerHelper;
    }

    public final void onEvent(FileChooserEvent fileChooserEvent) {
        Z5.j_2.e(fileChooserEvent, "event");
        if (fileChooserEvent instanceof TextEvent) {
            String str = ((TextEvent) fileChooserEvent).text;
            // A null text is ignored; only non-null text starts HandleTextCoroutine.
            if (str != null) {
                launch(new HandleTextCoroutine(this, str, null));
                return;
            }
            return;
        }
        if (fileChooserEvent instanceof FileCallbackEvent) {
            J_2 flow = this.uiState;
            SplashState splashState = (SplashState) flow.getValue();
            Z5.j_2.e(splashState, "$this$updateState");
            // Keeps the new ValueCallback and a true flag in the state, so that a later load,
            // camera or cancel event can answer it.
            flow.i(SplashState.copy(splashState, null, ((FileCallbackEvent) fileChooserEvent).callback, true, false, null, false, false, 243));
            return;
        }
        if (fileChooserEvent.equals(CancelFileEvent.INSTANCE)) {
            J_2 flow = this.uiState;
            ValueCallback valueCallback = ((SplashState) flow.getValue()).fileCallback;
            if (valueCallback != null) {
                // The pending callback receives a one-element array holding an empty Uri rather
                // than nothing. The state is read again after the callback returns, so the copy
                // starts from the value current at that point.
                valueCallback.onReceiveValue(new Uri[]{Uri.parse("")});
            }
            SplashState splashState2 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState2, "$this$updateState");
            flow.i(SplashState.copy(splashState2, null, null, false, false, null, false, false, 99));
            return;
        }
        if (fileChooserEvent instanceof LoadFileEvent) {
            Uri uri = ((LoadFileEvent) fileChooserEvent).uri;
            if (uri == null) {
                // A missing uri becomes an empty Uri, so the callback always gets exactly one
                // element.
                uri = Uri.parse("");
            }
            ArrayList uris = AppUtils.arrayListOfItems(new Uri[]{uri});
            J_2 flow = this.uiState;
            ValueCallback valueCallback2 = ((SplashState) flow.getValue()).fileCallback;
            if (valueCallback2 != null) {
                valueCallback2.onReceiveValue(uris.toArray(new Uri[0]));
            }
            SplashState splashState3 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState3, "$this$updateState");
            flow.i(SplashState.copy(splashState3, null, null, false, false, null, false, false, 227));
            return;
        }
        if (fileChooserEvent.equals(ShowAlternateChooserEvent.INSTANCE)) {
            J_2 flow = this.uiState;
            SplashState splashState4 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState4, "$this$updateState");
            flow.i(SplashState.copy(splashState4, null, null, false, true, null, false, false, 231));
            return;
        }
        if (fileChooserEvent instanceof PermissionRequestEvent) {
            J_2 flow = this.uiState;
            PermissionRequest permissionRequest = ((PermissionRequestEvent) fileChooserEvent).request;
            SplashState splashState5 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState5, "$this$updateState");
            // The request is stored in the state, with a true flag, for later handling by
            // GrantPermissionEvent.
            flow.i(SplashState.copy(splashState5, null, null, false, false, permissionRequest, true, false, 159));
            return;
        }
        if (fileChooserEvent instanceof LoadCameraPhotoEvent) {
            Uri uri2 = ((LoadCameraPhotoEvent) fileChooserEvent).uri;
            J_2 flow = this.uiState;
            ValueCallback valueCallback3 = ((SplashState) flow.getValue()).fileCallback;
            if (valueCallback3 != null) {
                // Unlike LoadFileEvent, a null uri is passed through unchanged inside the array.
                valueCallback3.onReceiveValue(new Uri[]{uri2});
            }
            SplashState splashState6 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState6, "$this$updateState");
            flow.i(SplashState.copy(splashState6, null, null, false, false, null, false, false, 115));
            return;
        }
        if (fileChooserEvent.equals(ShowPermissionDialogEvent.INSTANCE)) {
            J_2 flow = this.uiState;
            SplashState splashState7 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState7, "$this$updateState");
            flow.i(SplashState.copy(splashState7, null, null, false, false, null, true, false, 191));
            return;
        }
        if (fileChooserEvent.equals(GrantPermissionEvent.INSTANCE)) {
            J_2 flow = this.uiState;
            PermissionRequest permissionRequest2 = ((SplashState) flow.getValue()).requestCallback;
            if (permissionRequest2 != null) {
                // Grants every resource the stored request asked for, then replaces the state with
                // a copy.
                permissionRequest2.grant(permissionRequest2.getResources());
                SplashState splashState8 = (SplashState) flow.getValue();
                Z5.j_2.e(splashState8, "$this$updateState");
                flow.i(SplashState.copy(splashState8, null, null, false, false, null, false, false, 159));
                return;
            }
            // With no stored request, nothing is granted, and the copy sets its last flag to true
            // instead.
            SplashState splashState9 = (SplashState) flow.getValue();
            Z5.j_2.e(splashState9, "$this$updateState");
            flow.i(SplashState.copy(splashState9, null, null, false, false, null, false, true, 55));
            return;
        }
        if (fileChooserEvent.equals(LoginEvent.INSTANCE)) {
            // Login and dismiss are handled asynchronously: onEvent returns as soon as the
            // coroutine is launched.
            launch(new SdkLoginCoroutine(this, null));
        } else {
            if (!fileChooserEvent.equals(DismissEvent.INSTANCE)) {
                throw new G0.e_2();
            }
            launch(new HandleDismissCoroutine(this, null));
        }
    }
}
