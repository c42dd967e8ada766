// Stand-in for the JNLP API (javax.jnlp, Java Web Start), not served by Maven Central: thrown when a JNLP service is not available.
package javax.jnlp;

public class UnavailableServiceException extends Exception {

    public UnavailableServiceException(String message) {
        super(message);
    }
}
