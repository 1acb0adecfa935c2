// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name: g() = tryReceive (an element, or an m6.i_2).
package m6;

public interface g_2 {
    Object g();
}
