// Cancellable work that a SessionHolder's onCancel stops (stand-in, like a Job or CancellationSignal)
package app.session;

public interface DeliveryUiState {
    void cancel();
}
