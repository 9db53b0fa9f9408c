// com.google.firebase.encoders.ObjectEncoder (one ML Kit module's copy; encode(message, context))
package app.proto;

@SuppressWarnings("rawtypes")
public interface ValueEncoder extends com.google.firebase.encoders.ObjectEncoder {
    @Override
    void encode(Object message, Object fieldInfo);
}
