// Stand-in for okio.BufferedSource: the reads the zip extra-field parser makes.
package okio;

import java.io.IOException;

public interface BufferedSource {
    byte readByte() throws IOException;

    int readIntLe() throws IOException;
}
