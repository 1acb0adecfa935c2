// Stand-in for foundation-layout's LayoutWeightElement (fill = true).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends c0.Element {
    public LayoutWeightElement(float weight) {
        super("weight(" + weight + ")", weight);
    }
}
