// Readable alias of androidx.compose.ui.unit.Density (W0.c_2 is it).
package units;

public interface ScreenDensity {
    float density();
}
