// Stand-in for the app's merged graphicsLayer lambda (kind 27: scaleX = scaleY = scale.value).
package results;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerBlock implements functions.ValueTransform {
    private final anim.AnimatedValue scale;

    public LayerBlock(int kind, anim.AnimatedValue scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(scale.getValue());
        layer.setScaleY(scale.getValue());
        return K5.A_2.a;
    }
}
