// Readable alias of the Alignment.Companion constants (c0.b_2).
package modifiers;

public interface Alignments {
    c0.b_2 center = c0.b_2.k, bottomCenter = c0.b_2.n, topCenter = c0.b_2.h, horizontalCenter = c0.b_2.s,
            sideAlignment = new c0.b_2("CenterEnd");
}
