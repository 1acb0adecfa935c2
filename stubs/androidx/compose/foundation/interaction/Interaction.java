// Stand-in for androidx.compose.foundation.interaction.Interaction (an empty marker interface).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
