/*
 * Declares Keyed as a subtype of the androidx Interaction interface that adds no members.
 */
package app.data;

import androidx.compose.foundation.interaction.Interaction;

public interface Keyed extends Interaction {}
