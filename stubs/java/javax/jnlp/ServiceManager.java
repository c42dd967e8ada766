// Stand-in for the JNLP API (javax.jnlp, Java Web Start), not served by Maven Central: this program never runs from a JNLP client, so no service is available.
package javax.jnlp;

public final class ServiceManager {

    private ServiceManager() {
    }

    /** Always throws: there is no JNLP client behind this program. */
    public static Object lookup(String name) throws UnavailableServiceException {
        throw new UnavailableServiceException("Sem cliente JNLP: " + name);
    }
}
