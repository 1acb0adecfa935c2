// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: h = text.
package L0;

public final class e_2 {
    public final String h;

    public e_2(String text) {
        this.h = text;
    }

    @Override
    public String toString() {
        return h;
    }
}
