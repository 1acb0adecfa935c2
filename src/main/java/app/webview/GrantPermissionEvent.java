/*
 * FileChooserEvent with no payload; INSTANCE is the prebuilt value to send.
 */
package app.webview;

public final class GrantPermissionEvent extends FileChooserEvent {
    public static final GrantPermissionEvent INSTANCE = new GrantPermissionEvent();
}
