/*
 * Wraps a SessionHolder's target as an UploadContinuation and gives the wrapper value equality
 * based on that one object.
 */
package app.cargo.ui;

import app.session.SessionHolder;

import java.util.Arrays;

public final class EntryHolder {

    public final UploadContinuation payload;

    public EntryHolder(SessionHolder sessionHolder) {
        // The cast happens at construction, so a target of another type fails here with
        // ClassCastException.
        this.payload = (UploadContinuation) sessionHolder.target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryHolder)) {
            return false;
        }
        // Equality is delegated to Y2.t_2.h on the two payloads.
        return Y2.t_2.h(this.payload, ((EntryHolder) obj).payload);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, giving 31 plus the payload's hash, so a null payload hashes
        // to 31.
        return Arrays.hashCode(new Object[]{this.payload});
    }
}
