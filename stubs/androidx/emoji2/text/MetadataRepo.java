// Stand-in for emoji2's androidx.emoji2.text.MetadataRepo, the result a font loader callback receives.
package androidx.emoji2.text;

public class MetadataRepo {
}
