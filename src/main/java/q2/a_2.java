package q2;

import app.compose2.ComposeHelpers;

/**
 * The short name of ComposeHelpers: a = FeedbackContent, f = createHiltViewModelFactory,
 * g = decryptString.
 */
public abstract class a_2 extends ComposeHelpers {
    public static void a(Y5.c_2 sendEvent, Q.t_2 composer, int changed) {
        ComposeHelpers.FeedbackContent(sendEvent, composer, changed);
    }

    public static E5.e_2 f(androidx.lifecycle.e0_2 owner, Q.t_2 composer) {
        return ComposeHelpers.createHiltViewModelFactory(owner, composer);
    }

    public static String g(String str, String key) {
        return ComposeHelpers.decryptString(str, key);
    }
}
