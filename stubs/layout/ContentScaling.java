// Readable alias of ContentScale (z0.i_2 is it).
package layout;

public interface ContentScaling {
}
