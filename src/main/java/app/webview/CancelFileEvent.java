/*
 * Field-less FileChooserEvent, used through its one shared INSTANCE constant.
 */
package app.webview;

public final class CancelFileEvent extends FileChooserEvent {
    public static final CancelFileEvent INSTANCE = new CancelFileEvent();
}
