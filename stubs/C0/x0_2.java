// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under its R8 name: a = extract.
package C0;

public interface x0_2 {
    String a(android.content.Context context);
}
