// com.google.android.gms.tasks.OnCanceledListener
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CancelListener extends OnCanceledListener {
}
