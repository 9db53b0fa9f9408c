/*
 * Pairs a permission request with its fragment and a code that tells the requests apart: 0 for the
 * camera and 1 for gallery access.
 */
package app.scan.ui;

import requests.PermissionRequest;

public final class PermissionCallback {
    public final int requestCode;
    public final PermissionRequest request;
    public final ScanFragment fragment;

    public PermissionCallback(PermissionRequest request, ScanFragment fragment, int requestCode) {
        this.requestCode = requestCode;
        this.request = request;
        this.fragment = fragment;
    }
}
