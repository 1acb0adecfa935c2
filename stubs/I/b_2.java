// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package I;

public final class b_2 implements j0.A_2 {
    private final float radius;

    public b_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + c0.Element.dp(radius) + ")";
    }
}
