/*
 * FileChooserEvent without fields; its static INSTANCE is created when the class loads.
 */
package app.webview;

public final class PermissionGranted extends FileChooserEvent {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
