// Stand-in for R8's outline holder under its R8 name: r = Layout's compositeKeyHash update (remember hash, apply setter),
// k = sb.append(int).append(char).toString(), c = (Integer.hashCode(value) + hash) * factor.
package C0;

public final class O_2 implements platform.Outlines, keys.KeyHashes {
    public static void r(int hash, Object composer, int value, Object setter) {
        ((Q.t_2) composer).g0(hash);
        Q.b_2.t(composer, setter, value);
    }

    public static String k(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
