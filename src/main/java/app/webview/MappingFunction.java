package app.webview;

/**
 * Kind 0 closes the file chooser (callback, dialog, gallery and camera cleared); kind 17 makes the
 * navigation back stack's SavedStateViewModel from its creation extras.
 */
public final class MappingFunction implements Y5.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 17) {
            return new J1.b_2();
        }
        return SplashState.copy((SplashState) obj, null, null, false, false, null, false, false, 99);
    }
}
