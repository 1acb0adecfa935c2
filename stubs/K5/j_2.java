// Stand-in for kotlin.Pair under its R8 name (kotlin.Pair is final): a = first, b = second.
package K5;

public final class j_2 implements java.io.Serializable {
    public Object a;
    public Object b;
}
