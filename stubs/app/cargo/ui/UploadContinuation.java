// Stand-in: the object an ML Kit listener key (EntryHolder) wraps, as a SessionHolder target; only its identity is compared
package app.cargo.ui;

public interface UploadContinuation {
}
