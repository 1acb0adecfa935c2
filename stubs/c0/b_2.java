// Stand-in for androidx.compose.ui.Alignment and its Companion constants under its R8 name; printed by name.
package c0;

public final class b_2 implements c_2, modifiers.BoxAlignment {
    public static final b_2 k = new b_2("Center"), r = new b_2("Start"), s = new b_2("CenterHorizontally"),
            p = new b_2("Top"), h = new b_2("TopCenter"), n = new b_2("BottomCenter");
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
