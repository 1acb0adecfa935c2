// Stand-in for com.google.firebase.platforminfo.LibraryVersion (AutoValue) under its R8 name: a library name and version.
package P3;

public final class a_2 {
    public final String a, b;

    public a_2(String libraryName, String version) {
        if (libraryName == null) throw new NullPointerException("Null libraryName");
        if (version == null) throw new NullPointerException("Null version");
        a = libraryName;
        b = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a) && ((a_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }
}
