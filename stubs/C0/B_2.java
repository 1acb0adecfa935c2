// Stand-in for compose-ui's PositionCalculator under its R8 name.
package C0;

public interface B_2 {
}
