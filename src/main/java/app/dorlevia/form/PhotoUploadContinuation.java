/*
 * Suspension frame for ScanFormViewModel.uploadPhotos. Its fields keep that method's locals while
 * it waits: the view model, callback, texts, list, iterator and counters. label records where
 * execution resumes. continueWith stores the delivered value in result and calls uploadPhotos
 * again with this frame.
 */
package app.dorlevia.form;

import java.util.Iterator;
import java.util.List;

import lambdas.Lambda2;

import suspend.ContinuationFrame;

public final class PhotoUploadContinuation extends ContinuationFrame {

    public ScanFormViewModel savedViewModel;
    public Lambda2 savedCallback;
    public String savedText;
    public String pendingText;
    public String extraText;
    public List savedList;
    public Iterator iterator;
    public String currentText;
    public int index;
    public int count;
    public int step;
    public int offset;
    public Object result;
    public int label;
    public final ScanFormViewModel viewModel;

    public PhotoUploadContinuation(ScanFormViewModel viewModel, ContinuationFrame continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return ScanFormViewModel.uploadPhotos(this.viewModel, null, this);
    }
}
