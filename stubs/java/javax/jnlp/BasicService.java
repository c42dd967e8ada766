// Stand-in for the JNLP API (javax.jnlp, Java Web Start), not served by Maven Central: the members this project calls.
package javax.jnlp;

import java.net.URL;

public interface BasicService {

    URL getCodeBase();
}
