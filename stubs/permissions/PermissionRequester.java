// The permissions library's request builder (stand-in, a part of the document scanner served by no registry): forPermission names a fragment and its permissions, build makes the request
package permissions;

import androidx.fragment.app.Fragment;

import requests.PermissionRequest;

public final class PermissionRequester {
    final Fragment fragment;
    final String[] permissions;

    PermissionRequester(Fragment fragment, String[] permissions) {
        this.fragment = fragment;
        this.permissions = permissions;
    }

    public static PermissionRequester forPermission(Fragment fragment, String... permissions) {
        return new PermissionRequester(fragment, permissions);
    }

    public PermissionRequest build() {
        return new PermissionRequest(fragment, permissions);
    }
}
