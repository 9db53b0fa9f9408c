/*
 * Keeps the current state that a SessionHolder page loader reads the first value of.
 */
package data;

import flow.SharedState;

public final class MtemuRepository {
    public final SharedState state;

    public MtemuRepository(SharedState state) {
        this.state = state;
    }
}
