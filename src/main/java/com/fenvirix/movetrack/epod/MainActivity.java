/*
 * Requests the runtime permissions still missing at launch, then shows the main Compose content,
 * either by swapping it into a ComposeView already at the content root or by creating a new one.
 * The request does not block: the UI is set up right away, and the result goes to the callback
 * given to the launcher.
 */
package com.fenvirix.movetrack.epod;

import results.PermissionCallback;

import session.PermissionContract;

import androidx.activity.ComponentActivity;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.ComposeView;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ContentHolder;

import layout.LayoutDefaults;

public final class MainActivity extends ComponentActivity {

    public static final int COMPANION;

    /**
     * Created as a field initializer because registerForActivityResult must be called before the
     * activity is started.
     */
    public final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new PermissionContract(2), new PermissionCallback(7));

    static {
        COMPANION = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<String> permissions = new ArrayList<>();
        // Notifications need a runtime grant only from API 33, so older versions ask only for the
        // camera; a check result other than 0 means the permission is not granted.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            permissions.add("android.permission.CAMERA");
        }
        // When both permissions are already granted, the list is empty and no request is shown.
        if (!permissions.isEmpty()) {
            String[] permissionArr = new String[0];
            String[] array = permissions.toArray(permissionArr);
            this.permissionLauncher.launch(array);
        }

        Function2<Composer, Integer, Unit> content = ContentHolder.mainContent;
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT;

        // If the content root already holds a ComposeView, its content is replaced instead of a
        // second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }

        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView fresh = new ComposeView(this);
            fresh.setParentCompositionContext(null);
            fresh.setContent(content);
            View decor = getWindow().getDecorView();
            // A new ComposeView needs lifecycle, ViewModel store and saved-state owners on the
            // decor view; each is set only when missing, so owners already installed are kept.
            if (ViewTreeLifecycleOwner.get(decor) == null) {
                ViewTreeLifecycleOwner.set(decor, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decor) == null) {
                ViewTreeViewModelStoreOwner.set(decor, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
                ViewTreeSavedStateRegistryOwner.set(decor, this);
            }
            setContentView(fresh, LayoutDefaults.DEFAULT);
        }
    }
}
