// com.google.android.gms.tasks.OnFailureListener
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureListener extends OnFailureListener {
}
