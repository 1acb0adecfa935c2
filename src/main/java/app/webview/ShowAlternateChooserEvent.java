/*
 * Empty FileChooserEvent subtype with a ready-made INSTANCE for sending.
 */
package app.webview;

public final class ShowAlternateChooserEvent extends FileChooserEvent {
    public static final ShowAlternateChooserEvent INSTANCE = new ShowAlternateChooserEvent();
}
