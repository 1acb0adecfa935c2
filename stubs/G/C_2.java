// Stand-in for LazySaveableStateHolderKt under its R8 name: c = LazySaveableStateHolderProvider(content); the content gets no holder here.
package G;

public final class C_2 {
    public static void c(Y.d_2 content, Q.t_2 composer, int changed) {
        content.invoke(null, composer, (changed << 3) & 0x70);
    }
}
