// Stand-in for a kotlinx.serialization.json element descriptor (defer{}) under its R8 name; the json library
// is not on the classpath, so b is a plain named marker.
package y6;

public final class p_2 {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "y6.p_2";
    }
}
