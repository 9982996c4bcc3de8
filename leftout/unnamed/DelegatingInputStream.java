/*
 * Base filter stream whose whole-array read goes straight to the wrapped stream, bypassing any
 * subclass read(byte[], int, int) override.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DelegatingInputStream extends FilterInputStream {
    public DelegatingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override // java.io.InputStream
    public int read(byte[] b) throws IOException {
        return this.in.read(b);
    }
}
