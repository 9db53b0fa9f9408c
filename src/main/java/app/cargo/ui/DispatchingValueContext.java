/*
 * Single-use value context that forwards exactly one boolean or string to one of three encoder
 * types, chosen by kind: 0 for U_2, 1 for o3.f_2, any other value for p3.k_2. The caller sets
 * fieldContext and ignoreNull before encoding, and both are passed through unchanged.
 */
package app.cargo.ui;

import java.io.IOException;

import app.cargo.ui.U_2;

public final class DispatchingValueContext implements z3.g_2 {
    public final int kind;
    public final z3.e_2 encoder;
    /**
     * Set by the first encode call. Any second call on the same instance throws z3.b_2 before the
     * encoder is reached.
     */
    public boolean encoded;
    public z3.c_2 fieldContext;
    public boolean ignoreNull;

    /**
     * fieldContext starts null and ignoreNull false until the caller sets them.
     */
    public DispatchingValueContext(z3.e_2 encoder, int kind) {
        this.kind = kind;
        this.encoded = false;
        this.ignoreNull = false;
        this.encoder = encoder;
    }

    @Override
    public final z3.g_2 c(boolean value) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new z3.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((U_2) this.encoder).c(this.fieldContext, value ? 1 : 0, this.ignoreNull);
                break;
            case 1:
                if (this.encoded) {
                    throw new z3.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((o3.f_2) this.encoder).c(this.fieldContext, value ? 1 : 0, this.ignoreNull);
                break;
            default:
                if (this.encoded) {
                    throw new z3.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((p3.k_2) this.encoder).c(this.fieldContext, value ? 1 : 0, this.ignoreNull);
                break;
        }
        return this;
    }

    @Override
    public final z3.g_2 a(String str) throws IOException {
        switch (this.kind) {
            case 0:
                if (this.encoded) {
                    throw new z3.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((U_2) this.encoder).a(this.fieldContext, str, this.ignoreNull);
                return this;
            case 1:
                if (this.encoded) {
                    throw new z3.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((o3.f_2) this.encoder).a(this.fieldContext, str, this.ignoreNull);
                return this;
            default:
                if (this.encoded) {
                    throw new z3.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.encoded = true;
                ((p3.k_2) this.encoder).a(this.fieldContext, str, this.ignoreNull);
                return this;
        }
    }
}
