// Readable alias of the ContentScale constants (z0.i_2).
package measure;

public interface Scales {
    z0.i_2 fillScale = z0.i_2.a;
}
