// Stand-in for androidx.core FileProvider.SimplePathStrategy (folded into app.content): authority + name -> root dir.
package app.content;

import java.util.HashMap;

public final class RootPathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap(); // name -> File (raw, as the caller iterates it)

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }
}
