// The app's theme colours under their R8 holder: g is the text and frame colour (white).
package r2;

public interface a_2 {
    long g = 0xFFFFFFFFL << 32;
}
