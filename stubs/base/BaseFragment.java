// The document scanner's fragment base (stand-in: the library is served by no registry): the view hooks its screens override, the host, view and context they read, and the progress overlay around a capture
package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.oblara.documentscanner.R;

import app.session.Screen;

public abstract class BaseFragment extends Screen {
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    public final FragmentActivity getHostActivity() {
        return requireActivity();
    }

    public final View getRootView() {
        return requireView();
    }

    public final Context getAppContext() {
        return requireContext().getApplicationContext();
    }

    public final void onCaptureStarted() {
        requireActivity().findViewById(R.id.zds_progress_layout).setVisibility(View.VISIBLE);
    }

    public final void onCaptureFinished() {
        if (isAdded()) {
            requireActivity().findViewById(R.id.zds_progress_layout).setVisibility(View.GONE);
        }
    }
}
