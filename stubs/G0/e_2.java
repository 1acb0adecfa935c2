// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package G0;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
