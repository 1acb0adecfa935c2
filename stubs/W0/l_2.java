// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package W0;

public enum l_2 {
    Ltr
}
