// Stand-in for kotlin.collections.AbstractMutableList under its R8 name (extends the real one).
package L5;

public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
    protected f_2() {
    }
}
