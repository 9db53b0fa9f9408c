// A Play-services client (GmsClient subclass) whose bound service takes SessionHolder's request (stand-in)
package api;

public abstract class ApiClientImpl extends com.google.android.gms.common.internal.a_2 {
}
