// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package n1;

import android.view.View;

public interface g_2 {
    Z_2 e(View view, Z_2 insets);
}
