// Stand-in for the app's theme colours under their R8 holder: g = text and frame colour (white).
package r2;

public interface a_2 {
    long g = 0xFFFFFFFFL << 32;
}
