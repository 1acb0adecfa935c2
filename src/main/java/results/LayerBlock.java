// The app's merged graphicsLayer lambda class; kind 27 scales the layer by scale.value (scaleX = scaleY).
package results;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerBlock implements Function1 {
    private final anim.AnimatedValue scale;

    public LayerBlock(int kind, anim.AnimatedValue scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(scale.getValue());
        layer.setScaleY(scale.getValue());
        return Unit.INSTANCE;
    }
}
