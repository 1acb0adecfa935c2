// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: takes the scales a graphicsLayer block sets (nothing draws them).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }
}
