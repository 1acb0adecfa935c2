// Stand-in for DragAndDropNode under its R8 name: w = packed size (width, height).
package f0;

public class d_2 extends c0.l_2 {
    public long w;
}
