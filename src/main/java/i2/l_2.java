package i2;

/**
 * SdkLoginCoroutine's name for app.ui.l_2.
 */
public final class l_2 extends app.ui.l_2 {
    public l_2(android.content.Context context) {
        super(context);
    }
}
