// Stand-in for kotlinx.serialization.SerializationException under the name serial.SerialException.
package serial;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }
}
