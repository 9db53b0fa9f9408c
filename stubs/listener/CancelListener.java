// A cancellation callback (stand-in, like OnCanceledListener)
package listener;

public interface CancelListener {
    void onCancel();
}
