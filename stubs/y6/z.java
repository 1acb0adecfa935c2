// Stand-in for a kotlinx.serialization.json element descriptor (defer{}) under its R8 name; the json library
// is not on the classpath, so b is a plain named marker.
package y6;

public final class z {
    public static final z b = new z();

    private z() {
    }

    @Override
    public String toString() {
        return "y6.z";
    }
}
