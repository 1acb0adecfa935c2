// Stand-in for GraphicsLayerModifierKt under its R8 holder: a = graphicsLayer(block), c = graphicsLayer$default with shape and clip (= clip(shape)).
package androidx.compose.ui.graphics;

public interface a_2 {
    static c0.m_2 a(uicore.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return c0.Element.add(modifier, new c0.Element("graphicsLayer", block));
    }

    static c0.m_2 c(uicore.Modifier modifier, graphics.BorderStyle shape, int mask) {
        return c0.Element.add(modifier, new c0.Element("clip(" + shape + ")", shape));
    }
}
