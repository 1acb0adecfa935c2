/*
 * Stateless FileChooserEvent whose INSTANCE constant is built once at class load.
 */
package app.webview;

public final class DismissEvent extends FileChooserEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
