// Readable alias of the Arrangement constants (C.h_2).
package insets;

public interface Arrangements {
    C.e_2 center = C.h_2.c, columnArrangement = C.h_2.b;
}
