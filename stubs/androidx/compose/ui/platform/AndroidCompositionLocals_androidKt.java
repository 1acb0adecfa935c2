// Stand-in for compose-ui's AndroidCompositionLocals: b = LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.c1_2 b = new Q.c1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
