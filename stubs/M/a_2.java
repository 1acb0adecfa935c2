// Stand-in for a compose-ui draw modifier node type under its R8 name.
package M;

public class a_2 extends c0.l_2 {
}
