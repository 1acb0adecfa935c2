package internal;

/**
 * R8-merged Function1 lambdas. Kind 4 is the AndroidView factory of PolicyWebView: it ignores the
 * context and hands back the WebView it was built with.
 */
public final class ViewFactory implements Y5.c_2 {
    public final int kind;
    public final Object target;

    public ViewFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object context) {
        return this.target;
    }
}
