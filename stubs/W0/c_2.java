// Stand-in for androidx.compose.ui.unit.Density under its R8 name: u = Dp.toPx, G = Dp.roundToPx.
package W0;

public interface c_2 extends units.ScreenDensity {
    default float u(float dp) {
        return dp * density();
    }

    default int G(float dp) {
        return Math.round(u(dp));
    }
}
