// Stand-in for kotlinx.serialization.KSerializer under the name serial.ValueSerializer (AbstractEncoder); t6.a_2 extends it.
package serial;

public interface ValueSerializer<T> extends serialization.Serializer<T> {
}
