// Stand-in for androidx.activity.OnBackPressedCallback: a = isEnabled, b = handleOnBackPressed.
package d;

public final class m_2 {
    public boolean a;
    public kotlin.jvm.functions.Function0<?> b;
}
