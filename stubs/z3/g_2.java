// com.google.firebase.encoders.ValueEncoderContext (c = add(boolean), a = add(String); R8 kept no other form of it here)
package z3;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoderContext;

public interface g_2 extends ValueEncoderContext {
    g_2 c(boolean value) throws IOException;

    g_2 a(String value) throws IOException;

    @Override
    default ValueEncoderContext add(boolean value) throws IOException {
        return c(value);
    }

    @Override
    default ValueEncoderContext add(String value) throws IOException {
        return a(value);
    }

    @Override
    default ValueEncoderContext add(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default ValueEncoderContext add(double value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default ValueEncoderContext add(int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default ValueEncoderContext add(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default ValueEncoderContext add(byte[] value) {
        throw new UnsupportedOperationException();
    }
}
