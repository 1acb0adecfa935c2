// Stand-in for androidx.navigation.NavDestination under its R8 name; g = navigatorName.
package G1;

public class u_2 {
    public final String g;

    public u_2(String g) {
        this.g = g;
    }
}
