/*
 * Hosts the document scanner and turns its outcome into an activity result: a scanned image path
 * with RESULT_OK on success, RESULT_CANCELED alone on cancel, or RESULT_CANCELED with an error
 * text on failure.
 */
package com.fenvirix.movetrack.epod.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.oblara.documentscanner.ScanActivity;
import com.oblara.documentscanner.ui.components.ProgressView;

import java.io.File;

import scan.ScanErrorType;
import scan.ScanError;
import scan.ScanResult;

import app.scan.ui.ScanFragment;

public final class AppScanActivity extends ScanActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427357);

        FrameLayout overlay = new FrameLayout(this);
        overlay.setId(2131230953);
        addContentView(overlay, new FrameLayout.LayoutParams(-1, -1));

        // The progress view is stacked full-size above the overlay and starts GONE (8).
        ProgressView progressView = new ProgressView(this, null, 6);
        progressView.setId(2131230954);
        addContentView(progressView, new FrameLayout.LayoutParams(-1, -1));
        progressView.setVisibility(8);

        addFragment(new ScanFragment(), "CameraScreenFragmentTag");
    }

    @Override
    public final void onScanSuccess(ScanResult result) {
        // Prefers the enhanced image, then the cropped one, then the original, and returns the
        // chosen file's absolute path under scan_result_path.
        File file = result.enhancedFile;
        if (file == null) {
            file = result.croppedFile;
            if (file == null) {
                file = result.originalFile;
            }
        }

        Intent resultIntent = new Intent().putExtra("scan_result_path", file.getAbsolutePath());
        setResult(-1, resultIntent);
        finish();
    }

    @Override
    public final void onScanCancelled() {
        // Cancelling sends no data, so a caller can tell it apart from an error by the missing
        // scan_error extra.
        setResult(0);
        finish();
    }

    @Override
    public final void onScanError(ScanError error) {
        String errorMsg;
        ScanErrorType type = error.type;
        // The error type's name is used when there is one; otherwise the cause's message is used,
        // and a fixed fallback text when that is also null.
        if (type != null && type.name() != null) {
            errorMsg = error.type.name();
        } else {
            errorMsg = error.cause != null ? error.cause.getMessage() : null;
            if (errorMsg == null) {
                errorMsg = "未知錯誤";
            }
        }

        Intent resultIntent = new Intent().putExtra("scan_error", errorMsg);
        setResult(0, resultIntent);
        finish();
    }
}
