// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name.
package g;

public interface e_2 {
}
