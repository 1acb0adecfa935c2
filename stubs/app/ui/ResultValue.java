// Stand-in for emoji2's MetadataRepo, the result a font loader callback receives.
package app.ui;

public class ResultValue {
}
