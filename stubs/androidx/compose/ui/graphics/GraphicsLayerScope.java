// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: keeps the scales a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
