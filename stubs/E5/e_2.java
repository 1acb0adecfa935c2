// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its R8 name (hilt.HiltFactory is it).
package E5;

public interface e_2 extends androidx.lifecycle.a0_2 {
}
