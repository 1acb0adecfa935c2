// Readable alias of Constraints.maxWidth/maxHeight (W0.a_2).
package units;

public interface ConstraintsUtil {
    static int maxWidth(long constraints) {
        return W0.a_2.h(constraints);
    }

    static int maxHeight(long constraints) {
        // Takes the raw low 32 bits, unlike Compose, which decodes maxHeight from packed bit
        // fields.
        return (int) constraints;
    }
}
