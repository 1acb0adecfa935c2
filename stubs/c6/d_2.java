// Stand-in for kotlin.random.Random under its R8 name: g = Random.Default, d(from, until) = nextInt.
package c6;

public final class d_2 {
    public static final d_2 g = new d_2(kotlin.random.Random.Default);
    private final kotlin.random.Random random;

    private d_2(kotlin.random.Random random) {
        this.random = random;
    }

    public int d(int from, int until) {
        return random.nextInt(from, until);
    }
}
