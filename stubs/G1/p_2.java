// Stand-in for androidx.navigation.NavControllerViewModel under its R8 name.
package G1;

public final class p_2 extends androidx.lifecycle.Y_2 {
}
