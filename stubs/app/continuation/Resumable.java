// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Resumable (P5.c_2 extends it).
package app.continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
