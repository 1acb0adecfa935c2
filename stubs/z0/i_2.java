// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: a = Crop, b = Fit.
package z0;

public final class i_2 implements layout.ContentScaling {
    public static final i_2 a = new i_2(), b = new i_2();
}
