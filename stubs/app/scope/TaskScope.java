// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.TaskScope (k6.y_2 extends it).
package app.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
