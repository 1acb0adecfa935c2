// Stand-in for a compose constant under its R8 holder (b; no caller reads it).
package L;

public final class c_2 {
    public static final Object b = new Object();
}
