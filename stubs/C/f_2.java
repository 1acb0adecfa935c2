// Stand-in for Arrangement.SpacedAligned under its R8 name: items one after another with the given spacing, the group placed by the alignment lambda (size, direction) -> offset.
package C;

import kotlin.jvm.functions.Function2;

public final class f_2 implements e_2 {
    private final float space;
    private final Function2 alignment;

    public f_2(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    public float a() {
        return space;
    }

    public void c(W0.c_2 density, int total, int[] sizes, W0.l_2 direction, int[] positions) {
        int gap = density.G(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + (i < sizes.length - 1 ? gap : 0);
        }
        if (alignment != null && position < total) {
            int shift = (Integer) alignment.invoke(total - position, direction);
            for (int i = 0; i < sizes.length; i++) {
                positions[i] += shift;
            }
        }
    }
}
