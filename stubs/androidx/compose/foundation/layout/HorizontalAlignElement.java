// Stand-in for foundation-layout's HorizontalAlignElement; R8 folded its alignment to CenterHorizontally.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends c0.Element {
    public HorizontalAlignElement() {
        super("align(" + c0.b_2.s + ")", c0.b_2.s);
    }
}
