// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name: k(element) = trySend.
package m6;

public interface r_2 {
    Object k(Object element);
}
