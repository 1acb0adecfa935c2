// Stand-in for emoji2 DefaultEmojiCompatConfigHelper_API28: like the base it reads the deprecated GET_SIGNATURES
// (emoji2 keeps them to match FontsContractCompat), so it adds nothing to SignatureReader.
package emoji;

public class ApiSignatureReader extends signatures.SignatureReader {
    public ApiSignatureReader(int kind) {
        super(kind);
    }
}
