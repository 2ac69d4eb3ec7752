// Stand-in for okio's BufferedSource (invented name): the reads the zip extra-field parser makes.
package app.bytes;

import java.io.IOException;

public interface ByteSource {
    byte readByte() throws IOException;

    int readIntLe() throws IOException;
}
