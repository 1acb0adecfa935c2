// Stand-in for androidx.compose.ui.geometry.RoundRect under its R8 name: e..h = the packed corner radii.
package i0;

public final class d_2 {
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
