// Stand-in for SnapshotStateObserver.ObservedScopeMap under its R8 name: a = onChanged, g = invalidated scopes;
// reads = valueToScopes (recordRead = what observeReads records), recordInvalidation as in the library.
package a0;

public final class s_2 {
    public final Y5.c_2 a;
    public final s.K_2 g = new s.K_2();
    public final java.util.Map<Object, java.util.Set<Object>> reads = new java.util.HashMap<>();

    public s_2(Y5.c_2 onChanged) {
        a = onChanged;
    }

    public void recordRead(Object scope, Object value) {
        reads.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
    }

    // Every scope that read a changed value is invalidated; states never read by an observer (kind 2) are skipped.
    public boolean recordInvalidation(java.util.Set<?> changes) {
        boolean hasValues = false;
        for (Object value : changes) {
            if (value instanceof w_2 && !((w_2) value).e(2)) {
                continue;
            }
            for (Object scope : reads.getOrDefault(value, java.util.Collections.emptySet())) {
                g.j(scope);
                hasValues = true;
            }
        }
        return hasValues;
    }
}
