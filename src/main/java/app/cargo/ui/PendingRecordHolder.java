/*
 * The history record picked on the LME edit history screen, waiting for the scan form to load it;
 * SavedRecordLoader applies it once and clears it.
 */
package app.cargo.ui;

import app.dorlevia.form.LmeFormRecord;

public final class PendingRecordHolder {
    public static LmeFormRecord pending;

    private PendingRecordHolder() {
    }
}
