// Readable alias of FontWeight (O0.k_2, which implements it): bold = FontWeight.Bold.
package fonts;

public interface Weight {
    O0.k_2 bold = O0.k_2.l;
}
