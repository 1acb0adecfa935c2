// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package D1;

public abstract class c_2 {
}
