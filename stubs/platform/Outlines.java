// Readable names of R8 outlines (C0.O_2): updateCompositeKeyHash = O_2.r, finishString = O_2.k.
package platform;

public interface Outlines {
    static void updateCompositeKeyHash(int hash, composer.ComposerState composer, int value, nodes.NodeUpdater setter) {
        C0.O_2.r(hash, composer, value, setter);
    }

    static String finishString(StringBuilder sb, int value, char end) {
        return C0.O_2.k(sb, value, end);
    }
}
