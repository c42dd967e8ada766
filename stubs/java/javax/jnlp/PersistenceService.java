// Stand-in for the JNLP API (javax.jnlp, Java Web Start), not served by Maven Central: the members this project calls.
package javax.jnlp;

import java.io.IOException;
import java.net.URL;

public interface PersistenceService {

    int CACHED = 0;
    int TEMPORARY = 1;
    int DIRTY = 2;

    long create(URL url, long maxsize) throws IOException;

    void delete(URL url) throws IOException;

    FileContents get(URL url) throws IOException;

    String[] getNames(URL url) throws IOException;

    int getTag(URL url) throws IOException;
}
