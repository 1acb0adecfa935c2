// Stand-in for RoundedCornerShapeKt under its R8 name: a = RoundedCornerShape(dp).
package I;

public interface c_2 {
    static b_2 a(float radius) {
        return new b_2(radius);
    }
}
