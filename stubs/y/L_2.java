// Stand-in for a Compose foundation gesture event (the element type of its event channel) under its R8 name.
package y;

public interface L_2 {
}
