// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name (a = the shared failed result).
package m6;

public class i_2 {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
