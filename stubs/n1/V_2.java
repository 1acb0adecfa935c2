// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (API 30 form).
package n1;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class V_2 {
    private final WindowInsets insets;

    V_2(WindowInsets insets) {
        this.insets = insets;
    }

    // Compat type bits 1..128 (8 = IME) equal the platform WindowInsets.Type bits.
    public Insets g(int typeMask) {
        return insets.getInsets(typeMask);
    }
}
