/*
 * Callback contract: implementers receive one N2.h_2 result per onResult call.
 */
package app.cargo.ui;

public interface ResultListener {
    void onResult(N2.h_2 result);
}
