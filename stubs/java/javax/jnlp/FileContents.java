// Stand-in for the JNLP API (javax.jnlp, Java Web Start), not served by Maven Central: the members this project calls.
package javax.jnlp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileContents {

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream(boolean overwrite) throws IOException;
}
