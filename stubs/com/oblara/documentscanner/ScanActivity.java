// The document scanner's public activity (stand-in: the library is served by no registry): a subclass adds its first screen and takes the outcome (onScanSuccess, onScanCancelled, onScanError)
package com.oblara.documentscanner;

import androidx.fragment.app.Fragment;

import com.oblara.documentscanner.ui.scan.InternalScanActivity;

public abstract class ScanActivity extends InternalScanActivity {
    public final void addFragment(Fragment fragment, String tag) {
        x(fragment, tag);
    }
}
