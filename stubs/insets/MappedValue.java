// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: ratio = weight, enabled = fill, wrapped = crossAxisAlignment.
package insets;

public final class MappedValue {
    public float ratio;
    public boolean enabled = true;
    public ProviderWrapper wrapped;
}
