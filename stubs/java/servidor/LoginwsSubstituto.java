package servidor;

import idw.loginws.Loginws;
import javax.jws.WebService;

/**
 * Stand-in for the real IDW server's login service (not part of this project). No operation is
 * written: the endpoint hands every call to {@link TratadorLogin}.
 */
@WebService(endpointInterface = "idw.loginws.Loginws", targetNamespace = "http://idw/loginws", serviceName = "loginws", portName = "loginwsPort")
public abstract class LoginwsSubstituto implements Loginws {
}
