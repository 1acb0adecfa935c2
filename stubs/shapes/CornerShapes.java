// Readable alias of RoundedCornerShape(dp) (I.c_2.a).
package shapes;

public interface CornerShapes {
    static I.b_2 rounded(float radius) {
        return I.c_2.a(radius);
    }
}
