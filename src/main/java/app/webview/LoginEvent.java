/*
 * Payload-free FileChooserEvent, exposed as the static INSTANCE constant.
 */
package app.webview;

public final class LoginEvent extends FileChooserEvent {
    public static final LoginEvent INSTANCE = new LoginEvent();
}
