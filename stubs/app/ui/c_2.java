// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (g = view, h = lazy InputMethodManager).
package app.ui;

import android.view.View;

public final class c_2 {
    public View g;
    public Object h;
}
