/*
 * FileChooserEvent carrying nothing; the INSTANCE constant is its shared value.
 */
package app.webview;

public final class ShowPermissionDialogEvent extends FileChooserEvent {
    public static final ShowPermissionDialogEvent INSTANCE = new ShowPermissionDialogEvent();
}
