// Stand-in for kotlinx.serialization.KSerializer under its R8 name (serial.ValueSerializer is the same thing).
package t6;

public interface a_2<T> extends serial.ValueSerializer<T> {
}
