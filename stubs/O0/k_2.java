// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: g = weight; h = W600, l = Bold.
package O0;

public final class k_2 implements fonts.Weight {
    public static final k_2 h = new k_2(600), l = new k_2(700);
    public final int g;

    public k_2(int g) {
        this.g = g;
    }
}
