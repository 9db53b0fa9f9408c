// java.lang.Runnable under the name CaptureCallback casts to
package executors;

public interface Job extends Runnable {
}
