// Readable alias of the ContentScale constants (z0.i_2): defaultScale = Fit.
package layout;

public interface ContentScales {
    z0.i_2 defaultScale = z0.i_2.b;
}
