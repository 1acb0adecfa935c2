/*
 * Adapts single-argument callbacks to FileChooserViewModel. Ids 0 to 2 wrap the argument in a
 * file-callback, permission-request or text event and send it through onEvent. Any other id writes
 * the argument as a string straight into uiState with SplashState.copy, bypassing onEvent.
 */
package app.webview;

import kotlin.Unit;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import n6.J_2;

public final class FileChooserCallback implements Y5.c_2 {

    public final int id;
    public final FileChooserViewModel owner;

    public FileChooserCallback(FileChooserViewModel fileChooserViewModel, int id) {
        this.id = id;
        this.owner = fileChooserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.owner.onEvent(new FileCallbackEvent((ValueCallback) obj));
                break;
            case 1:
                this.owner.onEvent(new PermissionRequestEvent((PermissionRequest) obj));
                break;
            case 2:
                // A null text still reaches onEvent, which drops it without launching anything.
                this.owner.onEvent(new TextEvent((String) obj));
                break;
            default:
                String url = (String) obj;
                J_2 flow = this.owner.uiState;
                flow.i(SplashState.copy((SplashState) flow.getValue(), url, null, false, false, null, false, false, 253));
                break;
        }
        return Unit.INSTANCE;
    }
}
