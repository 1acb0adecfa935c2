// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: a drawable resource, printed by its entry name.
package o0;

public final class b_2 implements painting.ImagePainter {
    private final String name;

    public b_2(int id, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
