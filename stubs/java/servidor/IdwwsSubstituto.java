package servidor;

import idw.idwws.Idwws;
import javax.jws.WebService;

/**
 * Stand-in for the real IDW server's idwws service (not part of this project). No operation is
 * written: the endpoint hands every call to {@link Tratador}.
 */
@WebService(endpointInterface = "idw.idwws.Idwws", targetNamespace = "http://idw/idwws", serviceName = "idwws", portName = "idwwsPort")
public abstract class IdwwsSubstituto implements Idwws {
}
