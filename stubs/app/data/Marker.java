// Stand-in for androidx.compose.foundation.interaction.Interaction (an empty marker interface).
package app.data;

public interface Marker {
}
