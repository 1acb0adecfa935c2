// Stand-in for kotlinx.serialization.encoding.AbstractDecoder as ComposeHelpers reads it: getModule() = serializersModule.
package decoding;

public interface DecoderBase {
    modules.SerialModule getModule();
}
