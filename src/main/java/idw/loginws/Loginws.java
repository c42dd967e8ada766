/*
 * Declares eight SOAP operations of the loginws service. Three of them take a login and senha
 * string pair and return a UsuarioDTO, two take an OmUsr, and two return a plain boolean. Each
 * parameter's WebParam name becomes a child element of the wrapped request, and every result
 * travels back in an element named return.
 */
package idw.loginws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface of the loginws service (document/literal wrapped; the JAX-WS runtime
 * builds the wrapper beans).
 */
@WebService(name = "loginws", targetNamespace = "http://idw/loginws")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface Loginws {
    @WebMethod
    @WebResult(name = "return")
    UsuariosDTO getUsuariosDTOParaLogin(@WebParam(name = "usuarioDTO") UsuarioDTO usuarioDTO);

    @WebMethod
    @WebResult(name = "return")
    boolean isLicenciado(@WebParam(name = "licenca") LicencaIDWDTO licenca);

    @WebMethod
    @WebResult(name = "return")
    UsuarioDTO isOperadorAutenticado(@WebParam(name = "login") String login, @WebParam(name = "senha") String senha);

    @WebMethod
    @WebResult(name = "return")
    UsuarioDTO isSupervisorCancelaEtiqueta(@WebParam(name = "login") String login, @WebParam(name = "senha") String senha);

    @WebMethod
    @WebResult(name = "return")
    UsuarioDTO isTecnicoTrocaOP(@WebParam(name = "login") String login, @WebParam(name = "senha") String senha);

    /**
     * This operation takes no parameters, so its request wrapper element is empty.
     */
    @WebMethod
    @WebResult(name = "return")
    OmCfg pesquisarOmCfgAtual();

    @WebMethod
    @WebResult(name = "return")
    UsuarioDTO isUsuarioAutenticado(@WebParam(name = "usuario") OmUsr usuario);

    /**
     * The int idResgui is sent as a plain xs:int element next to the user element.
     */
    @WebMethod
    @WebResult(name = "return")
    boolean isRecursoAcessivel(@WebParam(name = "usuario") OmUsr usuario, @WebParam(name = "idResgui") int idResgui);
}
