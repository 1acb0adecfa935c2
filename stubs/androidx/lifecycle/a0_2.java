// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name; b = NewInstanceFactory.
package androidx.lifecycle;

public interface a0_2 {
    a0_2 b = (c, x) -> (Y_2) c.getDeclaredConstructor().newInstance();

    Y_2 create(Class<?> c, D1.c_2 extras) throws Exception;
}
