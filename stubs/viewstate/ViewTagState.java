// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder.
package viewstate;

public final class ViewTagState {
}
