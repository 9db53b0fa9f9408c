// The document scanner's host activity (stand-in: the library is served by no registry): its screens in one container with a back stack, the original picture file, the page written out, and the outcome handed to the subclass
package com.oblara.documentscanner.ui.scan;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.oblara.documentscanner.R;
import com.oblara.documentscanner.ui.components.scansurface.ScanSurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.scan.ScanTask;
import base.FragmentStack;
import scan.ScanError;
import scan.ScanResult;

public abstract class InternalScanActivity extends FragmentActivity {
    public static final String p0 = "InternalScanActivity";

    /** The original picture: the camera saves into it, a gallery pick replaces it. */
    public File i0;
    /** True until the first screen has started scanning. */
    public boolean autoStartPending;
    /** While true, emptying the back stack (back on the first screen) cancels the scan. */
    public boolean o0 = true;

    public abstract void onScanSuccess(ScanResult result);

    public abstract void onScanCancelled();

    public abstract void onScanError(ScanError error);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i0 = new File(getCacheDir(), "zds_original_" + System.currentTimeMillis() + ".jpg");
        autoStartPending = true;
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (o0 && getSupportFragmentManager().getBackStackEntryCount() == 0) {
                onScanCancelled();
            }
        });
    }

    public final File getOriginalImageFile() {
        return i0;
    }

    /** The first screen has started: nothing is pending any more and the progress overlay goes. */
    public final void startScanning() {
        autoStartPending = false;
        findViewById(R.id.zds_progress_layout).setVisibility(View.GONE);
    }

    /** Back on the camera screen: a camera opened before and released on pause is opened again. */
    public final void resumeScanning() {
        ScanSurfaceView surface = findViewById(R.id.zds_scan_surface);
        if (surface != null && surface.cameraSession != null && surface.binding == null) {
            surface.start();
        }
    }

    /** Shows a screen on top of the others, on the back stack under its tag. */
    public final void x(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().add(R.id.zds_fragment_container, fragment, tag).addToBackStack(tag).commit();
    }

    public final FragmentStack p() {
        return new FragmentStack(getSupportFragmentManager());
    }

    /** Drops the picture of an earlier capture or pick before another takes its place. */
    public final void C() {
        if (i0 != null && i0.exists()) {
            i0.delete();
        }
    }

    public final void deliverScanResult(ScanError error) {
        onScanError(error);
    }

    public final void B(ScanResult result) {
        onScanSuccess(result);
    }

    /** Writes the cut-out page beside the original, off the main thread, then ends the scan (ScanTask kind 1). */
    public final void finishScan(Bitmap page) {
        findViewById(R.id.zds_progress_layout).setVisibility(View.VISIBLE);
        Log.d(p0, "ZDCcompress starts " + System.currentTimeMillis());
        File original = i0;
        new Thread(() -> {
            File cropped = new File(getCacheDir(), "zds_cropped_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(cropped)) {
                page.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                runOnUiThread(() -> deliverScanResult(new ScanError(null, e)));
                return;
            }
            runOnUiThread(new ScanTask(this, 1, new ScanResult(original, cropped, null)));
        }, "ZDCcompress").start();
    }
}
