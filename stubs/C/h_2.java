// Stand-in for the Arrangement constants under their R8 holder: a = Start, b = Top, c = Center.
package C;

public interface h_2 {
    f_2 a = new f_2(0, null), b = new f_2(0, null), c = new f_2(0, (size, direction) -> Math.round((Integer) size / 2f));
}
