/*
 * Pairs a permission request with its fragment and a code that tells the requests apart: 0 for the
 * camera and 1 for gallery access. Once every requested permission is granted, code 0 starts the
 * camera and code 1 opens the gallery picker; the callback hears its request once.
 */
package app.scan.ui;

import android.content.Intent;

import java.util.List;

import requests.PermissionRequest;

public final class PermissionCallback implements D2.d_2 {
    public final int requestCode;
    public final PermissionRequest request;
    public final ScanFragment fragment;

    public PermissionCallback(PermissionRequest request, ScanFragment fragment, int requestCode) {
        this.requestCode = requestCode;
        this.request = request;
        this.fragment = fragment;
    }

    @Override
    public final void a(List statuses) {
        request.callbacks.remove(this);
        for (Object status : statuses) {
            if (!(status instanceof z2.d_2)) {
                return;
            }
        }
        if (requestCode == 0) {
            fragment.getScanSurface().start();
        } else {
            fragment.permissionLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
        }
    }
}
