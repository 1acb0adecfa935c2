// Readable alias of the Alignment.Companion constants (c0.b_2).
package uicore;

public interface Alignments {
    c0.b_2 center = c0.b_2.k, corner = new c0.b_2("TopEnd"), centerHorizontally = c0.b_2.s;
}
