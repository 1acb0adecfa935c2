package app.webview;

/**
 * What the splash page and its file chooser send to FileChooserViewModel.onEvent.
 */
public abstract class FileChooserEvent {
}
