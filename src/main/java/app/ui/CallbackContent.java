package app.ui;

/**
 * BoundInvoker's name for the file chooser's dialog, ComposeHelpers.FeedbackContent.
 */
public final class CallbackContent {
    public static void Content(Y5.c_2 sendEvent, Q.t_2 composer, int changed) {
        app.compose2.ComposeHelpers.FeedbackContent(sendEvent, composer, changed);
    }
}
