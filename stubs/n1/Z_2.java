// Stand-in for androidx.core.view.WindowInsetsCompat over platform WindowInsets (b = CONSUMED).
package n1;

import android.view.WindowInsets;

public final class Z_2 {
    public static final Z_2 b = new Z_2(WindowInsets.CONSUMED);
    public final V_2 a;

    public Z_2(WindowInsets insets) {
        this.a = new V_2(insets);
    }
}
