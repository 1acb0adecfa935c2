/*
 * FileChooserEvent carrying one string, fixed at construction in a final field.
 */
package app.webview;


public final class TextEvent extends FileChooserEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
