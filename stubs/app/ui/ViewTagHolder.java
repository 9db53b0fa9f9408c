// androidx.customview.poolingcontainer's PoolingContainerListenerHolder (internal to that library): the holder a view keeps under its pooling-container tag
package app.ui;

public final class ViewTagHolder {
}
