// Stand-in for a kotlinx.serialization.json element descriptor (defer{}) under its R8 name; the json library
// is not on the classpath, so b is a plain named marker.
package y6;

public final class s_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }

    @Override
    public String toString() {
        return "y6.s_2";
    }
}
