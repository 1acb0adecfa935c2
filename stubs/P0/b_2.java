// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name: e = Default.
package P0;

public final class b_2 {
    public static final b_2 e = new b_2();
}
