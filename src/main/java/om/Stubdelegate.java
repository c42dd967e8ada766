/*
 * Every server call from the screens goes through one lazily created singleton. Each public method
 * wraps the matching Idwws or Loginws port operation in a lambda and passes it, with the checked
 * exceptions it declares, to idwws or loginws, which fetch the cached port and run the call
 * through chamar. chamar turns a WebServiceException into PerdaConexaoDesconhecidoException when
 * that class is declared. It then reads the returned DTO's resultadoEvento by reflection, builds
 * the declared exception whose name or ERROS pattern fits the code, and throws it through lancar.
 * urlLogin feeds both port addresses, and the logged user is kept in both services' types.
 */
package om;

import idw.idwws.*;
import idw.loginws.LicencaIDWDTO;
import idw.loginws.Loginws;
import idw.loginws.Loginws_Service;
import idw.loginws.OmCfg;
import java.awt.Component;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.WebServiceException;
import om.dto.LoginDTO;
import om.exception.*;
import om.login.OmloginMain;

/**
 * Única porta de acesso das telas ao servidor. Guarda a sessão do cliente (usuário logado,
 * configuração atual, endereço do login, janela de login) e repassa cada chamada à operação de
 * mesmo nome do serviço Loginws (login) ou Idwws (demais), nos endereços que o usuário digitou.
 * A falha de comunicação vira PerdaConexaoDesconhecidoException e o código de erro devolvido no
 * DTO vira a exceção que o chamador trata.
 */
public class Stubdelegate {

    /**
     * Created on the first getInstancia call and never replaced, so every screen shares these
     * session fields and the cached ports.
     */
    private static Stubdelegate instancia;

    /**
     * Guards both port/address pairs. getIdwws calls abrirIdwws while already holding it, which
     * works because Java monitors are reentrant.
     */
    private final Object travaPortas = new Object();
    /**
     * Reused across calls and replaced only when the address built from urlLogin differs from
     * enderecoLoginws.
     */
    private Loginws loginws;
    /**
     * Full WSDL address the current loginws port was built from. It is compared as a plain string
     * to decide whether the port can be reused.
     */
    private String enderecoLoginws;
    /**
     * Once set, getIdwws keeps returning this port even if urlLogin changes. Only abrirIdwws with
     * a different address replaces it.
     */
    private Idwws idwws;
    /**
     * WSDL address of the cached idwws port. abrirIdwws compares it with the newly built address.
     */
    private String enderecoIdwws;

    /**
     * host:port typed at login. isUsuarioAutenticado writes it and the port builders read it,
     * possibly from other threads, so it is volatile and a thread opening a port sees the latest
     * value.
     */
    private volatile String urlLogin;
    /**
     * The user as the Loginws type, sent unchanged to isRecursoAcessivel. setUsuarioLogado always
     * sets it together with usuarioLogado.
     */
    private idw.loginws.OmUsr usuarioLogadoLogin;
    /**
     * The same user converted to the Idwws type by converter. It is null exactly when
     * usuarioLogadoLogin is null.
     */
    private idw.idwws.OmUsr usuarioLogado;
    /**
     * Only stored and returned here. pesquisarOmCfgAtual fetches a configuration but does not
     * write it into this field.
     */
    private idw.loginws.OmCfg omcfgAtual;
    /**
     * Built on first use by getOmlogin and reused afterwards, so there is a single login window.
     */
    private OmloginMain omlogin;
    /**
     * Main reads this at startup to decide whether to show the login window. In this class only
     * the setter changes it.
     */
    private boolean isAlgumModuloAberto = false;
    /**
     * Class-path resource path without a leading slash, the form OMFrameModulo.defineIconeJanela
     * resolves through the class loader.
     */
    private final String iconeJanela = "om/img/icone128x128px.png";

    /**
     * Private, so getInstancia is the only way to obtain the shared instance.
     */
    private Stubdelegate() {
    }

    /**
     * synchronized so two threads calling at the same moment cannot each create an instance and
     * split the session state.
     */
    public static synchronized Stubdelegate getInstancia() {
        if (instancia == null) {
            instancia = new Stubdelegate();
        }
        return instancia;
    }

    // ------------------------------------------------------------------ sessão do cliente

    public OmloginMain getOmlogin() {
        // Not synchronized. Main first calls it from the event-dispatch thread, so the window is
        // built on that thread.
        if (omlogin == null) {
            omlogin = new OmloginMain();
        }
        return omlogin;
    }

    public String getIconeJanela() {
        return iconeJanela;
    }

    public String getBackgroundLoginImagem() {
        // Fixed class-path path, resolved by the caller in the same slash-less form as
        // iconeJanela.
        return "om/img/fundoLogin444x466.png";
    }

    public String getMensagemBemVindo() {
        // Looks the bundle up on every call using the default locale. A missing bundle or key
        // raises MissingResourceException to the caller.
        return ResourceBundle.getBundle("om/login/Omlogin", Locale.getDefault()).getString("OmloginForm.jlblBemvindo.text_1");
    }

    public boolean isCompilarParaWeb() {
        // Reads a constant from Omversao rather than detecting the launch mode at runtime.
        return Omversao.JNLP;
    }

    public String getUrlLogin() {
        // Null until the first isUsuarioAutenticado call stores the address.
        return urlLogin;
    }

    /** O servidor (host) do endereço host:porta digitado no login. */
    public String getServidorDoLogin() {
        // Splits on ':' and keeps the first part, so "srv01:8080" gives "srv01". A value with no
        // colon comes back whole.
        return urlLogin == null ? null : urlLogin.split(":")[0];
    }

    public boolean isAlgumModuloAberto() {
        return isAlgumModuloAberto;
    }

    public void setIsAlgumModuloAberto(boolean isAlgumModuloAberto) {
        // Plain flag write with no synchronization. Main reads it after the login window is built
        // on the event-dispatch thread.
        this.isAlgumModuloAberto = isAlgumModuloAberto;
    }

    public idw.loginws.OmCfg getOmcfgAtual() {
        return omcfgAtual;
    }

    public void setOmcfgAtual(idw.loginws.OmCfg omcfgAtual) {
        // Stores the value only; no server call is made.
        this.omcfgAtual = omcfgAtual;
    }

    public void setUsuarioLogado(idw.loginws.OmUsr usuario) {
        // Keeps the original for the Loginws calls.
        this.usuarioLogadoLogin = usuario;
        // The Idwws copy is rebuilt from the original's XML at this moment, so later changes to
        // the Loginws object do not reach it. A null clears both fields.
        this.usuarioLogado = usuario == null ? null : converter(usuario, idw.idwws.OmUsr.class);
    }

    /** O usuário logado como objeto do serviço Idwws, para gravar nos registros. */
    public idw.idwws.OmUsr getUsuarioLogado() {
        // Returns the copy made by setUsuarioLogado, not a fresh conversion.
        return usuarioLogado;
    }

    public idw.idwws.OmUsr getUsuarioLogadoPassandoPojo() {
        // Returns the same object as getUsuarioLogado.
        return usuarioLogado;
    }

    /** Converte um objeto de um serviço no de mesmo nome do outro, campo a campo, pelo seu XML. */
    private static <T> T converter(Object origem, Class<T> destino) {
        // The two services generate separate classes of the same name and shape, so the object is
        // copied by marshalling one and unmarshalling into the other.
        try {
            // Receives the marshalled tree as a DOM Document in memory, without writing text.
            DOMResult xml = new DOMResult();
            @SuppressWarnings("unchecked")
            Class<Object> tipo = (Class<Object>) origem.getClass();
            // Wrapping in a JAXBElement with the fixed name "objeto" lets JAXB marshal a class
            // that has no root-element annotation. The context comes from the source's runtime
            // class, so its subclass fields are written too.
            JAXBContext.newInstance(tipo).createMarshaller().marshal(new JAXBElement<>(new QName("objeto"), tipo, origem), xml);
            // The Document's first child is the "objeto" element. Unmarshalling with an explicit
            // destino class ignores that name and fills destino's properties from child elements
            // with matching names.
            return JAXBContext.newInstance(destino).createUnmarshaller().unmarshal(xml.getNode().getFirstChild(), destino).getValue();
        } catch (JAXBException e) {
            // JAXB failures become unchecked, so setUsuarioLogado needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Ajusta a largura da coluna ao maior conteúdo (cabeçalho e células) mais a margem dos dois lados. */
    public void packColumn(JTable tabela, int coluna, int margem) {
        // Callers size a new model's columns before attaching it: a column the table lacks yet is left alone.
        if (coluna >= tabela.getColumnCount()) {
            return;
        }
        // coluna is a view index; getColumnModel, getCellRenderer and getValueAt below are all
        // view-based, so a moved column is measured where it is shown.
        TableColumn col = tabela.getColumnModel().getColumn(coluna);
        TableCellRenderer renderer = col.getHeaderRenderer();
        // With no renderer of its own, the column falls back to the table header's default
        // renderer, which has the header's font and padding.
        if (renderer == null) {
            renderer = tabela.getTableHeader().getDefaultRenderer();
        }
        // The header value is rendered with selection and focus off, so only its text and font
        // size count. Row and column 0 are just position arguments.
        Component comp = renderer.getTableCellRendererComponent(tabela, col.getHeaderValue(), false, false, 0, 0);
        // The header width is the starting minimum, so a column never gets narrower than its
        // title.
        int largura = comp.getPreferredSize().width;
        for (int r = 0; r < tabela.getRowCount(); r++) {
            // Each cell's own renderer is used, so a custom renderer such as
            // OmDefaultTableCellRenderer is measured as it draws.
            renderer = tabela.getCellRenderer(r, coluna);
            comp = renderer.getTableCellRendererComponent(tabela, tabela.getValueAt(r, coluna), false, false, r, coluna);
            // Keeps the widest value found so far, header included.
            largura = Math.max(largura, comp.getPreferredSize().width);
        }
        // Example: header 40 px, widest cell 95 px, margem 3 gives 95 + 2 × 3 = 101. Only the
        // preferred width is set; the table's resize mode can still change the final width.
        col.setPreferredWidth(largura + 2 * margem);
    }

    // ------------------------------------------------------------------ portas dos serviços

    /** Cria a porta do Idwws no endereço host:porta do login (roda em ThreadAbrirWS). */
    public void inicializarWs(LoginDTO login) throws MalformedURLException {
        // Uses the address in the LoginDTO, not urlLogin. This is the only path that replaces an
        // existing Idwws port with one at a new address.
        abrirIdwws(login.getUrl());
    }

    private void abrirIdwws(String url) throws MalformedURLException {
        URL wsdl = new URL("http://" + url + "/idw/idwws?wsdl");
        synchronized (travaPortas) {
            // The port is reused when it exists and its address is unchanged, so repeated calls
            // with the same address do not fetch the WSDL again.
            if (idwws == null || !wsdl.toString().equals(enderecoIdwws)) {
                // Constructing a JAX-WS service reads the WSDL from the server, so this line
                // blocks on the network while holding travaPortas and can throw
                // WebServiceException.
                idwws = new Idwws_Service(wsdl).getIdwwsPort();
                // Recorded only after the port was built, so a failed build leaves the previous
                // port and address in place.
                enderecoIdwws = wsdl.toString();
            }
        }
    }

    private Idwws getIdwws() {
        synchronized (travaPortas) {
            // Only a missing port triggers a build from urlLogin. An existing port is not compared
            // with urlLogin here.
            if (idwws == null) {
                try {
                    // Reentrant call: abrirIdwws takes travaPortas again, which the current thread
                    // already holds.
                    abrirIdwws(urlLogin);
                } catch (MalformedURLException e) {
                    // Wrapped as WebServiceException so chamar treats a bad address like any other
                    // communication failure, including the Perda translation.
                    throw new WebServiceException(e);
                }
            }
            return idwws;
        }
    }

    private Loginws getLoginws() {
        synchronized (travaPortas) {
            String endereco = "http://" + urlLogin + "/idw/services/Loginws?wsdl";
            // Rebuilds when there is no port yet or when urlLogin now gives a different address
            // than the one the port was made for.
            if (loginws == null || !endereco.equals(enderecoLoginws)) {
                try {
                    // Fetches the WSDL over the network while holding the lock. A server that is
                    // down fails here with WebServiceException.
                    loginws = new Loginws_Service(new URL(endereco)).getLoginwsPort();
                } catch (MalformedURLException e) {
                    throw new WebServiceException(e);
                }
                // Stored only after the port was created, so a failure leaves the old pair for the
                // next attempt to compare.
                enderecoLoginws = endereco;
            }
            return loginws;
        }
    }

    /**
     * The port is fetched inside the supplier, so a failure while building it also reaches
     * chamar's catch and can become PerdaConexaoDesconhecidoException.
     */
    private <T> T idwws(Function<Idwws, T> operacao, Class<?>... lancaveis) {
        return chamar(() -> operacao.apply(getIdwws()), lancaveis);
    }

    /**
     * Same arrangement as idwws, but for the Loginws port built from urlLogin.
     */
    private <T> T loginws(Function<Loginws, T> operacao, Class<?>... lancaveis) {
        return chamar(() -> operacao.apply(getLoginws()), lancaveis);
    }

    /**
     * Faz a chamada; a falha de comunicação vira PerdaConexaoDesconhecidoException e o código de
     * erro do DTO devolvido vira a exceção correspondente, quando o método a declara (lancaveis).
     */
    private static <T> T chamar(Supplier<T> chamada, Class<?>... lancaveis) {
        T retorno;
        try {
            // Runs the port operation, including the port lookup, on the caller's thread.
            retorno = chamada.get();
        } catch (WebServiceException e) {
            // The failure is translated only when the public method declares
            // PerdaConexaoDesconhecidoException. Otherwise it goes out unchecked at the throw
            // below.
            if (Arrays.asList(lancaveis).contains(PerdaConexaoDesconhecidoException.class)) {
                // Only the message is copied; initCause then chains the original so its stack
                // trace stays available.
                PerdaConexaoDesconhecidoException perda = new PerdaConexaoDesconhecidoException(e.getMessage());
                perda.initCause(e);
                // lancar always throws, so the throw after it is reached only when Perda is not
                // declared.
                Stubdelegate.<RuntimeException>lancar(perda);
            }
            // Methods that declare nothing, such as the pesquisa calls, pass the raw unchecked
            // WebServiceException to their callers.
            throw e;
        }
        // Reached only after a successful call. The DTO is inspected for an error code that
        // matches one of the declared exceptions.
        Class<?> erro = excecaoDoResultado(retorno, lancaveis);
        if (erro != null) {
            // The exception is built from the DTO's data and thrown as checked, even though chamar
            // declares none. The public method's throws clause is what callers rely on.
            Stubdelegate.<RuntimeException>lancar(criarExcecao(erro, retorno));
        }
        // Returned unchanged, including any result code that matched no declared class.
        return retorno;
    }

    /**
     * A exceção, dentre as lancaveis, do código de erro (resultadoEvento) do DTO devolvido: a que
     * tem o nome da constante getERRO... de mesmo valor, ou a da tabela ERROS. Null se não houve
     * erro ou se o chamador lê o código por conta própria.
     */
    private static Class<?> excecaoDoResultado(Object retorno, Class<?>[] lancaveis) {
        // A null result, which every void operation gives, or an empty lancaveis list skips
        // inspection. In that case the caller reads resultadoEvento itself.
        if (retorno == null || lancaveis.length == 0) {
            return null;
        }
        try {
            // Looked up by name. Results without this getter, such as Boolean, Integer or String,
            // throw NoSuchMethodException, which the catch below turns into null.
            Number codigo = (Number) retorno.getClass().getMethod("getResultadoEvento").invoke(retorno);
            // Number.equals also compares the boxed type, so Integer 0 and Long 0 differ. A
            // missing getEVENTOBEMSUCEDIDO gives null, which never equals the code. In either case
            // the loop below runs and finds a class only if some ERRO constant has the same value.
            if (codigo == null || codigo.equals(valor(retorno, "getEVENTOBEMSUCEDIDO"))) {
                return null;
            }
            // getMethods includes inherited public methods and has no fixed order. If two ERRO
            // constants share a code, the first one found that matches a declared class decides.
            for (Method m : retorno.getClass().getMethods()) {
                // Only zero-argument getters whose names start with getERRO are invoked. Their
                // results count only if they are Numbers.
                Object constante = m.getName().startsWith("getERRO") && m.getParameterCount() == 0 ? m.invoke(retorno) : null;
                // Compared as long values, so an Integer constant and a Long code still match
                // here, unlike the equals check above.
                if (constante instanceof Number && codigo.longValue() == ((Number) constante).longValue()) {
                    // The getter name minus its prefix, normalized: "getERRODESCRICAOINVALIDA"
                    // gives "DESCRICAOINVALIDA", then "DESCRICAOINVALIDO".
                    String erro = normalizar(m.getName().substring("getERRO".length()));
                    // Walks the declared classes in the order the public method lists them, and
                    // the first match wins.
                    for (Class<?> c : lancaveis) {
                        String nome = c.getSimpleName();
                        // Name rule: DescricaoInvalidaException becomes "DescricaoInvalida", then
                        // "DESCRICAOINVALIDA", then "DESCRICAOINVALIDO", equal to the suffix
                        // above. replace removes every "Exception" substring, and a class without
                        // that word is compared by its whole name.
                        if (erro.equals(normalizar(nome.replace("Exception", "").toUpperCase()))
                                || Arrays.stream(ERROS).anyMatch(r -> erro.matches(r[0]) && nome.equals(r[1]))) {
                            return c;
                        }
                    }
                }
            }
            // A code with no declared class gives null, and chamar returns the DTO with the code
            // still inside.
            return null;
        } catch (NoSuchMethodException e) {
            // The result type has no getResultadoEvento, so there is nothing to map.
            return null;
        } catch (ReflectiveOperationException e) {
            // Other reflective failures, such as an exception inside a getter, become unchecked
            // instead of being taken as "no error".
            throw new IllegalStateException(e);
        }
    }

    private static String normalizar(String erro) {
        // Both replacements work only at the end of the string: "PARADADESCONHECIDA" gives
        // "PARADADESCONHECIDO" and "INVALIDOS" gives "INVALIDO", while an INVALIDA in the middle
        // stays. Both sides go through it, so gender and number differences do not block a match.
        return erro.replaceAll("INVALIDAS?$|INVALIDOS$", "INVALIDO").replaceAll("DESCONHECIDAS?$|DESCONHECIDOS$", "DESCONHECIDO");
    }

    private static Object valor(Object dto, String getter) throws ReflectiveOperationException {
        try {
            // Calls a zero-argument getter by name. A missing getter gives null below, and any
            // other reflective failure goes to the caller's catch.
            return dto.getClass().getMethod(getter).invoke(dto);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Cria a exceção com o que o DTO devolvido traz: o complemento do resultado e os objetos de
     * domínio que ela guarda (ex.: a rota de ProdutoInvalidoException).
     */
    private static Throwable criarExcecao(Class<?> tipo, Object dto) {
        try {
            // Starts with the first public constructor and switches to a no-argument one if there
            // is one. getConstructors has no fixed order, so without a no-argument constructor the
            // choice among several is not fixed.
            Constructor<?> construtor = tipo.getConstructors()[0];
            for (Constructor<?> c : tipo.getConstructors()) {
                if (c.getParameterCount() == 0) {
                    construtor = c;
                }
            }
            // Every constructor parameter receives null. The cast means each declared class that a
            // code can map to must be a MapException.
            MapException excecao = (MapException) construtor.newInstance(new Object[construtor.getParameterCount()]);
            // Read only when the DTO has getComplementoResultado, and stored only when the value
            // is a String.
            Object complemento = valor(dto, "getComplementoResultado");
            if (complemento instanceof String) {
                excecao.setComplemento((String) complemento);
            }
            // Scans public one-argument setters whose parameter type is in the package of DwRota,
            // the generated Idwws types.
            for (Method setter : tipo.getMethods()) {
                Class<?> campo = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : null;
                if (setter.getName().startsWith("set") && campo != null && campo.getPackage() == DwRota.class.getPackage()) {
                    for (Method getter : dto.getClass().getMethods()) {
                        // The return type must be exactly the setter's type; subtypes are not
                        // taken.
                        if (getter.getParameterCount() == 0 && getter.getReturnType() == campo) {
                            // When several DTO getters return that type, each invoke overwrites
                            // the last, so the final getter visited wins.
                            setter.invoke(excecao, getter.invoke(dto));
                        }
                    }
                }
            }
            return excecao;
        } catch (ReflectiveOperationException e) {
            // A reflective failure here replaces the server's error with an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** Códigos de erro (sem o prefixo ERRO) cujo nome não é o da exceção: expressão regular, exceção. */
    private static final String[][] ERROS = {
        {"DESCONHECIDO", "PerdaConexaoDesconhecidoException"},
        {"CD\\w*INVALIDO", "CodigoInvalidoException"},
        {"DS\\w*INVALIDO", "DescricaoInvalidaException"},
        {"\\w+JAEXISTE", "RegistroJaExisteException"},
        {"\\w+JAEXISTE|CDJACADASTRADO", "CodigoJaExisteException"},
        {"PERIODOCALENDARIOCONFLITA", "ConflitoPeriodoCalendarioException"},
        {"DATAFINALINFERIOR", "DataFinalInferiorInicialException"},
        {"DIADASEMANADESCONHECIDO", "DiaSemanaInvalidoException"},
        {"FIMTURNOSEMINICIOANTERIOR", "FimTurnoInvalidoException"},
        {"INICIOTURNOSEMFIMANTERIOR", "InicioTurnoInvalidoException"},
        {"FIMTURNODIFERENTETURNOAVALIADO", "FimTurnoDiferenteAvaliadoException"},
        {"TEMPOSEMPESOMAIORTEMPOCALENDARIO", "TempoSemPesoMaiorException"},
        {"TIPODATAREFERENCIAINVALIDO", "TpReferenciaInvalidaException"},
        {"CATEGORIASUBETAPADESCONHECIDO", "CategoriaDesconhecidaException"},
        {"PRODUTOCOMPONENTEDESCONHECIDO", "ComponenteDesconhecidoException"},
        {"OURAPOUPRODUTOFABRICADO", "ErroRapOuProdutoException"},
        {"FOLHADESCONHECIDO", "FolhaMontagemDesconhecidaException"},
        {"GTDESCONHECIDO", "GrpTrabalhoDesconhecidoException"},
        {"PARAMETROINVALIDO", "ParametroDesconhecidoException"},
        {"VALORPARAMETROINVALIDO", "ParametroValorInvalidoException"},
        {"PRODUCAOCICLOINVALIDO", "ProducaoPorCicloInvalidaException"},
        {"OMPRGDESCONHECIDO", "ProgramaDesconhecidoException"},
        {"DWRAPDESCONHECIDO", "RapDesconhecidoException"},
        {"TIPOFOLHADESCONHECIDO", "TipoDesconhecidoException"},
        {"TIPOPOSTODESCONHECIDO", "TpptDesconhecidoException"},
        {"POSTODESCONHECIDO", "PTDesconhecidoException"},
        {"PARAMETROSENDOUSADO", "ParametroUsadoDesconhecidoException"},
        {"GRUPODESCONHECIDO", "GrpUsrDesconhecidoException"},
        {"PRODUTOJAVINCULADOAOUTRAROTA", "ProdutoInvalidoException"},
        {"TIPOGTDESCONHECIDO", "TpgtDesconhecidoException"},
    };

    /** Lança uma exceção verificada que o método público declara. */
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void lancar(Throwable t) throws X {
        // The cast to X is erased at runtime. Callers bind X to RuntimeException, so the compiler
        // asks for no declaration, and the checked exception travels unchanged.
        throw (X) t;
    }

    // ------------------------------------------------------------------ login

    /** Autentica no Loginws do endereço do login; resultadoEvento -1 quando o servidor não responde. */
    public idw.loginws.UsuarioDTO isUsuarioAutenticado(LoginDTO login) {
        // Stored before the call so getLoginws builds a port for the newly typed address. It stays
        // set even if authentication fails.
        urlLogin = login.getUrl();
        try {
            // No exceptions are declared, so the DTO comes back even when it holds an error code,
            // and the login screen reads resultadoEvento itself.
            return loginws(p -> p.isUsuarioAutenticado(login.getUsuario()));
        } catch (WebServiceException e) {
            idw.loginws.UsuarioDTO semServidor = new idw.loginws.UsuarioDTO();
            // -1 is the value this method uses for "no answer", so the caller can tell it apart
            // from codes sent by the server.
            semServidor.setResultadoEvento(-1);
            return semServidor;
        }
    }

    /** Se o usuário logado tem acesso ao recurso (tela ou módulo) idResgui. */
    public boolean isRecursoAcessivel(int idResgui) {
        // Sends whatever usuarioLogadoLogin holds, which is null until setUsuarioLogado runs.
        // Failures reach the caller as unchecked WebServiceException because nothing is declared.
        return loginws(p -> p.isRecursoAcessivel(usuarioLogadoLogin, idResgui));
    }

    // ------------------------------------------------------------------ demais chamadas

    public boolean ExecutarChangeLogBD(ChangeLogBDDTO changeLogBDDTO) throws PerdaConexaoDesconhecidoException {
        // The Boolean result has no getResultadoEvento, so only a lost connection is translated;
        // the true or false comes straight from the server.
        return idwws(p -> p.ExecutarChangeLogBD(changeLogBDDTO), PerdaConexaoDesconhecidoException.class);
    }

    /**
     * Only PerdaConexaoDesconhecidoException is declared, so a result code maps only through the
     * DESCONHECIDO table row or the PERDACONEXAODESCONHECIDO name. Any other code stays in the
     * returned DTO.
     */
    public ResultadoMovimentacaoLocalEstoqueDTO ajustarDesalimentacao(DwDesalimpendcontag desalimentacao, Integer novaQuantidade, int diferenca, String cdPerdamp, String cdPa, int diferenca2, XMLGregorianCalendar dthrDesalimentacao) throws PerdaConexaoDesconhecidoException {
        return idwws(p -> p.ajustarDesalimentacao(desalimentacao, novaQuantidade, diferenca, cdPerdamp, cdPa, diferenca2, dthrDesalimentacao), PerdaConexaoDesconhecidoException.class);
    }

    /**
     * ReativacaoIndisponivelException has no table row. It is matched only when a DTO constant's
     * normalized suffix is exactly "REATIVACAOINDISPONIVEL".
     */
    public FornecedorDTO ativaFornecedorDTO(FornecedorDTO fornecedorDTO) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaFornecedorDTO(fornecedorDTO), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * Returns the server's DTO, not the argument. Callers must use the return value to see any
     * changes the server made.
     */
    public GrupoProdutoDTO ativaGrupoProdutoDTO(GrupoProdutoDTO itemDTO) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaGrupoProdutoDTO(itemDTO), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * Same pair as the other ativa methods. When a code matches, criarExcecao also copies
     * Idwws-typed objects from the DTO into the exception's setters.
     */
    public GrupoUsuarioDTO ativaGrupoUsuarioDTO(GrupoUsuarioDTO grupoUsuario) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaGrupoUsuarioDTO(grupoUsuario), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * The map DTO returned may carry a code that matches neither declared class; the caller then
     * reads it from resultadoEvento.
     */
    public MapaAlimentacaoDTO ativaMapaAlimentacaoDTO(MapaAlimentacaoDTO mapa) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaMapaAlimentacaoDTO(mapa), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * In the lancaveis order Perda is checked before Reativacao, which only matters if one code
     * could fit both.
     */
    public PtDTO ativaPtDTO(PtDTO pt) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaPtDTO(pt), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * Communication failures become PerdaConexaoDesconhecidoException because it is listed. An
     * unlisted exception would stay a raw WebServiceException.
     */
    public TAcaoDTO ativaTAcaoDTO(TAcaoDTO itemDTO) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaTAcaoDTO(itemDTO), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * If ReativacaoIndisponivelException is thrown, its complement comes from
     * getComplementoResultado when that value is a String.
     */
    public TDefeitoDTO ativaTDefeitoDTO(TDefeitoDTO itemDTO) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaTDefeitoDTO(itemDTO), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * Same translation path as the other ativa calls; the returned turn DTO reflects the server's
     * state.
     */
    public TurnoDTO ativaTurnoDTO(TurnoDTO itemDTO) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaTurnoDTO(itemDTO), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    /**
     * Uses the Idwws UsuarioDTO from the wildcard import, not the Loginws class of the same name
     * used by the login calls.
     */
    public UsuarioDTO ativaUsuarioDTO(UsuarioDTO usuario) throws PerdaConexaoDesconhecidoException, ReativacaoIndisponivelException {
        return idwws(p -> p.ativaUsuarioDTO(usuario), PerdaConexaoDesconhecidoException.class, ReativacaoIndisponivelException.class);
    }

    public IpBalanceamentoDTO balancear(IpBalanceamentoDTO ipBalanceamentoDTO) throws PerdaConexaoDesconhecidoException {
        // A balancing code other than the Perda mapping stays in the returned DTO for the screen
        // to read.
        return idwws(p -> p.balancear(ipBalanceamentoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public IndicadoresMinMetaMaxDTO buscarIndicadoresMinMetaMax(FiltroIndCfg filtroInd) throws PerdaConexaoDesconhecidoException {
        // The filter goes to the server as is; an empty result is returned as the server built it.
        return idwws(p -> p.buscarIndicadoresMinMetaMax(filtroInd), PerdaConexaoDesconhecidoException.class);
    }

    public PpNecimplogListDTO buscarLogs(Long idNecimp, int limiteMaximo) {
        // Nothing is declared, so neither connection failures nor result codes are translated, and
        // a WebServiceException reaches the caller unchecked.
        return idwws(p -> p.buscarLogs(idNecimp, limiteMaximo));
    }

    public MontagensDTO cancelarCaixa(String cbCaixa, String cdpt, String string, String string2, String cdcp) {
        // string and string2 go to the port in the same positions they arrive in. Swapping
        // arguments here would change what the server receives.
        return idwws(p -> p.cancelarCaixa(cbCaixa, cdpt, string, string2, cdcp));
    }

    public MontagensDTO cancelarPalete(MontagensDTO paleteAux) {
        // Unchecked path: a failed call reaches the caller as WebServiceException, not as
        // PerdaConexaoDesconhecidoException.
        return idwws(p -> p.cancelarPalete(paleteAux));
    }

    public void carregaTabelasBasicas() {
        // The lambda returns null because the operation is void. chamar then has nothing to
        // inspect and only passes failures on.
        idwws(p -> {
            p.carregaTabelasBasicas();
            return null;
        });
    }

    public void corrigeLogParadas(DetalhamentoParadaDTO paradas) throws PerdaConexaoDesconhecidoException {
        // Void operation with Perda declared, so only a lost connection becomes a checked
        // exception.
        idwws(p -> {
            p.corrigeLogParadas(paradas);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public ListaCPDTO definePpCpParaOProduto(OmGt omgt, String text, String text2) throws PerdaConexaoDesconhecidoException {
        // The OmGt passed here is the Idwws type, not a Loginws one.
        return idwws(p -> p.definePpCpParaOProduto(omgt, text, text2), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhePTSerieDTO detalheEtapasTeste(long idNserie) throws PerdaConexaoDesconhecidoException {
        // A primitive id, so no null can be passed; the detail DTO is returned as received.
        return idwws(p -> p.detalheEtapasTeste(idNserie), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhePTDTO detalhePT(FiltroDetalhePTDTO filtroLocal) throws PerdaConexaoDesconhecidoException {
        // The filter may be changed by the caller afterwards; the request is serialized when the
        // call is made.
        return idwws(p -> p.detalhePT(filtroLocal), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhesColetasDTO detalhesColetasDTO(long idsubetapa) {
        // No declared exception: the caller must catch WebServiceException itself if it wants to
        // survive a lost connection.
        return idwws(p -> p.detalhesColetasDTO(idsubetapa));
    }

    public void enviarEmail(EmailDTO email) {
        // Void and undeclared, so a mail request that fails in transport surfaces only as an
        // unchecked WebServiceException.
        idwws(p -> {
            p.enviarEmail(email);
            return null;
        });
    }

    public MsDetectorDTO excluirAlertaPlanejamento(MsDetectorsDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Takes a list DTO and returns a single one, as the port declares.
        return idwws(p -> p.excluirAlertaPlanejamento(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public IpBalanceamentosDTO excluirBalanceamentos(IpBalanceamentosDTO dtos) throws ErroExcluiStativoZeroException, PerdaConexaoDesconhecidoException {
        // ErroExcluiStativoZeroException by name needs the suffix "ERROEXCLUISTATIVOZERO", since
        // only the word "Exception" is removed from the class name. No table row covers it.
        return idwws(p -> p.excluirBalanceamentos(dtos), ErroExcluiStativoZeroException.class, PerdaConexaoDesconhecidoException.class);
    }

    public ConfiguracaoNecessidadeDTO excluirConfiguracaoNecessidadeDTO(ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO) throws PerdaConexaoDesconhecidoException {
        // A removal code that is not mapped stays in the returned DTO.
        return idwws(p -> p.excluirConfiguracaoNecessidadeDTO(configuracaoNecessidadeDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void excluirConsumidores(TeTipoConsumidoresDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Void: once the call returns normally, nothing is checked.
        idwws(p -> {
            p.excluirConsumidores(itensDTO);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public void excluirDwGrupoFerramenta(GrupoFerramentaDTO grupoFerramentaDTO) throws PerdaConexaoDesconhecidoException {
        // Void with Perda declared. A server-side refusal reported by SOAP fault also becomes
        // PerdaConexaoDesconhecidoException, since faults are WebServiceExceptions.
        idwws(p -> {
            p.excluirDwGrupoFerramenta(grupoFerramentaDTO);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public PpNecDTO excluirNecessidadesClientesDTO(PpNecDTO objItem) throws PerdaConexaoDesconhecidoException {
        // Returns the server's copy of the need record.
        return idwws(p -> p.excluirNecessidadesClientesDTO(objItem), PerdaConexaoDesconhecidoException.class);
    }

    public Integer excluirOPSimples(String nrDoc) throws PerdaConexaoDesconhecidoException {
        // Integer result without getResultadoEvento: only communication is translated, and the
        // number comes back as sent.
        return idwws(p -> p.excluirOPSimples(nrDoc), PerdaConexaoDesconhecidoException.class);
    }

    public CpDTO excluirOrdemProducao(ListaCPDTO cps) throws PerdaConexaoDesconhecidoException {
        // Receives a list of production orders and returns one CpDTO, as the port defines.
        return idwws(p -> p.excluirOrdemProducao(cps), PerdaConexaoDesconhecidoException.class);
    }

    public PerfilAndonDTO excluirPerfilAndon(PerfilAndonDTO perfilAndonDTO) throws PerdaConexaoDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Both user exceptions are matched by name: "USUARIOREVISAODESCONHECIDO" and
        // "USUARIOSTATUSDESCONHECIDO", after "DESCONHECIDA" endings are normalized.
        return idwws(p -> p.excluirPerfilAndon(perfilAndonDTO), PerdaConexaoDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public PlanoDTO excluirPlano(PlanoDTO plano) throws PerdaConexaoDesconhecidoException {
        // Same Perda-only translation as the other plan calls.
        return idwws(p -> p.excluirPlano(plano), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoIndisponibilidadeDTO excluirPlanoIndisponibilidade(PlanoIndisponibilidadeDTO plano) throws PerdaConexaoDesconhecidoException {
        // The returned DTO carries the server's result; unmapped codes stay inside it.
        return idwws(p -> p.excluirPlanoIndisponibilidade(plano), PerdaConexaoDesconhecidoException.class);
    }

    public DwRapDTO excluirRAPDTO(DwRapDTO configuracaoDTO) throws PerdaConexaoDesconhecidoException {
        // A rap removal whose code matches no declared class is returned normally.
        return idwws(p -> p.excluirRAPDTO(configuracaoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void excluirTarifa(TeTarifaDTO teTarifaDTO) throws PerdaConexaoDesconhecidoException {
        // Void removal: a failure reported without a SOAP fault cannot be seen here.
        idwws(p -> {
            p.excluirTarifa(teTarifaDTO);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public TipoGTDTO excluirTipoGTDTO(TipoGTDTO tipoGTDTO) {
        // Undeclared, so even a lost connection is unchecked for the caller.
        return idwws(p -> p.excluirTipoGTDTO(tipoGTDTO));
    }

    public TipoPTDTO excluirTipoPTDTO(TipoPTDTO tipoPTDTO) {
        // Mirrors excluirTipoGTDTO for the PT type.
        return idwws(p -> p.excluirTipoPTDTO(tipoPTDTO));
    }

    public void firmarBalanceamento(IpBalanceamentoDTO ipBalanceamentoDTO) throws PerdaConexaoDesconhecidoException, StatusBalanceamentoInvalidoException {
        // Void, so chamar receives null and reads no result code; only a lost connection is
        // translated here.
        idwws(p -> {
            p.firmarBalanceamento(ipBalanceamentoDTO);
            return null;
        }, PerdaConexaoDesconhecidoException.class, StatusBalanceamentoInvalidoException.class);
    }

    public PlanoDTO firmarPlano(PlanoDTO planoDTO, boolean isForcar) throws PerdaConexaoDesconhecidoException {
        // isForcar is passed through as is; its effect is decided on the server.
        return idwws(p -> p.firmarPlano(planoDTO, isForcar), PerdaConexaoDesconhecidoException.class);
    }

    public String gerarNS(OmRegrasNscb omRegrasNscb, OmProduto produto, OmPt ompt, String cdcp) {
        // String result: no result-code mapping, only the raw value or an unchecked failure.
        return idwws(p -> p.gerarNS(omRegrasNscb, produto, ompt, cdcp));
    }

    public ListaAcompanhamentoProducaoDTO getAcompanhamentoProducaoRN(FiltroRelatorioAnaliseEficienciaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Filter-based report call with the usual Perda-only translation.
        return idwws(p -> p.getAcompanhamentoProducaoRN(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public AlertasDTO getAlertasDTO(FiltroRelatorioAlertaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Returns the alert list DTO; a non-success code that is not mapped reaches the caller
        // inside it.
        return idwws(p -> p.getAlertasDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public AlimentacoesDTO getAlimentacoesDTO(AlimentacaoDTO alimentacao) {
        // Undeclared: feed queries fail with an unchecked WebServiceException.
        return idwws(p -> p.getAlimentacoesDTO(alimentacao));
    }

    public ArquivosTrilhaDTO getArquivosDTO(FiltroExportacaoTrilhaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Filter object for the trail export, with the usual Perda-only translation.
        return idwws(p -> p.getArquivosDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public CepFolhasDTO getCEPFolhas(byte quebraPeriodo, FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO, ListaParametrosCEPDTO listaParam) throws PerdaConexaoDesconhecidoException {
        // quebraPeriodo is a primitive byte and is passed as is.
        return idwws(p -> p.getCEPFolhas(quebraPeriodo, filtroDetalhePTInjetDTO, listaParam), PerdaConexaoDesconhecidoException.class);
    }

    public CalendariosSemanaisDTO getCalendarioPt(Long idCal) throws PerdaConexaoDesconhecidoException {
        // A null idCal is allowed by the signature and sent as is.
        return idwws(p -> p.getCalendarioPt(idCal), PerdaConexaoDesconhecidoException.class);
    }

    public CalendariosDTO getCalendariosDTO(CalendarioDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // The same DTO type serves as filter and item.
        return idwws(p -> p.getCalendariosDTO(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public CalendariosSemanaisDTO getCalendariosSemanaisDTO(CalendarioSemanalFiltroDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Only the connection translation applies.
        return idwws(p -> p.getCalendariosSemanaisDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioCausasParadasDTO getCausasParadas(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Report query; the list DTO is returned whole.
        return idwws(p -> p.getCausasParadas(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ChangeLogsBDDTO getChangeLogsBDExecutados() throws PerdaConexaoDesconhecidoException {
        // No arguments; the server decides which changelogs count as executed.
        return idwws(p -> p.getChangeLogsBDExecutados(), PerdaConexaoDesconhecidoException.class);
    }

    public ChangeLogsBDDTO getChangeLogsBDNaoExecutados() throws PerdaConexaoDesconhecidoException {
        // Counterpart of the executed list, with the same translation rules.
        return idwws(p -> p.getChangeLogsBDNaoExecutados(), PerdaConexaoDesconhecidoException.class);
    }

    public ConfiguracoesDTO getConfiguracoesDTO(ConfiguracaoDTO configuracao) {
        // Undeclared; screens calling it handle WebServiceException themselves if they must.
        return idwws(p -> p.getConfiguracoesDTO(configuracao));
    }

    public RelatorioConsolidadoDTO getConsolidados(FiltroRelatorioConsolidadosDTO filtro) {
        // Consolidation report without declared exceptions.
        return idwws(p -> p.getConsolidados(filtro));
    }

    public ListaRelatorioQuantidadeParadasDTO getConsolpaDTO(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Shares the filter type with the other paradas index reports.
        return idwws(p -> p.getConsolpaDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioParadasAbertasDTO getConsolpaLogDTO(FiltroRelatorioParadasAbertasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Open stoppages report with Perda-only translation.
        return idwws(p -> p.getConsolpaLogDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioOcorrenciaParadasDTO getConsolpaocoDTO(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Occurrence report; the filter type is shared with getConsolpaDTO.
        return idwws(p -> p.getConsolpaocoDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioIndiceParadaAreaRespDTO getConsolpasAreaRespDTO(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Area-responsible breakdown of the same stoppage filter.
        return idwws(p -> p.getConsolpasAreaRespDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioIndiceParadaMoldeDTO getConsolpasMoldeDTO(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Mold breakdown of the same stoppage filter.
        return idwws(p -> p.getConsolpasMoldeDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DwconsolestlocalprosDTO getConsultaLocalEstoque(FiltroConsolLocalEstoqueDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Stock consultation returning the local stock DTO.
        return idwws(p -> p.getConsultaLocalEstoque(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioIndiceParadaPtDTO getDadosRelatorioParadasPorMaquina(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Per-machine stoppage report.
        return idwws(p -> p.getDadosRelatorioParadasPorMaquina(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DashboardsDTO getDashboardTV(FiltroDashboardDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Dashboard data; a long server call blocks the calling thread for its whole duration.
        return idwws(p -> p.getDashboardTV(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DwDesalimpendcontagsDTO getDesalimentacoes(FiltroDesalimentacaoContagem filtro) throws PerdaConexaoDesconhecidoException {
        // Contagem filter passed through; results come back in the list DTO.
        return idwws(p -> p.getDesalimentacoes(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetAreaRespDTO getDetalhamentoGraficoPerdasBIAreaRespPar(DetalheMonitorizacaoPTInjetDTO indicadores, String cdAreaResp, String cdParada, String cdPt, String cdProduto, Boolean booleanValor, Boolean booleanValor2) throws PerdaConexaoDesconhecidoException {
        // The two Boolean flags are boxed, so null can be sent as is.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBIAreaRespPar(indicadores, cdAreaResp, cdParada, cdPt, cdProduto, booleanValor, booleanValor2), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO getDetalhamentoGraficoPerdasBICiclosOrdemMaquina(DetalheMonitorizacaoPTInjetDTO indicadores, String cdPt, String cdProduto, boolean valor, boolean valor2) throws PerdaConexaoDesconhecidoException {
        // Unlike the sibling above, these flags are primitive booleans.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBICiclosOrdemMaquina(indicadores, cdPt, cdProduto, valor, valor2), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetCiclosOrdemProdutoDTO getDetalhamentoGraficoPerdasBICiclosOrdemProduto(DetalheMonitorizacaoPTInjetDTO indicadores, Byte ordemQtd, String cdPt, String cdProduto, boolean valor, boolean valor2) throws PerdaConexaoDesconhecidoException {
        // ordemQtd is a boxed Byte and may be null.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBICiclosOrdemProduto(indicadores, ordemQtd, cdPt, cdProduto, valor, valor2), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetParOrdemMaquinaDTO getDetalhamentoGraficoPerdasBIParOrdemMaquina(DetalheMonitorizacaoPTInjetDTO indicadores, String cdParada, String cdPt, String cdProduto, Boolean booleanValor, Boolean booleanValor2) throws PerdaConexaoDesconhecidoException {
        // Same flags as the area-responsible variant, ordered by machine.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBIParOrdemMaquina(indicadores, cdParada, cdPt, cdProduto, booleanValor, booleanValor2), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetParOrdemProdutoDTO getDetalhamentoGraficoPerdasBIParOrdemProduto(DetalheMonitorizacaoPTInjetDTO indicadores, Byte ordemQtd, String cdParada, String cdPt, String cdProduto, Boolean booleanValor, Boolean booleanValor2) throws PerdaConexaoDesconhecidoException {
        // Adds ordemQtd to the machine variant's arguments.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBIParOrdemProduto(indicadores, ordemQtd, cdParada, cdPt, cdProduto, booleanValor, booleanValor2), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetRefOrdemMaquinaDTO getDetalhamentoGraficoPerdasBIRefOrdemMaquina(DetalheMonitorizacaoPTInjetDTO indicadores, String cdRefugo, String cdPt, String cdProduto) throws PerdaConexaoDesconhecidoException {
        // Refugo variant with no boolean flags.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBIRefOrdemMaquina(indicadores, cdRefugo, cdPt, cdProduto), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetRefOrdemProdutoDTO getDetalhamentoGraficoPerdasBIRefOrdemProduto(DetalheMonitorizacaoPTInjetDTO indicadores, Byte ordemQtd, String cdRefugo, String cdPt, String cdProduto) throws PerdaConexaoDesconhecidoException {
        // Refugo variant ordered by product, with ordemQtd.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBIRefOrdemProduto(indicadores, ordemQtd, cdRefugo, cdPt, cdProduto), PerdaConexaoDesconhecidoException.class);
    }

    public ListaGraficoBIParetoDetTodasDTO getDetalhamentoGraficoPerdasBITodasOrdemProduto(DetalheMonitorizacaoPTInjetDTO indicadores, Byte ordemQtd, String cdPt, String cdProduto, boolean valor, boolean valor2) throws PerdaConexaoDesconhecidoException {
        // "Todas" variant using primitive flags.
        return idwws(p -> p.getDetalhamentoGraficoPerdasBITodasOrdemProduto(indicadores, ordemQtd, cdPt, cdProduto, valor, valor2), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhamentoProducaoDTO getDetalhamentoProducao(FiltroDetalheProducaoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Production detail; the usual Perda-only translation.
        return idwws(p -> p.getDetalhamentoProducao(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DetalheAnaliseGargaloDTO getDetalheAnaliseGargalo(FiltroProducaoDTO filtroProducao) throws PerdaConexaoDesconhecidoException {
        // Bottleneck analysis on the production filter.
        return idwws(p -> p.getDetalheAnaliseGargalo(filtroProducao), PerdaConexaoDesconhecidoException.class);
    }

    public ListaDetalheAnaliseTurnoDTO getDetalheAnaliseTurno(FiltroProducaoDTO filtroProducaoDTO) throws PerdaConexaoDesconhecidoException {
        // Shift analysis on the same filter type.
        return idwws(p -> p.getDetalheAnaliseTurno(filtroProducaoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DetalheCEPDTO getDetalheCEPGraf2(byte valor, byte selectedIndex, Long idFtParam, FiltroDetalhePTInjetDTO filtroCEP) throws PerdaConexaoDesconhecidoException {
        // Two primitive bytes followed by a boxed Long id, passed in that order.
        return idwws(p -> p.getDetalheCEPGraf2(valor, selectedIndex, idFtParam, filtroCEP), PerdaConexaoDesconhecidoException.class);
    }

    public DetalheCEPDTO getDetalheCiclosCEP(CiclosDTO listaCiclos, ListaParametrosCEPDTO listaParam) throws PerdaConexaoDesconhecidoException {
        // Cycle list and parameter list go together in one request.
        return idwws(p -> p.getDetalheCiclosCEP(listaCiclos, listaParam), PerdaConexaoDesconhecidoException.class);
    }

    public DetalheMonitorizacaoPTInjetDTO getDetalheMonitorizacaoPTInjetDTO(FiltroDetalhePTInjetDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Monitoring detail for the injection filter.
        return idwws(p -> p.getDetalheMonitorizacaoPTInjetDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DetalheCEPDTO getDetalheParadasCEP(DetalhamentoParadaDTO listaParadas, ListaParametrosCEPDTO listaParam) throws PerdaConexaoDesconhecidoException {
        // Stoppage list with CEP parameters.
        return idwws(p -> p.getDetalheParadasCEP(listaParadas, listaParam), PerdaConexaoDesconhecidoException.class);
    }

    public DiariosBordoDTO getDiariosBordoDTO(String cb) throws PerdaConexaoDesconhecidoException {
        // The code string goes to the server as is, with no trimming here.
        return idwws(p -> p.getDiariosBordoDTO(cb), PerdaConexaoDesconhecidoException.class);
    }

    public DwEstlocalsDTO getDwEstlocal(DwEstlocalDTO dwEstlocalDTO) {
        // Undeclared; returns the local stock list DTO.
        return idwws(p -> p.getDwEstlocal(dwEstlocalDTO));
    }

    public DwEstlocalprosDTO getDwEstlocalpros(FiltroConsolLocalEstoqueDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Same filter type as getConsultaLocalEstoque, with a different result DTO.
        return idwws(p -> p.getDwEstlocalpros(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DwFolhasDTO getDwFolhaDoProcedimento(DwProcedimento proc) {
        // Undeclared lookup of sheets by procedure.
        return idwws(p -> p.getDwFolhaDoProcedimento(proc));
    }

    public DwFolha getDwFolhaPassagem(String cdpt, String cdcp, String ns) {
        // Returns a bare DwFolha entity. If that type has no getResultadoEvento, only a connection
        // failure could be translated, and none is declared.
        return idwws(p -> p.getDwFolhaPassagem(cdpt, cdcp, ns));
    }

    public DwFolhasDTO getDwFolhasPorCod(FolhaDTO folhaDTO) throws PerdaConexaoDesconhecidoException {
        // Sheet lookup by code with Perda-only translation.
        return idwws(p -> p.getDwFolhasPorCod(folhaDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwGrpativDTOs getDwGrpativ(DwGrpativDTO dwGrpativ) throws PerdaConexaoDesconhecidoException {
        // Activity group list.
        return idwws(p -> p.getDwGrpativ(dwGrpativ), PerdaConexaoDesconhecidoException.class);
    }

    public GruposFerramentaDTO getDwGrupoFerramenta(GrupoFerramentaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Tool group filter.
        return idwws(p -> p.getDwGrupoFerramenta(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DwOperacoesDTO getDwOperacao(DwOperacaoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Operation list by filter.
        return idwws(p -> p.getDwOperacao(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DwOperacaoDTO getDwOperacaoByCodigo(DwOperacaoDTO dwOperacaoDTO) {
        // Undeclared single lookup by code.
        return idwws(p -> p.getDwOperacaoByCodigo(dwOperacaoDTO));
    }

    public DwProcedimentosDTO getDwProcedimento(DwProcedimentoDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Procedure list.
        return idwws(p -> p.getDwProcedimento(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwRapListDTO getDwRapAtivos() throws PerdaConexaoDesconhecidoException {
        // No filter; the server selects the active raps.
        return idwws(p -> p.getDwRapAtivos(), PerdaConexaoDesconhecidoException.class);
    }

    public ParadasDTO getDwTParadasAtivas() {
        // Undeclared list of active stoppages.
        return idwws(p -> p.getDwTParadasAtivas());
    }

    public DwTPerdasmpDTO getDwTPerdasmp() {
        // Undeclared list of raw material loss types.
        return idwws(p -> p.getDwTPerdasmp());
    }

    public OmEmpresaDTO getEmpresaAtiva() throws PerdaConexaoDesconhecidoException {
        // Returns the active company DTO.
        return idwws(p -> p.getEmpresaAtiva(), PerdaConexaoDesconhecidoException.class);
    }

    public EstoquesDTO getEstoquesDTO(EstoqueDTO estoque) throws PerdaConexaoDesconhecidoException {
        // Stock list.
        return idwws(p -> p.getEstoquesDTO(estoque), PerdaConexaoDesconhecidoException.class);
    }

    public EtapasDTO getEtapasDTO(EtapaDTO etapa) throws PerdaConexaoDesconhecidoException {
        // Stage list.
        return idwws(p -> p.getEtapasDTO(etapa), PerdaConexaoDesconhecidoException.class);
    }

    public EtiquetasDTO getEtiquetas(MapasAlimentacaoDTO mapas, String script) throws PerdaConexaoDesconhecidoException {
        // Calls the port's getEtiquetas with the feed maps.
        return idwws(p -> p.getEtiquetas(mapas, script), PerdaConexaoDesconhecidoException.class);
    }

    public EtiquetasDTO getEtiquetas(PAsDTO pas, String script) throws PerdaConexaoDesconhecidoException {
        // Overloaded in this class but mapped to the port's getEtiquetasPAsDTO, since the port
        // uses distinct operation names.
        return idwws(p -> p.getEtiquetasPAsDTO(pas, script), PerdaConexaoDesconhecidoException.class);
    }

    public FirmwaresDTO getFirmwares() {
        // Undeclared firmware list.
        return idwws(p -> p.getFirmwares());
    }

    public FolhasDTO getFolhasDTO(FolhaDTO folhaDTO) throws PerdaConexaoDesconhecidoException {
        // Sheet list with the server's cloning of children.
        return idwws(p -> p.getFolhasDTO(folhaDTO), PerdaConexaoDesconhecidoException.class);
    }

    public FolhasDTO getFolhasDTOSemClonarFilhos(FolhaDTO folhaDTO) throws PerdaConexaoDesconhecidoException {
        // Same query, but the server skips cloning child records.
        return idwws(p -> p.getFolhasDTOSemClonarFilhos(folhaDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwFolhasDTO getFolhasDoPt(OmPt omPt) throws PerdaConexaoDesconhecidoException {
        // Sheets for a post, taking the Idwws OmPt type.
        return idwws(p -> p.getFolhasDoPt(omPt), PerdaConexaoDesconhecidoException.class);
    }

    public FolhasDTO getFolhasporProduto(ProdutoDTO produto) throws PerdaConexaoDesconhecidoException {
        // Sheets by product.
        return idwws(p -> p.getFolhasporProduto(produto), PerdaConexaoDesconhecidoException.class);
    }

    public FornecedoresDTO getFornecedoresDTO(FornecedorDTO fornecedorDTO) throws PerdaConexaoDesconhecidoException {
        // Supplier list.
        return idwws(p -> p.getFornecedoresDTO(fornecedorDTO), PerdaConexaoDesconhecidoException.class);
    }

    public GTsDTO getGTsComLayoutDTO(GtDTO filtroL) throws PerdaConexaoDesconhecidoException {
        // Groups with layout.
        return idwws(p -> p.getGTsComLayoutDTO(filtroL), PerdaConexaoDesconhecidoException.class);
    }

    public GTsDTO getGTsDTO(GtDTO gt) throws PerdaConexaoDesconhecidoException {
        // Group list.
        return idwws(p -> p.getGTsDTO(gt), PerdaConexaoDesconhecidoException.class);
    }

    public GTsDTO getGTsDtoAtivos() throws PerdaConexaoDesconhecidoException {
        // Active groups.
        return idwws(p -> p.getGTsDtoAtivos(), PerdaConexaoDesconhecidoException.class);
    }

    public GraficoBIParetoDTO getGrafBIParetoPerdas(int qtdPareto, FiltroDetalhePTInjetDTO filtroClone, DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
        // Undeclared; qtdPareto is sent as is.
        return idwws(p -> p.getGrafBIParetoPerdas(qtdPareto, filtroClone, detalheMonitorizacaoPTInjetDTO));
    }

    public GraficoAreaRespParadaDTO getGraficoAreaRespParada(Byte tpId, Date dtini, Date dtfim, BigDecimal idTurno, String cdPt, String cdCp, boolean valor, boolean valor2) {
        // java.util.Date arguments go to the generated port as they are.
        return idwws(p -> p.getGraficoAreaRespParada(tpId, dtini, dtfim, idTurno, cdPt, cdCp, valor, valor2));
    }

    public GraficoBIRecorrenciaDTO getGraficoBIRecorrencia(FiltroDetalhePTInjetDTO filtroHistograma, Byte byteValor, String cdParada) {
        // Undeclared recurrence chart.
        return idwws(p -> p.getGraficoBIRecorrencia(filtroHistograma, byteValor, cdParada));
    }

    public GraficoCEPDTO getGraficoCEP2(Byte quebraPeriodo, byte selectedIndex, ListaParametrosCEPDTO parametros, FiltroDetalhePTInjetDTO cloneFiltro) throws PerdaConexaoDesconhecidoException {
        // quebraPeriodo is boxed here, unlike getCEPFolhas.
        return idwws(p -> p.getGraficoCEP2(quebraPeriodo, selectedIndex, parametros, cloneFiltro), PerdaConexaoDesconhecidoException.class);
    }

    public GraficoDetalhePtDTO getGraficoDetalhePtDTO(FiltroGraficoDetalhePtDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Post detail chart.
        return idwws(p -> p.getGraficoDetalhePtDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public GraficoDetalhePtFornoDTO getGraficoDetalhePtFornoDTO(FiltroGraficoDetalhePtDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Furnace variant of the post chart.
        return idwws(p -> p.getGraficoDetalhePtFornoDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public GraficosParetoRefugosDTO getGraficoParetoRefugo2DTO(FiltroDetalhePTInjetDTO filtroBI, BigDecimal qtdRefugada) throws PerdaConexaoDesconhecidoException {
        // qtdRefugada goes as BigDecimal.
        return idwws(p -> p.getGraficoParetoRefugo2DTO(filtroBI, qtdRefugada), PerdaConexaoDesconhecidoException.class);
    }

    public GraficosParetoRefugosDTO getGraficoParetoRefugosBIDTO(Date dtReferenciaInicial, Date dtReferenciaFinal, BigDecimal idPt, BigDecimal idGt, BigDecimal idTurno, BigDecimal qtdRefugada) {
        // Undeclared BI Pareto of scrap.
        return idwws(p -> p.getGraficoParetoRefugosBIDTO(dtReferenciaInicial, dtReferenciaFinal, idPt, idGt, idTurno, qtdRefugada));
    }

    public GraficosParetoRefugosDTO getGraficoParetoRefugosDTO(Byte tpId, Date dtReferenciaInicial, Date dtReferenciaFinal, BigDecimal idTurno, String cdPt, String cdCp, BigDecimal qtdRefugada, String cdProduto) {
        // Undeclared; eight positional arguments.
        return idwws(p -> p.getGraficoParetoRefugosDTO(tpId, dtReferenciaInicial, dtReferenciaFinal, idTurno, cdPt, cdCp, qtdRefugada, cdProduto));
    }

    public GraficoParettoDefeitosDTO getGraficoParettoDefeitosDTO(FiltroDetalheDefeito filtro) {
        // Undeclared defect Pareto.
        return idwws(p -> p.getGraficoParettoDefeitosDTO(filtro));
    }

    public GraficoParettoLogVRotSDTO getGraficoParettoLogVRot(FiltroDetalheLogVRotDTO filtro) {
        // Undeclared rotation log Pareto.
        return idwws(p -> p.getGraficoParettoLogVRot(filtro));
    }

    public GraficosParettoParadaDTO getGraficoParettoParadaFichaMaqDTO(Byte tpId, Date dtini, Date dtfim, BigDecimal idTurno, String cdPt, String cdCp, boolean valor, boolean valor2, BigDecimal tempoParadas, String cdAreaResp) {
        // Undeclared; ten positional arguments, and the order must match the port.
        return idwws(p -> p.getGraficoParettoParadaFichaMaqDTO(tpId, dtini, dtfim, idTurno, cdPt, cdCp, valor, valor2, tempoParadas, cdAreaResp));
    }

    public GraficosParettoRitmoDTO getGraficoParettoRitmoDTO(FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO) throws PerdaConexaoDesconhecidoException {
        // Rhythm Pareto with Perda translation.
        return idwws(p -> p.getGraficoParettoRitmoDTO(filtroDetalhePTInjetDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ListaPerdasmpDTO getGraficoPerdaFerrmantaPorProduto(FiltroGraficoDetalhePtDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Tool loss per product.
        return idwws(p -> p.getGraficoPerdaFerrmantaPorProduto(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaPerdasmpDTO getGraficoPerdaMpPorRap(FiltroGraficoDetalhePtDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Raw material loss per rap.
        return idwws(p -> p.getGraficoPerdaMpPorRap(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaPerdasmpDTO getGraficoPerdasMpFerDTO(FiltroGraficoDetalhePtDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Raw material and tool losses.
        return idwws(p -> p.getGraficoPerdasMpFerDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public GraficosParettoParadaDTO getGraficosParettoParadaBIDTO(FiltroDetalhePTInjetDTO filtroBi, boolean isComPeso, boolean isSemPeso, BigDecimal tempoParadas) {
        // Undeclared; both weight flags are primitive.
        return idwws(p -> p.getGraficosParettoParadaBIDTO(filtroBi, isComPeso, isSemPeso, tempoParadas));
    }

    public GraficosParettoParadaDTO getGraficosParettoParadaDTO(Date dtReferencia, BigDecimal idPt, BigDecimal idTurno, boolean valor, boolean valor2, BigDecimal tempoParadas, String cdAreaResp, boolean filtroOp, String cdCp) {
        // Undeclared; filtroOp is a primitive boolean here.
        return idwws(p -> p.getGraficosParettoParadaDTO(dtReferencia, idPt, idTurno, valor, valor2, tempoParadas, cdAreaResp, filtroOp, cdCp));
    }

    public GrupoUsuariosDTO getGrupoUsuariosDTO(GrupoUsuarioDTO grupoUsuario) throws PerdaConexaoDesconhecidoException {
        // User group list.
        return idwws(p -> p.getGrupoUsuariosDTO(grupoUsuario), PerdaConexaoDesconhecidoException.class);
    }

    public GruposFerramentaDTO getGruposFerramenta() throws PerdaConexaoDesconhecidoException {
        // All tool groups.
        return idwws(p -> p.getGruposFerramenta(), PerdaConexaoDesconhecidoException.class);
    }

    public GruposProdutoDTO getGruposProdutoDTO(GrupoProdutoDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Product group list.
        return idwws(p -> p.getGruposProdutoDTO(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public GtRtMonitorizacaoDTO getGtRtMonitorizacaoAcum(GtRtDTO gtRtDTO) {
        // Undeclared accumulated monitoring.
        return idwws(p -> p.getGtRtMonitorizacaoAcum(gtRtDTO));
    }

    public GtRtMonitorizacaoDTO getGtRtMonitorizacaoDTO(GtRtDTO gtRtDTO) {
        // Undeclared monitoring.
        return idwws(p -> p.getGtRtMonitorizacaoDTO(gtRtDTO));
    }

    public PTsDTO getGtsDoTtptDaFolha(DwFolha dwFolha) throws PerdaConexaoDesconhecidoException {
        // Groups of the sheet's post type.
        return idwws(p -> p.getGtsDoTtptDaFolha(dwFolha), PerdaConexaoDesconhecidoException.class);
    }

    public MonitorizacaoHierarquicaDTO getGtsHierarquico(OmGt gt) throws PerdaConexaoDesconhecidoException {
        // Hierarchy below the given group.
        return idwws(p -> p.getGtsHierarquico(gt), PerdaConexaoDesconhecidoException.class);
    }

    public DwNserie getHistoricoNS(String cb) throws PerdaConexaoDesconhecidoException {
        // Returns a DwNserie entity for the code.
        return idwws(p -> p.getHistoricoNS(cb), PerdaConexaoDesconhecidoException.class);
    }

    public ListaIcDTO getIcsDTO(IcDTO icdto) throws PerdaConexaoDesconhecidoException {
        // IC list.
        return idwws(p -> p.getIcsDTO(icdto), PerdaConexaoDesconhecidoException.class);
    }

    public ListaIhmDTO getIhmDTO(IhmDTO ihmdto) throws PerdaConexaoDesconhecidoException {
        // IHM list.
        return idwws(p -> p.getIhmDTO(ihmdto), PerdaConexaoDesconhecidoException.class);
    }

    public ImgsDTO getImgsDTO(ImgDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Image list.
        return idwws(p -> p.getImgsDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public GtImgMonitorizacaoDTO getImgsGTsDTO() throws PerdaConexaoDesconhecidoException {
        // Group images.
        return idwws(p -> p.getImgsGTsDTO(), PerdaConexaoDesconhecidoException.class);
    }

    public PtImgMonitorizacaoDTO getImgsPTsDTO() throws PerdaConexaoDesconhecidoException {
        // Post images.
        return idwws(p -> p.getImgsPTsDTO(), PerdaConexaoDesconhecidoException.class);
    }

    public ImgsDTO getImgsRoteiroDTO(ImgDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Route images.
        return idwws(p -> p.getImgsRoteiroDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public IndicadorValorDTO getIndicadorPorId(long valor) throws PerdaConexaoDesconhecidoException {
        // Primitive long id.
        return idwws(p -> p.getIndicadorPorId(valor), PerdaConexaoDesconhecidoException.class);
    }

    public ConjuntoDTO getItensConjuntoProduto(String cdProdutoPai) throws PerdaConexaoDesconhecidoException {
        // Set items of a parent product code.
        return idwws(p -> p.getItensConjuntoProduto(cdProdutoPai), PerdaConexaoDesconhecidoException.class);
    }

    public DwTAreasDTO getListaAreasAtivas() throws PerdaConexaoDesconhecidoException {
        // Active areas.
        return idwws(p -> p.getListaAreasAtivas(), PerdaConexaoDesconhecidoException.class);
    }

    public DwRapListDTO getListaCdDsRap() throws PerdaConexaoDesconhecidoException {
        // Rap codes and descriptions.
        return idwws(p -> p.getListaCdDsRap(), PerdaConexaoDesconhecidoException.class);
    }

    public ClassificacoesABCDTO getListaClassificacaoABCDTO(ClassificacaoABCDTO abcDTO) throws PerdaConexaoDesconhecidoException {
        // ABC classification list.
        return idwws(p -> p.getListaClassificacaoABCDTO(abcDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO getListaConjuntosPeriodoBI(FiltroDetalhePTInjetDTO filtroListaProdutos) throws PerdaConexaoDesconhecidoException {
        // Sets in the BI period.
        return idwws(p -> p.getListaConjuntosPeriodoBI(filtroListaProdutos), PerdaConexaoDesconhecidoException.class);
    }

    public ListaDwPassagemDTO getListaLeadTime(String text, String text2, String text3, XMLGregorianCalendar date, XMLGregorianCalendar date2) throws PerdaConexaoDesconhecidoException {
        // Three strings and two XML calendars, positional.
        return idwws(p -> p.getListaLeadTime(text, text2, text3, date, date2), PerdaConexaoDesconhecidoException.class);
    }

    public ListaUPDTO getListaMsUP() throws PerdaConexaoDesconhecidoException {
        // UP list.
        return idwws(p -> p.getListaMsUP(), PerdaConexaoDesconhecidoException.class);
    }

    public ParadasDTO getListaParadasAtivas(OmTppt tipoPosto) throws PerdaConexaoDesconhecidoException {
        // Stoppages active for a post type.
        return idwws(p -> p.getListaParadasAtivas(tipoPosto), PerdaConexaoDesconhecidoException.class);
    }

    public ListaParametrosCEPDTO getListaParametrosCEP(boolean valor) throws PerdaConexaoDesconhecidoException {
        // Primitive flag for the parameter list.
        return idwws(p -> p.getListaParametrosCEP(valor), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosPerdasFichaMaqDTO getListaProdutosPerdasFichaMaqDTO(DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO, Byte opcaoExibicaoQtds) throws PerdaConexaoDesconhecidoException {
        // opcaoExibicaoQtds is boxed and may be null.
        return idwws(p -> p.getListaProdutosPerdasFichaMaqDTO(detalheMonitorizacaoPTInjetDTO, opcaoExibicaoQtds), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO getListaProdutosPeriodoBI(FiltroDetalhePTInjetDTO filtroListaProdutos) throws PerdaConexaoDesconhecidoException {
        // Products in the BI period.
        return idwws(p -> p.getListaProdutosPeriodoBI(filtroListaProdutos), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO getListaProdutosRefugados(Byte tpId, Date dtini, Date dtfim, BigDecimal idTurno, String cdPt, String cdCp) throws PerdaConexaoDesconhecidoException {
        // Refused products for the period.
        return idwws(p -> p.getListaProdutosRefugados(tpId, dtini, dtfim, idTurno, cdPt, cdCp), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosResumoFichaMaqDTO getListaProdutosResumoFichaProducaoDTO(ProdutosDTO listaProdutos, Byte opcaoExibicaoQtds, byte opcaoConsolidacao) throws PerdaConexaoDesconhecidoException {
        // opcaoConsolidacao is a primitive byte.
        return idwws(p -> p.getListaProdutosResumoFichaProducaoDTO(listaProdutos, opcaoExibicaoQtds, opcaoConsolidacao), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioAlimentacaoDTO getListaRelatorioAlimentacaoDTO(Long idAlim, Boolean isApenasRealimentacao, XMLGregorianCalendar dataLeituraI, XMLGregorianCalendar dataLeituraF) {
        // Undeclared feed report; isApenasRealimentacao is boxed.
        return idwws(p -> p.getListaRelatorioAlimentacaoDTO(idAlim, isApenasRealimentacao, dataLeituraI, dataLeituraF));
    }

    public ListaRelatorioAnaliticoRefugoDTO getListaRelatorioAnaliticoRefugo(FiltroRelatorioIndiceDiarioDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Analytic scrap report.
        return idwws(p -> p.getListaRelatorioAnaliticoRefugo(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioDuplicacaoDePartesAcoplamentoDTO getListaRelatorioDuplicacaoDePartesAcoplamentoDTO(FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Duplication report.
        return idwws(p -> p.getListaRelatorioDuplicacaoDePartesAcoplamentoDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioRefugoSemConsolidacaoDTO getListaRelatorioRefugoSemConsolidacaoDTO(FiltroRelatorioIndiceDiarioDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Scrap without consolidation.
        return idwws(p -> p.getListaRelatorioRefugoSemConsolidacaoDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public MapaCPDTOs getMapaCPs(FiltroDetalhePTInjetDTO filtro) throws PerdaConexaoDesconhecidoException {
        // CP map.
        return idwws(p -> p.getMapaCPs(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public MapasAlimentacaoDTO getMapasAlimentacaoDTO(MapaAlimentacaoDTO mapa) throws PerdaConexaoDesconhecidoException {
        // Feed maps.
        return idwws(p -> p.getMapasAlimentacaoDTO(mapa), PerdaConexaoDesconhecidoException.class);
    }

    public MonitorizacoesAlimsDTO getMonitorizacaoAlimComFiltro(String filtro, boolean valor, boolean selectedItem) {
        // Undeclared; the filter is a plain String.
        return idwws(p -> p.getMonitorizacaoAlimComFiltro(filtro, valor, selectedItem));
    }

    public MonitorizacaoHierarquicaDTO getMonitorizacaoHierarquicaDTO(FiltroProducaoDTO filtro) {
        // Undeclared hierarchy monitoring.
        return idwws(p -> p.getMonitorizacaoHierarquicaDTO(filtro));
    }

    public ListaIcDTO getMsIcsStandalone() throws PerdaConexaoDesconhecidoException {
        // Standalone ICs.
        return idwws(p -> p.getMsIcsStandalone(), PerdaConexaoDesconhecidoException.class);
    }

    public PerfisAndonDTO getMsPerfilandon(PerfilAndonDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Andon profiles.
        return idwws(p -> p.getMsPerfilandon(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaMSDTO getMssDTO(MsDTO msdto) throws PerdaConexaoDesconhecidoException {
        // MS list.
        return idwws(p -> p.getMssDTO(msdto), PerdaConexaoDesconhecidoException.class);
    }

    public UsuariosDTO getOMUsuariosDTO(FiltroRelatorioUsuarioDTO filtro) throws PerdaConexaoDesconhecidoException {
        // User report.
        return idwws(p -> p.getOMUsuariosDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioOPProcessadaDTO getOPProcessadaDTO(FiltroRelatorioOPProcessadaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Processed OP report.
        return idwws(p -> p.getOPProcessadaDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaCPDTO getOPProdutos(String nrOp) {
        // Undeclared; nrOp is sent as is.
        return idwws(p -> p.getOPProdutos(nrOp));
    }

    public ObjsDTO getObjsDTO(ObjDTO objDTO) {
        // Undeclared object list.
        return idwws(p -> p.getObjsDTO(objDTO));
    }

    public ObjsLayoutRoteiroDTO getObjsLayoutRoteiroDTO() throws PerdaConexaoDesconhecidoException {
        // Route layout objects.
        return idwws(p -> p.getObjsLayoutRoteiroDTO(), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhamentoParadaDTO getOcorrenciaParetoParadaFichaMaqDTO(Byte tpId, Date dtReferencia, Date dtReferencia2, BigDecimal idTurno, String cdPt, String cdGt, String cdCp, boolean valor, boolean valor2, String cdparada, String cdArea, int filtroOp) throws PerdaConexaoDesconhecidoException {
        // Twelve positional arguments; filtroOp is an int here.
        return idwws(p -> p.getOcorrenciaParetoParadaFichaMaqDTO(tpId, dtReferencia, dtReferencia2, idTurno, cdPt, cdGt, cdCp, valor, valor2, cdparada, cdArea, filtroOp), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhamentoRefugoDTO getOcorrenciaParetoRefugoFichaMaqDTO(Byte tpId, Date dtInicial, Date dtFinal, BigDecimal idTurno, String cdPt, String cdCp, String cdrefugo, String cdProduto) throws PerdaConexaoDesconhecidoException {
        // Scrap occurrences for the Pareto.
        return idwws(p -> p.getOcorrenciaParetoRefugoFichaMaqDTO(tpId, dtInicial, dtFinal, idTurno, cdPt, cdCp, cdrefugo, cdProduto), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhamentoDefeitoDTO getOcorrenciaParettoDefeito(FiltroDetalheDefeito filtro) throws PerdaConexaoDesconhecidoException {
        // Defect occurrences.
        return idwws(p -> p.getOcorrenciaParettoDefeito(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DetalhamentoParadaDTO getOcorrenciasParadas(FiltroParadasDTO filtro) {
        // Undeclared stoppage occurrences.
        return idwws(p -> p.getOcorrenciasParadas(filtro));
    }

    public OmCargosDTO getOmCargo(OmCargoDTO cargo) throws PerdaConexaoDesconhecidoException {
        // Job title list.
        return idwws(p -> p.getOmCargo(cargo), PerdaConexaoDesconhecidoException.class);
    }

    public GTsDTO getOmGtLigadosAosPTs() {
        // Undeclared groups linked to posts.
        return idwws(p -> p.getOmGtLigadosAosPTs());
    }

    public GTsDTO getOmGtsAtivosPorTp(int valor) {
        // Undeclared; primitive type id.
        return idwws(p -> p.getOmGtsAtivosPorTp(valor));
    }

    public OmProduto getOmProduto(String cdProduto) {
        // Returns a bare OmProduto entity for the code, with no declared exceptions.
        return idwws(p -> p.getOmProduto(cdProduto));
    }

    public OmTpptDTO getOmTpptDTO() throws PerdaConexaoDesconhecidoException {
        // Post types.
        return idwws(p -> p.getOmTpptDTO(), PerdaConexaoDesconhecidoException.class);
    }

    public String getOpOndeMPUsadapeloCF(String ns, String text) {
        // Undeclared String result.
        return idwws(p -> p.getOpOndeMPUsadapeloCF(ns, text));
    }

    public UsuariosDTO getOperadoresAtivos() throws PerdaConexaoDesconhecidoException {
        // Active operators.
        return idwws(p -> p.getOperadoresAtivos(), PerdaConexaoDesconhecidoException.class);
    }

    public OpsIntegracaoDTO getOpsParaIntegrar(String text) throws PerdaConexaoDesconhecidoException {
        // OPs to integrate.
        return idwws(p -> p.getOpsParaIntegrar(text), PerdaConexaoDesconhecidoException.class);
    }

    public ListaCPDTO getOrdensProducao(PpCp filtro) {
        // Undeclared; the filter is a PpCp entity.
        return idwws(p -> p.getOrdensProducao(filtro));
    }

    public PTsDTO getPTsDTO(PtDTO pt) throws PerdaConexaoDesconhecidoException {
        // Post list.
        return idwws(p -> p.getPTsDTO(pt), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO getPTsDeGtDTO(PtDTO pt) throws PerdaConexaoDesconhecidoException {
        // Posts of a group.
        return idwws(p -> p.getPTsDeGtDTO(pt), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioParRegulagemDTO getParRegulagemDTO(FiltroRelatorioProdRegulagemDTO filtro) {
        // Undeclared regulation stoppage report.
        return idwws(p -> p.getParRegulagemDTO(filtro));
    }

    public ParadasDTO getParadasDTO(FiltroRelatorioParadaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Stoppage list.
        return idwws(p -> p.getParadasDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ParametrosDTO getParametrosDTO(ParametroDTO parametro) throws PerdaConexaoDesconhecidoException {
        // Parameter list by filter.
        return idwws(p -> p.getParametrosDTO(parametro), PerdaConexaoDesconhecidoException.class);
    }

    public ParametrosDTO getParametrosDTOComoLista() throws PerdaConexaoDesconhecidoException {
        // Parameter list with no filter.
        return idwws(p -> p.getParametrosDTOComoLista(), PerdaConexaoDesconhecidoException.class);
    }

    public PassagensDTO getPassagens(String cdpt, String ns) throws PerdaConexaoDesconhecidoException {
        // Passages for the post and serial number.
        return idwws(p -> p.getPassagens(cdpt, ns), PerdaConexaoDesconhecidoException.class);
    }

    public PassagensDTO getPassagensQC(String text, String cbLido) throws PerdaConexaoDesconhecidoException {
        // QC passages.
        return idwws(p -> p.getPassagensQC(text, cbLido), PerdaConexaoDesconhecidoException.class);
    }

    public PerfisAndonDTO getPerfilAndonsAtivos() {
        // Undeclared active Andon profiles.
        return idwws(p -> p.getPerfilAndonsAtivos());
    }

    public PpClientesDTO getPpClientesDTO(PpClienteDTO cliente) throws PerdaConexaoDesconhecidoException {
        // Client list.
        return idwws(p -> p.getPpClientesDTO(cliente), PerdaConexaoDesconhecidoException.class);
    }

    public ListaCPDTO getPpCpByCdPt(OmPt ompt) {
        // Undeclared CPs of a post.
        return idwws(p -> p.getPpCpByCdPt(ompt));
    }

    public RelatorioProducaoRegulagemDTO getProdRegulagem(FiltroRelatorioProdRegulagemDTO filtro) {
        // Undeclared regulation production report.
        return idwws(p -> p.getProdRegulagem(filtro));
    }

    public ListaIndicadoresDTO getProducaoBrutaPt(FiltroProducaoDTO filtroProducao) throws PerdaConexaoDesconhecidoException {
        // Gross production per post.
        return idwws(p -> p.getProducaoBrutaPt(filtroProducao), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO getProdutosDTO(ProdutoDTO produto) throws PerdaConexaoDesconhecidoException {
        // Product list.
        return idwws(p -> p.getProdutosDTO(produto), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosSemiAcabadosDTO getProdutosSemiAcabados(OmProduto produtoFinalSelecionado) {
        // Undeclared semi-finished products.
        return idwws(p -> p.getProdutosSemiAcabados(produtoFinalSelecionado));
    }

    public PTsDTO getPtsAtivos() throws PerdaConexaoDesconhecidoException {
        // Active posts.
        return idwws(p -> p.getPtsAtivos(), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO getPtsDTOSemClonarFilhos(PtDTO pt) throws PerdaConexaoDesconhecidoException {
        // Posts without the server's child cloning.
        return idwws(p -> p.getPtsDTOSemClonarFilhos(pt), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO getPtsDoTtptDaFolha(DwFolha dwFolha) throws PerdaConexaoDesconhecidoException {
        // Posts of the sheet's post type.
        return idwws(p -> p.getPtsDoTtptDaFolha(dwFolha), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO getPtsSemCnc() {
        // Undeclared posts without CNC.
        return idwws(p -> p.getPtsSemCnc());
    }

    public DwRapListDTO getRapsDoGrupoRap(DwGrupoFerramenta grupo) throws PerdaConexaoDesconhecidoException {
        // Raps of a tool group.
        return idwws(p -> p.getRapsDoGrupoRap(grupo), PerdaConexaoDesconhecidoException.class);
    }

    public RastreamentoNSDTO getRastreamentoNS(FiltroRastreamentoNSDTO filtro) {
        // Undeclared serial tracking.
        return idwws(p -> p.getRastreamentoNS(filtro));
    }

    public RastreamentoNSDTO getRastreamentoNSNaoLido(FiltroRastreamentoNSDTO filtro) {
        // Undeclared; the not-read variant.
        return idwws(p -> p.getRastreamentoNSNaoLido(filtro));
    }

    public RelatorioRefugoConsolidadoPorMoldeDTO getRefugoConsolidadoPorMoldeDTO(FiltroRelatorioRefugoConsolidadoPorMoldeDTO filtro) {
        // Undeclared scrap by mold.
        return idwws(p -> p.getRefugoConsolidadoPorMoldeDTO(filtro));
    }

    public DwTRefugosDTO getRefugosDTO(FiltroRelatorioRefugoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Scrap list.
        return idwws(p -> p.getRefugosDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelIndTesteFinalDTO getRelIndTesteFinal(FiltroRelDTO filtro1) throws PerdaConexaoDesconhecidoException {
        // Final test report.
        return idwws(p -> p.getRelIndTesteFinal(filtro1), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioAnaliseCicloDTO getRelatorioAnaliseCiclo(FiltroRelDivergenciaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Cycle analysis.
        return idwws(p -> p.getRelatorioAnaliseCiclo(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioCargaMaquinaDTO getRelatorioCargaMaquina(FiltroRelatorioCargaMaquinaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Machine load.
        return idwws(p -> p.getRelatorioCargaMaquina(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioCausasDeRefugoDTO getRelatorioCausasDeRefugo(FiltroRelatorioCausasDeRefugoDTO filtro) {
        // Undeclared scrap causes.
        return idwws(p -> p.getRelatorioCausasDeRefugo(filtro));
    }

    public RelatorioCavInativasDTO getRelatorioCavidadeInativas(FiltroRelCavInativaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Inactive cavities.
        return idwws(p -> p.getRelatorioCavidadeInativas(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioDivergenciaDTO getRelatorioDivegencia(FiltroRelDivergenciaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Divergence report.
        return idwws(p -> p.getRelatorioDivegencia(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaDTOAnaliseProducaoEficienciaHoraAHora getRelatorioEficienciaHoaraAHora(FiltroRelatorioAnaliseEficienciaDTO filtro) {
        // Undeclared hour-by-hour efficiency.
        return idwws(p -> p.getRelatorioEficienciaHoaraAHora(filtro));
    }

    public DadosRelEficienciaSetupDTO getRelatorioEficienciaSetup(FiltroRelatorioIndiceParadasDTO filtro) {
        // Undeclared setup efficiency.
        return idwws(p -> p.getRelatorioEficienciaSetup(filtro));
    }

    public ItemRelatorioFichaTecnica getRelatorioFichaTecnica(ProdutoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Technical sheet report.
        return idwws(p -> p.getRelatorioFichaTecnica(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioIndiceParadaDTO getRelatorioIndiceParadas(FiltroRelatorioIndiceParadasDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Stoppage index.
        return idwws(p -> p.getRelatorioIndiceParadas(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioIndiceRefugoDTO getRelatorioIndiceRefugo(FiltroRelatorioIndiceDiarioDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Scrap index.
        return idwws(p -> p.getRelatorioIndiceRefugo(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioIndicesDiariosDTO getRelatorioIndicesDiarios(FiltroRelatorioIndiceDiarioDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Daily indices.
        return idwws(p -> p.getRelatorioIndicesDiarios(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioMaquinasCriticasDTO getRelatorioMaquinasCriticas(FiltroRelMaqCriticaDTO filtro) {
        // Undeclared critical machines.
        return idwws(p -> p.getRelatorioMaquinasCriticas(filtro));
    }

    public ListaRelatorioParadasInicioProcessoDTO getRelatorioParadasInicioProcessoDTO(FiltroRelatorioIndiceParadasDTO filtro) {
        // Undeclared process-start stoppages.
        return idwws(p -> p.getRelatorioParadasInicioProcessoDTO(filtro));
    }

    public RelatorioPeriodoSemOpDTO getRelatorioPeriodoSemOp(FiltroRelatorioPeriodoSemOpDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Period without OP.
        return idwws(p -> p.getRelatorioPeriodoSemOp(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioPlanejamentoRealizadoDTO getRelatorioPlanejamentoRealizado(FiltroRelatorioPlanejamentoRealizadoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Planned versus actual.
        return idwws(p -> p.getRelatorioPlanejamentoRealizado(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioProcedimentoDTO getRelatorioProcedimento(FiltroRelProcedimentoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Procedure report.
        return idwws(p -> p.getRelatorioProcedimento(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioProducaoR043DTO getRelatorioProducaoR043(FiltroRelatorioProducaoR043DTO filtro) throws PerdaConexaoDesconhecidoException {
        // R043 report.
        return idwws(p -> p.getRelatorioProducaoR043(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public ListaRelatorioProdutividade getRelatorioProdutividade(DwConsolid filtro) {
        // Undeclared; the filter is a DwConsolid entity.
        return idwws(p -> p.getRelatorioProdutividade(filtro));
    }

    public RelatorioProdutividadeR42DTO getRelatorioProdutividadeR42DTO(FiltroRelatorioProdutividadeR42DTO filtro) throws PerdaConexaoDesconhecidoException {
        // R42 productivity.
        return idwws(p -> p.getRelatorioProdutividadeR42DTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioProdutoClasseDTO getRelatorioProdutoClasse(FiltroRelatorioAlertaDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Product class report; it reuses the alert filter type.
        return idwws(p -> p.getRelatorioProdutoClasse(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioProgramacaoDTO getRelatorioProgramacao(FiltroRelatorioProgramacaoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Programming report.
        return idwws(p -> p.getRelatorioProgramacao(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public RelatorioR100DTO getRelatorioR100DTO(FiltroR100DTO filtro) {
        // Undeclared R100.
        return idwws(p -> p.getRelatorioR100DTO(filtro));
    }

    public RelatorioR101DTO getRelatorioR101DTO(FiltroR101DTO filtro) {
        // Undeclared R101.
        return idwws(p -> p.getRelatorioR101DTO(filtro));
    }

    public RoteirosDTO getRoteirosDTO(RoteiroDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Route list.
        return idwws(p -> p.getRoteirosDTO(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public SapConhecimentosDTO getSapConhecimentosDTO(SapConhecimentoDTO sapconhecimento) throws PerdaConexaoDesconhecidoException {
        // SAP knowledge list.
        return idwws(p -> p.getSapConhecimentosDTO(sapconhecimento), PerdaConexaoDesconhecidoException.class);
    }

    public SapEstoquesDTO getSapEstoquesDTO(SapEstoqueDTO sapestoque) throws PerdaConexaoDesconhecidoException {
        // SAP stock list.
        return idwws(p -> p.getSapEstoquesDTO(sapestoque), PerdaConexaoDesconhecidoException.class);
    }

    public TAcoesDTO getTAcoesDTO(TAcaoDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Action types.
        return idwws(p -> p.getTAcoesDTO(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public AlertasDTO getTAlertasDTO(AlertaDTO alerta) throws PerdaConexaoDesconhecidoException {
        // Alert types.
        return idwws(p -> p.getTAlertasDTO(alerta), PerdaConexaoDesconhecidoException.class);
    }

    public DwTAreasDTO getTArea(DwTAreaDTO area) throws PerdaConexaoDesconhecidoException {
        // Area list.
        return idwws(p -> p.getTArea(area), PerdaConexaoDesconhecidoException.class);
    }

    public DwTCausasDTO getTCausa(DwTCausaDTO causa) throws PerdaConexaoDesconhecidoException {
        // Cause list.
        return idwws(p -> p.getTCausa(causa), PerdaConexaoDesconhecidoException.class);
    }

    public TDefeitosDTO getTDefeitosDTO(TDefeitoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Defect types.
        return idwws(p -> p.getTDefeitosDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public DwTJustsDTO getTJustificativa(DwTJustDTO justificativa) throws PerdaConexaoDesconhecidoException {
        // Justification list.
        return idwws(p -> p.getTJustificativa(justificativa), PerdaConexaoDesconhecidoException.class);
    }

    public DwTOrigensDTO getTOrigem(DwTOrigemDTO origem) throws PerdaConexaoDesconhecidoException {
        // Origin list.
        return idwws(p -> p.getTOrigem(origem), PerdaConexaoDesconhecidoException.class);
    }

    public ParadasDTO getTParada(DwParadaDTO parada) throws PerdaConexaoDesconhecidoException {
        // Stoppage types.
        return idwws(p -> p.getTParada(parada), PerdaConexaoDesconhecidoException.class);
    }

    public DwTRefugosDTO getTRefugo(DwTRefugoDTO refugo) throws PerdaConexaoDesconhecidoException {
        // Scrap types.
        return idwws(p -> p.getTRefugo(refugo), PerdaConexaoDesconhecidoException.class);
    }

    public DwTRitmosDTO getTRitmo(DwTRitmoDTO ritmo) throws PerdaConexaoDesconhecidoException {
        // Rhythm list.
        return idwws(p -> p.getTRitmo(ritmo), PerdaConexaoDesconhecidoException.class);
    }

    public TeConcessionariasDTO getTeConcessionaria(TeConcessionariaDTO concessionaria) throws PerdaConexaoDesconhecidoException {
        // Utility list.
        return idwws(p -> p.getTeConcessionaria(concessionaria), PerdaConexaoDesconhecidoException.class);
    }

    public TeLeisVigentesDTO getTeLeisVigentesDTO(TeLeiVigenteDTO leivigente) throws PerdaConexaoDesconhecidoException {
        // Law list.
        return idwws(p -> p.getTeLeisVigentesDTO(leivigente), PerdaConexaoDesconhecidoException.class);
    }

    public ListaTipoAlgoritmoBalanceamentoDTO getTipoAlgoritmosBalanceamento() throws PerdaConexaoDesconhecidoException {
        // Balancing algorithms.
        return idwws(p -> p.getTipoAlgoritmosBalanceamento(), PerdaConexaoDesconhecidoException.class);
    }

    public ListaTipoGTDTO getTipoGTDTO(TipoGTDTO tipoGTDTO) {
        // Undeclared GT types.
        return idwws(p -> p.getTipoGTDTO(tipoGTDTO));
    }

    public ListaTipoPTDTO getTipoPTDTO(TipoPTDTO tipoPTDTO) {
        // Undeclared PT types.
        return idwws(p -> p.getTipoPTDTO(tipoPTDTO));
    }

    public ListaComboDTO getTiposClasseABC() throws PerdaConexaoDesconhecidoException {
        // ABC class types.
        return idwws(p -> p.getTiposClasseABC(), PerdaConexaoDesconhecidoException.class);
    }

    public DwTOperacoesDTO getTiposOperacao() throws PerdaConexaoDesconhecidoException {
        // Operation types.
        return idwws(p -> p.getTiposOperacao(), PerdaConexaoDesconhecidoException.class);
    }

    public TmgConhecimentosDTO getTmgConhecimentosDTO(TmgConhecimentoDTO tmgconhecimento) throws PerdaConexaoDesconhecidoException {
        // TMG knowledge list.
        return idwws(p -> p.getTmgConhecimentosDTO(tmgconhecimento), PerdaConexaoDesconhecidoException.class);
    }

    public DwFolhasDTO getTodasDwFolhasAtivas() throws PerdaConexaoDesconhecidoException {
        // All active sheets.
        return idwws(p -> p.getTodasDwFolhasAtivas(), PerdaConexaoDesconhecidoException.class);
    }

    public TodosCiclosDestacandoParadasDTO getTodosCiclosDestacandoParadas(FiltroDetalhePTInjetDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Cycles with stoppages marked.
        return idwws(p -> p.getTodosCiclosDestacandoParadas(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public OmCargosDTO getTodosOmCargosAtivos() throws PerdaConexaoDesconhecidoException {
        // All active job titles.
        return idwws(p -> p.getTodosOmCargosAtivos(), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO getTodosOsProdutos() throws PerdaConexaoDesconhecidoException {
        // All products; the whole list in one response.
        return idwws(p -> p.getTodosOsProdutos(), PerdaConexaoDesconhecidoException.class);
    }

    public TurnosDTO getTodosOsTurnos() throws PerdaConexaoDesconhecidoException {
        // All shifts.
        return idwws(p -> p.getTodosOsTurnos(), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO getTodosPtsComAlimentacao() {
        // Undeclared posts with feeding.
        return idwws(p -> p.getTodosPtsComAlimentacao());
    }

    public PTsDTO getTodosPtsEmOmPapro() {
        // Undeclared posts in OmPapro.
        return idwws(p -> p.getTodosPtsEmOmPapro());
    }

    public TurnoAtualDTO getTurnoAtual1PTDTO(XMLGregorianCalendar xMLGregorianCalendar) throws PerdaConexaoDesconhecidoException {
        // Current shift for one post at the given time.
        return idwws(p -> p.getTurnoAtual1PTDTO(xMLGregorianCalendar), PerdaConexaoDesconhecidoException.class);
    }

    public TurnoAtualDTO getTurnoAtualDTO(OmPt ompt, XMLGregorianCalendar xMLGregorianCalendar) throws PerdaConexaoDesconhecidoException {
        // Current shift for the given post.
        return idwws(p -> p.getTurnoAtualDTO(ompt, xMLGregorianCalendar), PerdaConexaoDesconhecidoException.class);
    }

    public TurnoAtualDTO getTurnoAtualGt(OmGt gt, XMLGregorianCalendar xMLGregorianCalendar) throws PerdaConexaoDesconhecidoException {
        // Current shift for the group.
        return idwws(p -> p.getTurnoAtualGt(gt, xMLGregorianCalendar), PerdaConexaoDesconhecidoException.class);
    }

    public TurnosDTO getTurnosDTO(TurnoDTO turno) throws PerdaConexaoDesconhecidoException {
        // Shift list.
        return idwws(p -> p.getTurnosDTO(turno), PerdaConexaoDesconhecidoException.class);
    }

    public ListaUPDTO getUPsDTO(UpDTO upDTO) throws PerdaConexaoDesconhecidoException {
        // UP list by filter.
        return idwws(p -> p.getUPsDTO(upDTO), PerdaConexaoDesconhecidoException.class);
    }

    public MontagensDTO getUltimaMontagemComSerial(String cbPalete) {
        // Undeclared last assembly for the pallet.
        return idwws(p -> p.getUltimaMontagemComSerial(cbPalete));
    }

    public TempoRealDTO getUltimoTempoRealPt(FiltroProducaoDTO filtro) {
        // Undeclared last real time.
        return idwws(p -> p.getUltimoTempoRealPt(filtro));
    }

    public CiclosDTO getUltimosCiclosDTO(FiltroCiclosDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Latest cycles.
        return idwws(p -> p.getUltimosCiclosDTO(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public UsuariosDTO getUsuariosDTO(UsuarioDTO usuario) throws PerdaConexaoDesconhecidoException {
        // User list; Idwws types.
        return idwws(p -> p.getUsuariosDTO(usuario), PerdaConexaoDesconhecidoException.class);
    }

    public idw.loginws.UsuariosDTO getUsuariosDTOParaLogin(idw.loginws.UsuarioDTO usuarioDTO) {
        // Goes to the Loginws port at urlLogin, so isUsuarioAutenticado must have stored the
        // address first. No exceptions are declared.
        return loginws(p -> p.getUsuariosDTOParaLogin(usuarioDTO));
    }

    public Integer getValidarNumeroDeSerie(String cdpt, String idcp, String ns, String codProduto, Long idpt, boolean isAvaliarMontagem) {
        // Integer result, undeclared, so the validation code comes back raw.
        return idwws(p -> p.getValidarNumeroDeSerie(cdpt, idcp, ns, codProduto, idpt, isAvaliarMontagem));
    }

    public Integer getValidarNumeroDeSerieAgramkow(String cdpt, String idcp, String ns, String codProduto, Long idpt, boolean valor) {
        // Same as getValidarNumeroDeSerie but for the Agramkow operation.
        return idwws(p -> p.getValidarNumeroDeSerieAgramkow(cdpt, idcp, ns, codProduto, idpt, valor));
    }

    public ListaMSDTO importacaoMAnual(Long id) throws PerdaConexaoDesconhecidoException {
        // Manual import by id.
        return idwws(p -> p.importacaoMAnual(id), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoDTO importarArquivoTrilha(FiltroImportacaoTrilhaDTO filtro) {
        // Undeclared trail import.
        return idwws(p -> p.importarArquivoTrilha(filtro));
    }

    public ComponentesDeParaDTO importarComponentesDePara(ComponentesDeParaDTO componentes) throws PerdaConexaoDesconhecidoException {
        // Components from/to import.
        return idwws(p -> p.importarComponentesDePara(componentes), PerdaConexaoDesconhecidoException.class);
    }

    public DwConsolidDTOs importarPlanilhaApontamento(DwConsolidDTOs dwConsolidDTOs) throws PerdaConexaoDesconhecidoException {
        // Production entry sheet import.
        return idwws(p -> p.importarPlanilhaApontamento(dwConsolidDTOs), PerdaConexaoDesconhecidoException.class);
    }

    public FolhasDTO importarPlanilhaCiclos(FolhasDTO folhadto) throws PerdaConexaoDesconhecidoException {
        // Cycle sheet import.
        return idwws(p -> p.importarPlanilhaCiclos(folhadto), PerdaConexaoDesconhecidoException.class);
    }

    public ResultadoImportacaoSapDTO importarPlanilhaEstoqueProduto(SapEstoquesDTO plan) throws PerdaConexaoDesconhecidoException {
        // Stock sheet import.
        return idwws(p -> p.importarPlanilhaEstoqueProduto(plan), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutoDTO importarPlanilhaEstruturaProduto(ProdutoDTO resultado) throws PerdaConexaoDesconhecidoException {
        // Structure sheet import.
        return idwws(p -> p.importarPlanilhaEstruturaProduto(resultado), PerdaConexaoDesconhecidoException.class);
    }

    public PpNecListDTO importarPlanilhas(PpNecListDTO ppnecList) {
        // Undeclared sheet import.
        return idwws(p -> p.importarPlanilhas(ppnecList));
    }

    public void importarPrograma(String name, String conteudoArquivo, boolean isForcarImportacao) {
        // Void and undeclared; the file content goes as a String.
        idwws(p -> {
            p.importarPrograma(name, conteudoArquivo, isForcarImportacao);
            return null;
        });
    }

    public void importarProgramaConteudoBase64(String name, String conteudoArquivo, boolean isForcarImportacao) {
        // Same as importarPrograma, but the server receives the content as Base64.
        idwws(p -> {
            p.importarProgramaConteudoBase64(name, conteudoArquivo, isForcarImportacao);
            return null;
        });
    }

    public ResultadoImportacaoSapDTO importarSap(UsuarioDTO usrlogado) throws PerdaConexaoDesconhecidoException {
        // SAP import; it takes the Idwws UsuarioDTO.
        return idwws(p -> p.importarSap(usrlogado), PerdaConexaoDesconhecidoException.class);
    }

    public void imprimirEtiquetas(EtiquetasDTO etiquetas, EtiquetasDTO produtos, boolean valor, String urlImpressoracb) {
        // Void and undeclared print request.
        idwws(p -> {
            p.imprimirEtiquetas(etiquetas, produtos, valor, urlImpressoracb);
            return null;
        });
    }

    public void incluirEventoLog(EventoColetado evento) throws PerdaConexaoDesconhecidoException {
        // Void event log with Perda declared.
        idwws(p -> {
            p.incluirEventoLog(evento);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public void integracaoApontamentoDiario() throws PerdaConexaoDesconhecidoException {
        // Daily integration with no arguments.
        idwws(p -> {
            p.integracaoApontamentoDiario();
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public void integracaoCM() {
        // Void and undeclared CM integration.
        idwws(p -> {
            p.integracaoCM();
            return null;
        });
    }

    public ProdutoDTO integracaoEstProduto(ProdutoDTO prod) throws PerdaConexaoDesconhecidoException {
        // Structure integration.
        return idwws(p -> p.integracaoEstProduto(prod), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO integracaoEstoque(Date data) throws PerdaConexaoDesconhecidoException {
        // Stock integration for the date.
        return idwws(p -> p.integracaoEstoque(data), PerdaConexaoDesconhecidoException.class);
    }

    public PpNecListDTO integracaoPlanoProducaoPeriodo(Date dataInicio, Date dataFim, boolean valor) throws PerdaConexaoDesconhecidoException {
        // Plan integration for the period.
        return idwws(p -> p.integracaoPlanoProducaoPeriodo(dataInicio, dataFim, valor), PerdaConexaoDesconhecidoException.class);
    }

    public void integrarEstoqueFuturo(PeriodoDTO periodoDTO) {
        // Void and undeclared future stock.
        idwws(p -> {
            p.integrarEstoqueFuturo(periodoDTO);
            return null;
        });
    }

    public MontagensDTO isCBJaMontado(String cb) {
        // Undeclared check by code.
        return idwws(p -> p.isCBJaMontado(cb));
    }

    public MontagensDTO isCBJaMontadoNoPt(String ns, String cdpt, String cdcp) {
        // Undeclared check within the post.
        return idwws(p -> p.isCBJaMontadoNoPt(ns, cdpt, cdcp));
    }

    public boolean isLicenciado(LicencaIDWDTO licenca) {
        // Loginws call at urlLogin. A Boolean result without getResultadoEvento, so only the raw
        // answer or an unchecked failure comes back.
        return loginws(p -> p.isLicenciado(licenca));
    }

    public boolean isNumeroSerieRefugado(String ns) {
        // Undeclared boolean check.
        return idwws(p -> p.isNumeroSerieRefugado(ns));
    }

    public idw.loginws.UsuarioDTO isOperadorAutenticado(String login, String senha) {
        // Loginws operator check. The caller reads the result code in the returned DTO, since
        // nothing is declared.
        return loginws(p -> p.isOperadorAutenticado(login, senha));
    }

    public idw.loginws.UsuarioDTO isSupervisorCancelaEtiqueta(String login, String senha) {
        // Same Loginws pattern as isOperadorAutenticado for the supervisor check.
        return loginws(p -> p.isSupervisorCancelaEtiqueta(login, senha));
    }

    public idw.loginws.UsuarioDTO isTecnicoTrocaOP(String login, String senha) {
        // Same Loginws pattern for the technician check.
        return loginws(p -> p.isTecnicoTrocaOP(login, senha));
    }

    public PassagemDTO obtemNaoConformidadesAtuais(PassagemDTO passagemDTO) throws PerdaConexaoDesconhecidoException {
        // Current non-conformities.
        return idwws(p -> p.obtemNaoConformidadesAtuais(passagemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ListaTurnosDTO obtemTurnosPeriodo(OmPt ptSelecionado, Date dtHrIni, Date dtHrFim) throws PerdaConexaoDesconhecidoException {
        // Shifts for the period.
        return idwws(p -> p.obtemTurnosPeriodo(ptSelecionado, dtHrIni, dtHrFim), PerdaConexaoDesconhecidoException.class);
    }

    public ListaOmObjDTO obterMonitorizacaoVisaoRoteiro(Date dtReferencia, String cdTurno, String cdProduto) {
        // Undeclared route view.
        return idwws(p -> p.obterMonitorizacaoVisaoRoteiro(dtReferencia, cdTurno, cdProduto));
    }

    public Log4JDTO pegarPropriedadeLog4j() throws PerdaConexaoDesconhecidoException {
        // Log4j properties.
        return idwws(p -> p.pegarPropriedadeLog4j(), PerdaConexaoDesconhecidoException.class);
    }

    public WebXMLDTO pegarPropriedadeWebXml() throws PerdaConexaoDesconhecidoException {
        // web.xml properties.
        return idwws(p -> p.pegarPropriedadeWebXml(), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisaAgrupador(PesquisaDTO pesquisa) {
        // Feeds OMbusca.buscar, where a null or empty list shows the no-results message. A
        // connection failure here is unchecked and is not caught there.
        return idwws(p -> p.pesquisaAgrupador(pesquisa));
    }

    public PesquisasDTO pesquisaArea(PesquisaDTO pesquisa) {
        // Like every undeclared pesquisa call, its result code is never mapped.
        return idwws(p -> p.pesquisaArea(pesquisa));
    }

    public PesquisasDTO pesquisaCBNumSerie(PesquisaDTO pesquisa) {
        // Serial number search.
        return idwws(p -> p.pesquisaCBNumSerie(pesquisa));
    }

    public PesquisasDTO pesquisaClassificacaoABC(PesquisaDTO pesquisa) {
        // ABC search.
        return idwws(p -> p.pesquisaClassificacaoABC(pesquisa));
    }

    public PesquisasDTO pesquisaCliente(PesquisaDTO pesquisa) {
        // Client search.
        return idwws(p -> p.pesquisaCliente(pesquisa));
    }

    public ConfiguraHibernateDTO pesquisaConfiguracaoHibernate(int valor) throws PerdaConexaoDesconhecidoException {
        // Primitive int selector.
        return idwws(p -> p.pesquisaConfiguracaoHibernate(valor), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisaDwCal(PesquisaDTO pesquisa) {
        // Calendar search.
        return idwws(p -> p.pesquisaDwCal(pesquisa));
    }

    public PesquisasDTO pesquisaDwEst(PesquisaDTO pesquisa) {
        // Stock search.
        return idwws(p -> p.pesquisaDwEst(pesquisa));
    }

    public PesquisasDTO pesquisaDwEstlocal(PesquisaDTO pesquisa) {
        // Local stock search.
        return idwws(p -> p.pesquisaDwEstlocal(pesquisa));
    }

    public PesquisasDTO pesquisaDwEstlocalDesalimentacao(PesquisaDTO pesquisa) {
        // Desalimentação local stock search.
        return idwws(p -> p.pesquisaDwEstlocalDesalimentacao(pesquisa));
    }

    public PesquisasDTO pesquisaDwFolha(PesquisaDTO pesquisa) {
        // Sheet search.
        return idwws(p -> p.pesquisaDwFolha(pesquisa));
    }

    public PesquisasDTO pesquisaDwFolhaTesteFuncional(PesquisaDTO pesquisa) {
        // Functional test sheet search.
        return idwws(p -> p.pesquisaDwFolhaTesteFuncional(pesquisa));
    }

    public PesquisasDTO pesquisaDwFtParam(PesquisaDTO pesquisa) {
        // Parameter search.
        return idwws(p -> p.pesquisaDwFtParam(pesquisa));
    }

    public PesquisasDTO pesquisaDwGrpativ(PesquisaDTO pesquisa) {
        // Activity group search.
        return idwws(p -> p.pesquisaDwGrpativ(pesquisa));
    }

    public PesquisasDTO pesquisaDwGrupoFerramenta(PesquisaDTO pesquisa) {
        // Tool group search.
        return idwws(p -> p.pesquisaDwGrupoFerramenta(pesquisa));
    }

    public PesquisasDTO pesquisaDwMacrangePAI(PesquisaDTO pesquisa) {
        // Parent macro search.
        return idwws(p -> p.pesquisaDwMacrangePAI(pesquisa));
    }

    public PesquisasDTO pesquisaDwPepro(PesquisaDTO pesquisa) {
        // Pepro search.
        return idwws(p -> p.pesquisaDwPepro(pesquisa));
    }

    public PesquisasDTO pesquisaDwRap(PesquisaDTO pesquisa) {
        // Rap search.
        return idwws(p -> p.pesquisaDwRap(pesquisa));
    }

    public PesquisasDTO pesquisaDwRota(PesquisaDTO pesquisa) {
        // Route search.
        return idwws(p -> p.pesquisaDwRota(pesquisa));
    }

    public PesquisasDTO pesquisaDwTAcao(PesquisaDTO pesquisa) {
        // Action search.
        return idwws(p -> p.pesquisaDwTAcao(pesquisa));
    }

    public PesquisasDTO pesquisaDwTAlerta(PesquisaDTO pesquisa) {
        // Alert search.
        return idwws(p -> p.pesquisaDwTAlerta(pesquisa));
    }

    public PesquisasDTO pesquisaDwTCausa(PesquisaDTO pesquisa) {
        // Cause search.
        return idwws(p -> p.pesquisaDwTCausa(pesquisa));
    }

    public PesquisasDTO pesquisaDwTDefeito(PesquisaDTO pesquisa) {
        // Defect search.
        return idwws(p -> p.pesquisaDwTDefeito(pesquisa));
    }

    public PesquisasDTO pesquisaDwTJust(PesquisaDTO pesquisa) {
        // Justification search.
        return idwws(p -> p.pesquisaDwTJust(pesquisa));
    }

    public PesquisasDTO pesquisaDwTOrigem(PesquisaDTO pesquisa) {
        // Origin search.
        return idwws(p -> p.pesquisaDwTOrigem(pesquisa));
    }

    public PesquisasDTO pesquisaDwTParada(PesquisaDTO pesquisa) {
        // Stoppage search.
        return idwws(p -> p.pesquisaDwTParada(pesquisa));
    }

    public PesquisasDTO pesquisaDwTRefugo(PesquisaDTO pesquisa) {
        // Scrap search.
        return idwws(p -> p.pesquisaDwTRefugo(pesquisa));
    }

    public PesquisasDTO pesquisaDwprocedimento(PesquisaDTO pesquisa) {
        // Procedure search.
        return idwws(p -> p.pesquisaDwprocedimento(pesquisa));
    }

    public PesquisasDTO pesquisaEmpresa(PesquisaDTO pesquisa) {
        // Company search.
        return idwws(p -> p.pesquisaEmpresa(pesquisa));
    }

    public PesquisasDTO pesquisaGrupoProduto(PesquisaDTO pesquisa) {
        // Product group search.
        return idwws(p -> p.pesquisaGrupoProduto(pesquisa));
    }

    public ListaBcDTO pesquisaListaBcDTO(BcDTO bcdto) throws PerdaConexaoDesconhecidoException {
        // BC list.
        return idwws(p -> p.pesquisaListaBcDTO(bcdto), PerdaConexaoDesconhecidoException.class);
    }

    public ListaEvtDTO pesquisaListaEvtDTO(String cdUp, int text) throws PerdaConexaoDesconhecidoException {
        // int argument named text, passed as is.
        return idwws(p -> p.pesquisaListaEvtDTO(cdUp, text), PerdaConexaoDesconhecidoException.class);
    }

    public ListaCPDTO pesquisaListaPredecessoraCP(Long idCp) throws PerdaConexaoDesconhecidoException {
        // Predecessor CPs.
        return idwws(p -> p.pesquisaListaPredecessoraCP(idCp), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisaOmAlgocor(PesquisaDTO pesquisa) {
        // Algocor search.
        return idwws(p -> p.pesquisaOmAlgocor(pesquisa));
    }

    public PesquisasDTO pesquisaOmCargo(PesquisaDTO pesquisa) {
        // Job title search.
        return idwws(p -> p.pesquisaOmCargo(pesquisa));
    }

    public PesquisasDTO pesquisaOmEstoque(PesquisaDTO pesquisa) {
        // Stock search.
        return idwws(p -> p.pesquisaOmEstoque(pesquisa));
    }

    public PesquisasDTO pesquisaOmGtFase(PesquisaDTO pesquisaDTO) {
        // Group phase search.
        return idwws(p -> p.pesquisaOmGtFase(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmGtPorTp(PesquisaDTO pesquisaDTO, Long tipoGt) {
        // Group search by boxed type id.
        return idwws(p -> p.pesquisaOmGtPorTp(pesquisaDTO, tipoGt));
    }

    public PesquisasDTO pesquisaOmJob(PesquisaDTO pesquisa) {
        // Job search.
        return idwws(p -> p.pesquisaOmJob(pesquisa));
    }

    public PesquisasDTO pesquisaOmProdutoEmbalagem(PesquisaDTO pesquisa) {
        // Packaging search.
        return idwws(p -> p.pesquisaOmProdutoEmbalagem(pesquisa));
    }

    public PesquisasDTO pesquisaOmUnidmedida(PesquisaDTO pesquisa) {
        // Unit search.
        return idwws(p -> p.pesquisaOmUnidmedida(pesquisa));
    }

    public PesquisasDTO pesquisaOmcc(PesquisaDTO pesquisaDTO) {
        // CC search.
        return idwws(p -> p.pesquisaOmcc(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmcfgscrpimp(PesquisaDTO filtro) {
        // Script search.
        return idwws(p -> p.pesquisaOmcfgscrpimp(filtro));
    }

    public PesquisasDTO pesquisaOmfornecedor(PesquisaDTO pesquisaDTO) {
        // Supplier search.
        return idwws(p -> p.pesquisaOmfornecedor(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmgrpusr(PesquisaDTO pesquisaDTO) {
        // User group search.
        return idwws(p -> p.pesquisaOmgrpusr(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmgt(PesquisaDTO filtro) {
        // Group search.
        return idwws(p -> p.pesquisaOmgt(filtro));
    }

    public PesquisasDTO pesquisaOmgtFabrica(PesquisaDTO pesquisa) {
        // Plant group search.
        return idwws(p -> p.pesquisaOmgtFabrica(pesquisa));
    }

    public PesquisasDTO pesquisaOmimg(PesquisaDTO pesquisaDTO) {
        // Image search.
        return idwws(p -> p.pesquisaOmimg(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmmapa(PesquisaDTO pesquisa) {
        // Map search.
        return idwws(p -> p.pesquisaOmmapa(pesquisa));
    }

    public PesquisasDTO pesquisaOmpa(OmPt pt, PesquisaDTO pesquisa) {
        // Search scoped to the OmPt given.
        return idwws(p -> p.pesquisaOmpa(pt, pesquisa));
    }

    public PesquisasDTO pesquisaOmprg(OmPt pt, PesquisaDTO pesquisa) {
        // Program search scoped to the OmPt.
        return idwws(p -> p.pesquisaOmprg(pt, pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoComponente(PesquisaDTO pesquisa) {
        // Component search.
        return idwws(p -> p.pesquisaOmprodutoComponente(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoComponenteComAgrupador(PesquisaDTO pesquisa) {
        // Component search with grouper.
        return idwws(p -> p.pesquisaOmprodutoComponenteComAgrupador(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoExcessaoProdutoFinal(PesquisaDTO pesquisa) {
        // Final product exception search.
        return idwws(p -> p.pesquisaOmprodutoExcessaoProdutoFinal(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoFinal(PesquisaDTO pesquisa) {
        // Final product search.
        return idwws(p -> p.pesquisaOmprodutoFinal(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoFinalDaRota(PesquisaDTO pesquisa) {
        // Final products of the route.
        return idwws(p -> p.pesquisaOmprodutoFinalDaRota(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoFinalSemiAcabado(PesquisaDTO pesquisa) {
        // Semi-finished search.
        return idwws(p -> p.pesquisaOmprodutoFinalSemiAcabado(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoNaFolha(PesquisaDTO filtroFolha) {
        // Products in the sheet.
        return idwws(p -> p.pesquisaOmprodutoNaFolha(filtroFolha));
    }

    public PesquisasDTO pesquisaOmprodutoSemiacabado(PesquisaDTO pesquisa) {
        // Semi-finished search.
        return idwws(p -> p.pesquisaOmprodutoSemiacabado(pesquisa));
    }

    public PesquisasDTO pesquisaOmprodutoTodosTp(PesquisaDTO pesquisa) {
        // All product types.
        return idwws(p -> p.pesquisaOmprodutoTodosTp(pesquisa));
    }

    public PesquisasDTO pesquisaOmpt(PesquisaDTO filtro) {
        // Post search.
        return idwws(p -> p.pesquisaOmpt(filtro));
    }

    public PesquisasDTO pesquisaOmresgui(PesquisaDTO pesquisaDTO) {
        // GUI resource search.
        return idwws(p -> p.pesquisaOmresgui(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmtpgt(PesquisaDTO pesquisaDTO) {
        // Group type search.
        return idwws(p -> p.pesquisaOmtpgt(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmtppt(PesquisaDTO pesquisaDTO) {
        // Post type search.
        return idwws(p -> p.pesquisaOmtppt(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOmusr(PesquisaDTO pesquisaDTO) {
        // User search.
        return idwws(p -> p.pesquisaOmusr(pesquisaDTO));
    }

    public PesquisasDTO pesquisaOp(PesquisaDTO pesquisa) {
        // OP search.
        return idwws(p -> p.pesquisaOp(pesquisa));
    }

    public PesquisasDTO pesquisaPedido(PesquisaDTO pesquisa) {
        // Order search.
        return idwws(p -> p.pesquisaPedido(pesquisa));
    }

    public PesquisasDTO pesquisaPpCp(PesquisaDTO pesquisa) {
        // CP search.
        return idwws(p -> p.pesquisaPpCp(pesquisa));
    }

    public PesquisasDTO pesquisaPpCpProduto(PesquisaDTO pesquisaDTO, String cdOp) {
        // CP product search for cdOp.
        return idwws(p -> p.pesquisaPpCpProduto(pesquisaDTO, cdOp));
    }

    public PesquisasDTO pesquisaRAPs(PesquisaDTO pesquisa) throws PerdaConexaoDesconhecidoException {
        // The one pesquisa call here that declares Perda, so its lost connection becomes checked
        // while the others stay unchecked.
        return idwws(p -> p.pesquisaRAPs(pesquisa), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisaRitmo(PesquisaDTO pesquisaDTO) {
        // Rhythm search.
        return idwws(p -> p.pesquisaRitmo(pesquisaDTO));
    }

    public PesquisasDTO pesquisaTeConcessionaria(PesquisaDTO pesquisa) {
        // Utility search.
        return idwws(p -> p.pesquisaTeConcessionaria(pesquisa));
    }

    public PesquisasDTO pesquisaTeLei(PesquisaDTO pesquisa) {
        // Law search.
        return idwws(p -> p.pesquisaTeLei(pesquisa));
    }

    public PesquisasDTO pesquisaTeTipoConsumidor(PesquisaDTO pesquisa) {
        // Consumer type search.
        return idwws(p -> p.pesquisaTeTipoConsumidor(pesquisa));
    }

    public PesquisasDTO pesquisaTurno(PesquisaDTO pesquisa) {
        // Shift search.
        return idwws(p -> p.pesquisaTurno(pesquisa));
    }

    public PpNecimpurllogListDTO pesquisarAbasByUrlLog(PpNecimpurllogListDTO necimpLogListDTO) {
        // Undeclared log tabs.
        return idwws(p -> p.pesquisarAbasByUrlLog(necimpLogListDTO));
    }

    public PlanoAcompanhamentoDTOList pesquisarAcompanhamentosDoPlano(PlanoAcompanhamentoDTO planoAcomp) throws PerdaConexaoDesconhecidoException {
        // Plan follow-ups.
        return idwws(p -> p.pesquisarAcompanhamentosDoPlano(planoAcomp), PerdaConexaoDesconhecidoException.class);
    }

    public MsDetectorsDTO pesquisarAlertaPlanejamento(MsDetectorDTO msDetectorDTO) throws PerdaConexaoDesconhecidoException {
        // Planning alerts.
        return idwws(p -> p.pesquisarAlertaPlanejamento(msDetectorDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwConsolidDTOs pesquisarApontamentoProducao(DwConsolidDTO filtrodto) throws PerdaConexaoDesconhecidoException {
        // Production entries.
        return idwws(p -> p.pesquisarApontamentoProducao(filtrodto), PerdaConexaoDesconhecidoException.class);
    }

    public IpBalanceamentosDTO pesquisarBalanceamento(IpBalanceamentoDTO ipBalanceamentoDTO) throws PerdaConexaoDesconhecidoException {
        // Balancing search.
        return idwws(p -> p.pesquisarBalanceamento(ipBalanceamentoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PtGtDTO pesquisarCentrosComCPsDeProdutosIguais(OmProduto omProduto) {
        // Undeclared centers with equal products.
        return idwws(p -> p.pesquisarCentrosComCPsDeProdutosIguais(omProduto));
    }

    public PtGtDTO pesquisarCentrosTrabalho() throws PerdaConexaoDesconhecidoException {
        // Work centers.
        return idwws(p -> p.pesquisarCentrosTrabalho(), PerdaConexaoDesconhecidoException.class);
    }

    public TeTipoConsumidoresDTO pesquisarConsumidores(TeTipoConsumidorDTO teTipoConsumidorDTO) throws PerdaConexaoDesconhecidoException {
        // Consumers.
        return idwws(p -> p.pesquisarConsumidores(teTipoConsumidorDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ListaCPDTO pesquisarCpComPedidos(PpCp cp) throws PerdaConexaoDesconhecidoException {
        // CPs with orders.
        return idwws(p -> p.pesquisarCpComPedidos(cp), PerdaConexaoDesconhecidoException.class);
    }

    public DwConsolidDTOs pesquisarDwConsolidByHoraApontamentoManualRefugo(Date dtReferencia, DwTurno dwturno, OmPt ompt, PpCp ppcp, String cdProduto, DwPepro dwpepro, DwFolha dwfolha, DwCal dwcal) {
        // Undeclared; eight entity arguments, positional.
        return idwws(p -> p.pesquisarDwConsolidByHoraApontamentoManualRefugo(dtReferencia, dwturno, ompt, ppcp, cdProduto, dwpepro, dwfolha, dwcal));
    }

    public ListaPeproDTO pesquisarDwPeproTodos() throws PerdaConexaoDesconhecidoException {
        // All pepros.
        return idwws(p -> p.pesquisarDwPeproTodos(), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO pesquisarFolhaComOsProdutosConsiderandoEstrutura(ProdutosDTO produtos, OmPt ompt) {
        // Undeclared sheet product structure.
        return idwws(p -> p.pesquisarFolhaComOsProdutosConsiderandoEstrutura(produtos, ompt));
    }

    public ConfiguracoesNecessidadesDTO pesquisarListaConfiguracaoNecessidadeDTO(ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO) throws PerdaConexaoDesconhecidoException {
        // Need configuration list.
        return idwws(p -> p.pesquisarListaConfiguracaoNecessidadeDTO(configuracaoNecessidadeDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PpNecListDTO pesquisarListaNecessidadesClientesDTO(PpNecDTO ppNecDTO) {
        // Undeclared need list.
        return idwws(p -> p.pesquisarListaNecessidadesClientesDTO(ppNecDTO));
    }

    public DwRapListDTO pesquisarListaRAPDTO(DwRapDTO dwRapDTO) {
        // Undeclared rap list.
        return idwws(p -> p.pesquisarListaRAPDTO(dwRapDTO));
    }

    public String pesquisarLog(BigDecimal idEvento, BigDecimal idTipoEvento) throws PerdaConexaoDesconhecidoException {
        // String result for the two BigDecimal ids.
        return idwws(p -> p.pesquisarLog(idEvento, idTipoEvento), PerdaConexaoDesconhecidoException.class);
    }

    public CpDTO pesquisarMPFaltante(Long idCp) {
        // Undeclared missing raw material.
        return idwws(p -> p.pesquisarMPFaltante(idCp));
    }

    public ListaMonitorDTO pesquisarMonitorPorEvento(long idEvento) throws PerdaConexaoDesconhecidoException {
        // Monitors for the event.
        return idwws(p -> p.pesquisarMonitorPorEvento(idEvento), PerdaConexaoDesconhecidoException.class);
    }

    public ListaMSDTO pesquisarMsDTOExcesao(MsDTO origem) throws PerdaConexaoDesconhecidoException {
        // MS exception list.
        return idwws(p -> p.pesquisarMsDTOExcesao(origem), PerdaConexaoDesconhecidoException.class);
    }

    public MsIndsDTO pesquisarMsInds() throws PerdaConexaoDesconhecidoException {
        // MS indicators.
        return idwws(p -> p.pesquisarMsInds(), PerdaConexaoDesconhecidoException.class);
    }

    public MsTpEvtsDTO pesquisarMsTpEvts() throws PerdaConexaoDesconhecidoException {
        // MS event types.
        return idwws(p -> p.pesquisarMsTpEvts(), PerdaConexaoDesconhecidoException.class);
    }

    public OmCfg pesquisarOmCfgAtual() throws PerdaConexaoDesconhecidoException {
        // Goes to the Loginws port at urlLogin with Perda declared. The result is returned without
        // being stored in omcfgAtual.
        return loginws(p -> p.pesquisarOmCfgAtual(), PerdaConexaoDesconhecidoException.class);
    }

    public GtDTO pesquisarOmGtPorIdOuCd(OmGt filtro) {
        // Undeclared group by id or code.
        return idwws(p -> p.pesquisarOmGtPorIdOuCd(filtro));
    }

    public ListaOmJobdetLogDTO pesquisarOmJobdetlog(Long idJoblog) throws PerdaConexaoDesconhecidoException {
        // Job detail log.
        return idwws(p -> p.pesquisarOmJobdetlog(idJoblog), PerdaConexaoDesconhecidoException.class);
    }

    public ListaOmJobLogDTO pesquisarOmJoblog(FiltroPesquisaOmJobDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Job log.
        return idwws(p -> p.pesquisarOmJoblog(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public PtDTO pesquisarOmPtPorIdOuCd(OmPt filtro) {
        // Undeclared post by id or code.
        return idwws(p -> p.pesquisarOmPtPorIdOuCd(filtro));
    }

    public PTsDTO pesquisarOmPtcomGt() throws PerdaConexaoDesconhecidoException {
        // Posts with group.
        return idwws(p -> p.pesquisarOmPtcomGt(), PerdaConexaoDesconhecidoException.class);
    }

    public OmTpptDTO pesquisarOmTppts() throws PerdaConexaoDesconhecidoException {
        // Post types.
        return idwws(p -> p.pesquisarOmTppts(), PerdaConexaoDesconhecidoException.class);
    }

    public PlanosIndisponibilidadesDTO pesquisarPlanoIndisponibilidade(PlanoIndisponibilidadeDTO plano) throws PerdaConexaoDesconhecidoException {
        // Unavailability plans.
        return idwws(p -> p.pesquisarPlanoIndisponibilidade(plano), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoListDTO pesquisarPlanosAtivos(PlanoDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Active plans.
        return idwws(p -> p.pesquisarPlanosAtivos(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisarPlanosBusca(PlanoDTO registro) throws PerdaConexaoDesconhecidoException {
        // Plan search result.
        return idwws(p -> p.pesquisarPlanosBusca(registro), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoListDTO pesquisarPlanosECPs(PlanoDTO planoDTO) throws PerdaConexaoDesconhecidoException {
        // Plans and CPs.
        return idwws(p -> p.pesquisarPlanosECPs(planoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoListDTO pesquisarPlanosPlanejamentoProducao(PlanoDTO planoDTO) throws PerdaConexaoDesconhecidoException {
        // Planning plans.
        return idwws(p -> p.pesquisarPlanosPlanejamentoProducao(planoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PpCmsDTO pesquisarPpCm(PpCmDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // PpCm list.
        return idwws(p -> p.pesquisarPpCm(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PpCp pesquisarPpCpByNrDocCdPt(String cdcpAux, String cdpt) {
        // Returns a bare PpCp entity, with nothing declared.
        return idwws(p -> p.pesquisarPpCpByNrDocCdPt(cdcpAux, cdpt));
    }

    public PpNecListDTO pesquisarPpNecs(Date dtReferencia) throws PerdaConexaoDesconhecidoException {
        // Needs for the date.
        return idwws(p -> p.pesquisarPpNecs(dtReferencia), PerdaConexaoDesconhecidoException.class);
    }

    public EstoquesDTO pesquisarPrevChegadaMateriaPrima(String text, String text2, String text3) throws PerdaConexaoDesconhecidoException {
        // Raw material arrival.
        return idwws(p -> p.pesquisarPrevChegadaMateriaPrima(text, text2, text3), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisarProdutoIAC(PesquisaDTO pesquisa) {
        // Undeclared IAC product.
        return idwws(p -> p.pesquisarProdutoIAC(pesquisa));
    }

    public ProdutosDTO pesquisarProdutosComBanco(String text) throws PerdaConexaoDesconhecidoException {
        // Products with bank.
        return idwws(p -> p.pesquisarProdutosComBanco(text), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutosDTO pesquisarProdutosFinaisNoTurno(Date date, String cdTurno) {
        // Undeclared finals in the shift.
        return idwws(p -> p.pesquisarProdutosFinaisNoTurno(date, cdTurno));
    }

    public ProdutosDTO pesquisarProdutosPaiDisponiveis(Long idProduto) throws PerdaConexaoDesconhecidoException {
        // Available parents.
        return idwws(p -> p.pesquisarProdutosPaiDisponiveis(idProduto), PerdaConexaoDesconhecidoException.class);
    }

    public PesquisasDTO pesquisarProgramaIAC(PesquisaDTO pesquisa) throws PerdaConexaoDesconhecidoException {
        // IAC program with Perda declared.
        return idwws(p -> p.pesquisarProgramaIAC(pesquisa), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO pesquisarPtByGtComLayout(PtDTO filtro) throws PerdaConexaoDesconhecidoException {
        // Posts by group with layout.
        return idwws(p -> p.pesquisarPtByGtComLayout(filtro), PerdaConexaoDesconhecidoException.class);
    }

    public TeTarifasDTO pesquisarTarifa(TeTarifaDTO teTarifaDTO) throws PerdaConexaoDesconhecidoException {
        // Tariffs.
        return idwws(p -> p.pesquisarTarifa(teTarifaDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PpNecListDTO pesquisarTodosCpComPedidoAtivo() {
        // Undeclared CPs with active orders.
        return idwws(p -> p.pesquisarTodosCpComPedidoAtivo());
    }

    public EstoquesDTO pesquisarValoresTblSaldoAtual(String cdEst, String text, String text2) throws PerdaConexaoDesconhecidoException {
        // Current balance values.
        return idwws(p -> p.pesquisarValoresTblSaldoAtual(cdEst, text, text2), PerdaConexaoDesconhecidoException.class);
    }

    public void postoReprocesso(PassagemDTO passagem) throws PerdaConexaoDesconhecidoException {
        // Void reprocess.
        idwws(p -> {
            p.postoReprocesso(passagem);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public RoteirosDTO preenchePesquisaRoteiro(RoteiroDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Fills the route search.
        return idwws(p -> p.preenchePesquisaRoteiro(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void registrarBatismoBC(String codigoBarra, String idCaixa) {
        // Void and undeclared batch registration.
        idwws(p -> {
            p.registrarBatismoBC(codigoBarra, idCaixa);
            return null;
        });
    }

    public void registrarMontagem(String cdptAux, String idcpAux, String nsAux, Date dataHoraAtual, MontagensDTO montagem, String qtde) {
        // Void and undeclared; qtde is passed as a String.
        idwws(p -> {
            p.registrarMontagem(cdptAux, idcpAux, nsAux, dataHoraAtual, montagem, qtde);
            return null;
        });
    }

    public void registrarMontagemAntecipadamente(String cdptAux, String idcpAux, String nsAux, Date dthr, MontagensDTO montagem, String qtde, boolean isFechouAntecipadaente, String reSupervisor, String cbSerial) {
        // Nine positional arguments for the early assembly.
        idwws(p -> {
            p.registrarMontagemAntecipadamente(cdptAux, idcpAux, nsAux, dthr, montagem, qtde, isFechouAntecipadaente, reSupervisor, cbSerial);
            return null;
        });
    }

    public void regristrarPassagem(String cdpt, String idcp, String ns, Date data, String qtde) {
        // Void and undeclared passage.
        idwws(p -> {
            p.regristrarPassagem(cdpt, idcp, ns, data, qtde);
            return null;
        });
    }

    public void regristrarPassagemAgramkow(String cdpt, String idcp, String ns, Date data, String qtde) {
        // Agramkow passage.
        idwws(p -> {
            p.regristrarPassagemAgramkow(cdpt, idcp, ns, data, qtde);
            return null;
        });
    }

    public void regristrarTesteDefeito(String cdpt, String idcp, String ns, Date data, String cdTdefeito, String qtde, String cdarea, String text) {
        // Defect test with eight positional arguments.
        idwws(p -> {
            p.regristrarTesteDefeito(cdpt, idcp, ns, data, cdTdefeito, qtde, cdarea, text);
            return null;
        });
    }

    public void regristrarTesteSimples(String cdpt, String idcp, String ns, Date data, int valor, String qtde) {
        // Simple test; valor is a primitive int.
        idwws(p -> {
            p.regristrarTesteSimples(cdpt, idcp, ns, data, valor, qtde);
            return null;
        });
    }

    public DadosRelatorioDTO relatorioMapaEscadinha(DadosRelatorioDTO dadosRel) {
        // Undeclared report.
        return idwws(p -> p.relatorioMapaEscadinha(dadosRel));
    }

    public DadosRelatorioDTO relatorioPlanejadoRealizado(Date date, Date date2) {
        // Undeclared period report.
        return idwws(p -> p.relatorioPlanejadoRealizado(date, date2));
    }

    public DadosRelatorioDTO relatorioTurnoHora(Date date) {
        // Undeclared report for the date.
        return idwws(p -> p.relatorioTurnoHora(date));
    }

    public CalendariosDTO removeCalendariosDTO(CalendariosDTO itensDTO) throws CodigoInvalidoException, ExisteCalendarioEmAbertoException, PerdaConexaoDesconhecidoException {
        // CodigoInvalidoException fits by name or by the CD…INVALIDO pattern.
        // ExisteCalendarioEmAbertoException fits only the suffix "EXISTECALENDARIOEMABERTO".
        return idwws(p -> p.removeCalendariosDTO(itensDTO), CodigoInvalidoException.class, ExisteCalendarioEmAbertoException.class, PerdaConexaoDesconhecidoException.class);
    }

    public ClassificacoesABCDTO removeClassificacaoABC(ClassificacoesABCDTO itensParaExcluir) throws ErroExcluiStativoZeroException, PerdaConexaoDesconhecidoException, RegistroDesconhecidoException {
        // RegistroDesconhecidoException fits the suffix "REGISTRODESCONHECIDO", after any
        // "DESCONHECIDA/S" ending has been normalized.
        return idwws(p -> p.removeClassificacaoABC(itensParaExcluir), ErroExcluiStativoZeroException.class, PerdaConexaoDesconhecidoException.class, RegistroDesconhecidoException.class);
    }

    public DwEstlocalDTO removeDwEstlocal(DwEstlocalDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Local stock removal.
        return idwws(p -> p.removeDwEstlocal(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwGrpativDTOs removeDwGrpativ(DwGrpativDTOs itensDTO) throws PerdaConexaoDesconhecidoException {
        // Activity removal.
        return idwws(p -> p.removeDwGrpativ(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void removeDwProcedimento(DwProcedimentosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Void procedure removal.
        idwws(p -> {
            p.removeDwProcedimento(itensDTO);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public EstoquesDTO removeEstoqueDTO(EstoquesDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Stock removal.
        return idwws(p -> p.removeEstoqueDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public EtapasDTO removeEtapasDTO(EtapasDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Stage removal.
        return idwws(p -> p.removeEtapasDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public FolhasDTO removeFolhasDTO(FolhasDTO folhas) throws PerdaConexaoDesconhecidoException {
        // Sheet removal.
        return idwws(p -> p.removeFolhasDTO(folhas), PerdaConexaoDesconhecidoException.class);
    }

    public FornecedoresDTO removeFornecedoresDTO(FornecedoresDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Supplier removal.
        return idwws(p -> p.removeFornecedoresDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public GTsDTO removeGTsDTO(GTsDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Group removal.
        return idwws(p -> p.removeGTsDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public GrupoUsuariosDTO removeGrupoUsuariosDTO(GrupoUsuariosDTO grupoUsuarios) throws PerdaConexaoDesconhecidoException {
        // User group removal.
        return idwws(p -> p.removeGrupoUsuariosDTO(grupoUsuarios), PerdaConexaoDesconhecidoException.class);
    }

    public GruposProdutoDTO removeGruposProdutoDTO(GruposProdutoDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Product group removal.
        return idwws(p -> p.removeGruposProdutoDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ListaIcDTO removeIcsDTO(ListaIcDTO ics) throws PerdaConexaoDesconhecidoException {
        // IC removal.
        return idwws(p -> p.removeIcsDTO(ics), PerdaConexaoDesconhecidoException.class);
    }

    public ListaIhmDTO removeIhmsDTO(ListaIhmDTO ihms) throws IHMJaVinculadoException, PerdaConexaoDesconhecidoException {
        // IHMJaVinculadoException fits the suffix "IHMJAVINCULADO".
        return idwws(p -> p.removeIhmsDTO(ihms), IHMJaVinculadoException.class, PerdaConexaoDesconhecidoException.class);
    }

    public MapasAlimentacaoDTO removeMapasAlimentacaoDTO(MapasAlimentacaoDTO mapas) throws PerdaConexaoDesconhecidoException {
        // Map removal.
        return idwws(p -> p.removeMapasAlimentacaoDTO(mapas), PerdaConexaoDesconhecidoException.class);
    }

    public ListaMSDTO removeMssDTO(ListaMSDTO listaMSDTO) throws PerdaConexaoDesconhecidoException {
        // MS removal.
        return idwws(p -> p.removeMssDTO(listaMSDTO), PerdaConexaoDesconhecidoException.class);
    }

    public OmCargosDTO removeOmCargo(OmCargosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Job title removal.
        return idwws(p -> p.removeOmCargo(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public OmEmpresaDTO removeOmEmpresaDTO(OmEmpresaDTO empresaDTO) throws PerdaConexaoDesconhecidoException {
        // Company removal.
        return idwws(p -> p.removeOmEmpresaDTO(empresaDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PTsDTO removePTsDTO(PTsDTO pts) throws PerdaConexaoDesconhecidoException {
        // Post removal.
        return idwws(p -> p.removePTsDTO(pts), PerdaConexaoDesconhecidoException.class);
    }

    public ParametrosDTO removeParametrosDTO(ParametrosDTO parametros) throws ParametroUsadoDesconhecidoException, PerdaConexaoDesconhecidoException {
        // ParametroUsadoDesconhecidoException fits by its own name or by the PARAMETROSENDOUSADO
        // table row.
        return idwws(p -> p.removeParametrosDTO(parametros), ParametroUsadoDesconhecidoException.class, PerdaConexaoDesconhecidoException.class);
    }

    public PpClientesDTO removePpClientesDTO(PpClientesDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Client removal.
        return idwws(p -> p.removePpClientesDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void removePpCm(PpCmDTO objCm) {
        // Void and undeclared.
        idwws(p -> {
            p.removePpCm(objCm);
            return null;
        });
    }

    public ProdutosDTO removeProdutosDTO(ProdutosDTO produtosRetorno) throws PerdaConexaoDesconhecidoException {
        // Product removal.
        return idwws(p -> p.removeProdutosDTO(produtosRetorno), PerdaConexaoDesconhecidoException.class);
    }

    public RoteirosDTO removeRoteirosDTO(RoteirosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Route removal.
        return idwws(p -> p.removeRoteirosDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public TAcoesDTO removeTAcoesDTO(TAcoesDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Action removal.
        return idwws(p -> p.removeTAcoesDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public AlertasDTO removeTAlertasDTO(AlertasDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Alert removal.
        return idwws(p -> p.removeTAlertasDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwTAreasDTO removeTArea(DwTAreasDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Area removal.
        return idwws(p -> p.removeTArea(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwTCausasDTO removeTCausa(DwTCausasDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Cause removal.
        return idwws(p -> p.removeTCausa(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public TDefeitosDTO removeTDefeitosDTO(TDefeitosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Defect removal.
        return idwws(p -> p.removeTDefeitosDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwTJustsDTO removeTJustificativa(DwTJustsDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Justification removal.
        return idwws(p -> p.removeTJustificativa(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwTOrigensDTO removeTOrigem(DwTOrigensDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Origin removal.
        return idwws(p -> p.removeTOrigem(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ParadasDTO removeTParada(ParadasDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Stoppage removal.
        return idwws(p -> p.removeTParada(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwTRefugosDTO removeTRefugo(DwTRefugosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Scrap removal.
        return idwws(p -> p.removeTRefugo(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public DwTRitmosDTO removeTRitmo(DwTRitmosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Rhythm removal.
        return idwws(p -> p.removeTRitmo(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public TeConcessionariasDTO removeTeConcessionaria(TeConcessionariasDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Utility removal.
        return idwws(p -> p.removeTeConcessionaria(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public TurnosDTO removeTurnosDTO(TurnosDTO itensDTO) throws PerdaConexaoDesconhecidoException {
        // Shift removal.
        return idwws(p -> p.removeTurnosDTO(itensDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ListaUPDTO removeUpsDTO(ListaUPDTO listaUPDTO) throws PerdaConexaoDesconhecidoException {
        // UP removal.
        return idwws(p -> p.removeUpsDTO(listaUPDTO), PerdaConexaoDesconhecidoException.class);
    }

    public UsuariosDTO removeUsuariosDTO(UsuariosDTO usuarios) throws PerdaConexaoDesconhecidoException {
        // User removal.
        return idwws(p -> p.removeUsuariosDTO(usuarios), PerdaConexaoDesconhecidoException.class);
    }

    public ResultadoDTO removerProdutosSemConsumoDoEstoque() {
        // Undeclared; no arguments.
        return idwws(p -> p.removerProdutosSemConsumoDoEstoque());
    }

    public MsDetectorDTO salvarAlertaPlanejamento(MsDetectorDTO msDetectorDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the alert.
        return idwws(p -> p.salvarAlertaPlanejamento(msDetectorDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void salvarApontamentoManual(DwConsolidDTOs dtos) throws PerdaConexaoDesconhecidoException {
        // Void manual entry.
        idwws(p -> {
            p.salvarApontamentoManual(dtos);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public ConfiguracaoNecessidadeDTO salvarConfiguracaoNecessidadeDTO(ConfiguracaoNecessidadeDTO configuracaoNecessidadeDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the need configuration.
        return idwws(p -> p.salvarConfiguracaoNecessidadeDTO(configuracaoNecessidadeDTO), PerdaConexaoDesconhecidoException.class);
    }

    public boolean salvarConfiguracoesHibernate(ConfiguraHibernateDTO configuraHibernateDTO, int valor) throws PerdaConexaoDesconhecidoException {
        // Boolean result; valor is an int.
        return idwws(p -> p.salvarConfiguracoesHibernate(configuraHibernateDTO, valor), PerdaConexaoDesconhecidoException.class);
    }

    public boolean salvarConfiguracoesLog4j(Log4JDTO logDTO) throws PerdaConexaoDesconhecidoException {
        // Boolean Log4j save.
        return idwws(p -> p.salvarConfiguracoesLog4j(logDTO), PerdaConexaoDesconhecidoException.class);
    }

    public boolean salvarConfiguracoesWebXml(WebXMLDTO web) throws PerdaConexaoDesconhecidoException {
        // Boolean web.xml save.
        return idwws(p -> p.salvarConfiguracoesWebXml(web), PerdaConexaoDesconhecidoException.class);
    }

    public TeTipoConsumidorDTO salvarConsumidor(TeTipoConsumidorDTO teTipoConsumidorDTO) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException {
        // RegistroJaExisteException fits by name or by the JAEXISTE pattern.
        return idwws(p -> p.salvarConsumidor(teTipoConsumidorDTO), CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class);
    }

    public EstoqueDTO salvarEstoque(EstoqueDTO estoqueDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the stock.
        return idwws(p -> p.salvarEstoque(estoqueDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void salvarIcSimplificado(IcDTO icDTO, IcDTO icDTOParaRemocao) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, UrlConexaoJaCadastrado {
        // Void, so only the connection translation applies. UrlConexaoJaCadastrado is compared
        // under its full uppercase name.
        idwws(p -> {
            p.salvarIcSimplificado(icDTO, icDTOParaRemocao);
            return null;
        }, CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, UrlConexaoJaCadastrado.class);
    }

    public PpNecDTO salvarNecessidadesClientesDTO(PpNecDTO configuracaoDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the need.
        return idwws(p -> p.salvarNecessidadesClientesDTO(configuracaoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public void salvarNovaPpCp(PpCp ppcp) {
        // Void and undeclared.
        idwws(p -> {
            p.salvarNovaPpCp(ppcp);
            return null;
        });
    }

    public ListaCPDTO salvarOrdemProducao(ListaCPDTO cps) throws PerdaConexaoDesconhecidoException, RegistroJaExisteException {
        // Only RegistroJaExiste is declared besides Perda, so a JAEXISTE code maps to it.
        return idwws(p -> p.salvarOrdemProducao(cps), PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class);
    }

    public PlanoDTO salvarPlano(PlanoDTO planoDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the plan.
        return idwws(p -> p.salvarPlano(planoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoIndisponibilidadeDTO salvarPlanoIndisponibilidade(PlanoIndisponibilidadeDTO plano) throws PerdaConexaoDesconhecidoException {
        // Saves the unavailability.
        return idwws(p -> p.salvarPlanoIndisponibilidade(plano), PerdaConexaoDesconhecidoException.class);
    }

    public PlanoDTO salvarPlanoManipulacao(PlanoDTO plano) throws PerdaConexaoDesconhecidoException {
        // Saves the manipulation.
        return idwws(p -> p.salvarPlanoManipulacao(plano), PerdaConexaoDesconhecidoException.class);
    }

    public PpCmDTO salvarPpCm(PpCmDTO itemDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the PpCm.
        return idwws(p -> p.salvarPpCm(itemDTO), PerdaConexaoDesconhecidoException.class);
    }

    public EstoqueDTO salvarPrevChegadaMateriaPrima(EstoquesDTO saldoAnteriorDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the arrival.
        return idwws(p -> p.salvarPrevChegadaMateriaPrima(saldoAnteriorDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutoDTO salvarProdutosComBanco(ProdutoDTO produto) {
        // Undeclared save.
        return idwws(p -> p.salvarProdutosComBanco(produto));
    }

    public DwRapDTO salvarRAPDTO(DwRapDTO dwrapDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the rap.
        return idwws(p -> p.salvarRAPDTO(dwrapDTO), PerdaConexaoDesconhecidoException.class);
    }

    public TeTarifaDTO salvarTarifa(TeTarifaDTO teTarifaDTO) throws ConcessionariaDesconhecidaException, ConsumidorDesconhecidoException, LeiDesconhecidaException, PerdaConexaoDesconhecidoException, RegistroJaExisteException {
        // ConcessionariaDesconhecidaException and LeiDesconhecidaException are compared after
        // their "DESCONHECIDA" endings become "DESCONHECIDO".
        return idwws(p -> p.salvarTarifa(teTarifaDTO), ConcessionariaDesconhecidaException.class, ConsumidorDesconhecidoException.class, LeiDesconhecidaException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class);
    }

    public CpsDTO setAdiantamentoDTO(AdiantamentoDTO adiantamentoDTO, PlanoDTO plano) throws PerdaConexaoDesconhecidoException {
        // Advance with plan.
        return idwws(p -> p.setAdiantamentoDTO(adiantamentoDTO, plano), PerdaConexaoDesconhecidoException.class);
    }

    public void setAtualizacaoDwconsolallog(long idConsolallog, String text, long idUsr) throws PerdaConexaoDesconhecidoException {
        // Void; two primitive longs.
        idwws(p -> {
            p.setAtualizacaoDwconsolallog(idConsolallog, text, idUsr);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public IpBalanceamentoDTO setBalanceamento(IpBalanceamentoDTO ipBalanceamentoDTO) throws AlgoritmoBalanceamentoInvalidoException, CodigoJaExisteException, PerdaConexaoDesconhecidoException, ProdutoAcabadoInvalidoException, ProdutoInvalidoException, ProdutoSemiAcabadoInvalidoException, StatusBalanceamentoInvalidoException {
        // ProdutoInvalidoException fits by name or by the PRODUTOJAVINCULADOAOUTRAROTA row. The
        // equality is over the whole suffix, so the semi-finished and finished variants stay
        // distinct.
        return idwws(p -> p.setBalanceamento(ipBalanceamentoDTO), AlgoritmoBalanceamentoInvalidoException.class, CodigoJaExisteException.class, PerdaConexaoDesconhecidoException.class, ProdutoAcabadoInvalidoException.class, ProdutoInvalidoException.class, ProdutoSemiAcabadoInvalidoException.class, StatusBalanceamentoInvalidoException.class);
    }

    public CalendarioDTO setCalendarioDTO(CalendarioDTO itemDTO) throws CodigoInvalidoException, ConflitoPeriodoCalendarioException, DataFinalInferiorInicialException, DiaSemanaInvalidoException, ExisteCalendarioEmAbertoException, FimTurnoDiferenteAvaliadoException, FimTurnoInvalidoException, HoraFinalMenorHoraInicialException, InicioTurnoInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, TempoCalendarioInvalidoException, TempoSemPesoMaiorException, TpReferenciaInvalidaException, TurnoDesconhecidoException, TurnoRepetidoMesmoDiaException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // The table rows let calendar codes whose names differ from the class names, such as
        // TIPODATAREFERENCIAINVALIDA, which normalizes to INVALIDO, reach
        // TpReferenciaInvalidaException.
        return idwws(p -> p.setCalendarioDTO(itemDTO), CodigoInvalidoException.class, ConflitoPeriodoCalendarioException.class, DataFinalInferiorInicialException.class, DiaSemanaInvalidoException.class, ExisteCalendarioEmAbertoException.class, FimTurnoDiferenteAvaliadoException.class, FimTurnoInvalidoException.class, HoraFinalMenorHoraInicialException.class, InicioTurnoInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, TempoCalendarioInvalidoException.class, TempoSemPesoMaiorException.class, TpReferenciaInvalidaException.class, TurnoDesconhecidoException.class, TurnoRepetidoMesmoDiaException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public ClassificacaoABCDTO setClassificacaoABCDTO(ClassificacaoABCDTO abcDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the ABC classification.
        return idwws(p -> p.setClassificacaoABCDTO(abcDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ConfiguracaoDTO setConfiguracaoDTO(ConfiguracaoDTO c) throws CCDesconhecidoException, CCVazioException, CalendarioDesconhecidoException, ClassificacaoABCDesconhecidoException, EmpresaDesconhecidaException, EstoqueDesconhecidoException, GrpTrabalhoDesconhecidoException, GrpUsrDesconhecidoException, LocalEstoqueDesconhecidoException, PTDesconhecidoException, ParadaDesconhecidaException, ParametroDesconhecidoException, PeproDesconhecidoException, PerdaConexaoDesconhecidoException, ProdutoDesconhecidoException, RefugoDesconhecidoException, ResGUIInvalidoException, RitmoDesconhecidoException, TpgtDesconhecidoException, TpptDesconhecidoException, UsuarioDesconhecidoException {
        // Several declared classes fit only through table rows: GTDESCONHECIDO, GRUPODESCONHECIDO,
        // POSTODESCONHECIDO, TIPOPOSTODESCONHECIDO, TIPOGTDESCONHECIDO and PARAMETROINVALIDO.
        return idwws(p -> p.setConfiguracaoDTO(c), CCDesconhecidoException.class, CCVazioException.class, CalendarioDesconhecidoException.class, ClassificacaoABCDesconhecidoException.class, EmpresaDesconhecidaException.class, EstoqueDesconhecidoException.class, GrpTrabalhoDesconhecidoException.class, GrpUsrDesconhecidoException.class, LocalEstoqueDesconhecidoException.class, PTDesconhecidoException.class, ParadaDesconhecidaException.class, ParametroDesconhecidoException.class, PeproDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, ProdutoDesconhecidoException.class, RefugoDesconhecidoException.class, ResGUIInvalidoException.class, RitmoDesconhecidoException.class, TpgtDesconhecidoException.class, TpptDesconhecidoException.class, UsuarioDesconhecidoException.class);
    }

    public void setDiarioBordo(DiarioBordoDTO obs) throws PerdaConexaoDesconhecidoException {
        // Void logbook entry.
        idwws(p -> {
            p.setDiarioBordo(obs);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public DwEstlocalDTO setDwEstlocal(DwEstlocalDTO dwEstlocalDTO) throws CodigoInvalidoException, EstoqueDesconhecidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // EstoqueDesconhecidoException fits the suffix "ESTOQUEDESCONHECIDO".
        return idwws(p -> p.setDwEstlocal(dwEstlocalDTO), CodigoInvalidoException.class, EstoqueDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public DwGrpativDTO setDwGrpativ(DwGrpativDTO dwGrpativ) throws CodigoJaExisteException, PerdaConexaoDesconhecidoException {
        // CodigoJaExisteException fits the JAEXISTE pattern or CDJACADASTRADO.
        return idwws(p -> p.setDwGrpativ(dwGrpativ), CodigoJaExisteException.class, PerdaConexaoDesconhecidoException.class);
    }

    public GrupoFerramentaDTO setDwGrupoFerramenta(GrupoFerramentaDTO filtro) throws CodigoInvalidoException, CodigoJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Perda is not declared here, so a lost connection reaches the caller as a raw
        // WebServiceException.
        return idwws(p -> p.setDwGrupoFerramenta(filtro), CodigoInvalidoException.class, CodigoJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public DwProcedimentoDTO setDwProcedimento(DwProcedimentoDTO dwProcedimento) throws PerdaConexaoDesconhecidoException, RegistroJaExisteException {
        // Saves the procedure.
        return idwws(p -> p.setDwProcedimento(dwProcedimento), PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class);
    }

    public EtapaDTO setEtapaDTO(EtapaDTO itemDTO) throws CategoriaDesconhecidaException, CodigoInvalidoException, ComparadorInvalidoException, ComponenteDesconhecidoException, ConsidacaoDesconhecidoException, MsgNOKInvalidaException, MsgOKInvalidaException, ParametroEventoDesconhecidoException, ParametroMedicaoDesconhecidoException, Parametros9998DesconhecidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, TipoSubEtapaDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException, ValorEventoInvalidoException {
        // CategoriaDesconhecidaException and ComponenteDesconhecidoException also fit their table
        // rows for subetapa and component codes.
        return idwws(p -> p.setEtapaDTO(itemDTO), CategoriaDesconhecidaException.class, CodigoInvalidoException.class, ComparadorInvalidoException.class, ComponenteDesconhecidoException.class, ConsidacaoDesconhecidoException.class, MsgNOKInvalidaException.class, MsgOKInvalidaException.class, ParametroEventoDesconhecidoException.class, ParametroMedicaoDesconhecidoException.class, Parametros9998DesconhecidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, TipoSubEtapaDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class, ValorEventoInvalidoException.class);
    }

    public void setEventoInsert(EventoDTO evento) {
        // Void and undeclared event insert.
        idwws(p -> {
            p.setEventoInsert(evento);
            return null;
        });
    }

    public FolhaDTO setFolhaDTO(FolhaDTO folhaDTO) throws CicloInvalidoException, CodigoInvalidoException, ComponenteDesconhecidoException, ErroRapOuProdutoException, FolhaMontagemDesconhecidaException, GrpTrabalhoDesconhecidoException, LimitesMedicaoInconsistentesException, PTDesconhecidoException, ParametroDesconhecidoException, ParametroValorInvalidoException, PerdaConexaoDesconhecidoException, ProcedimentoDesconhecidoException, ProducaoPorCicloInvalidaException, ProdutoDesconhecidoException, ProdutoPrincipalDesconhecidoException, ProgramaDesconhecidoException, RapDesconhecidoException, RegistroJaExisteException, SubEtapaInvalidaException, TempoPosFalhaInvalidoException, TensaoInvalidaException, TesteFuncionalNaoDefinidosException, TipoDesconhecidoException, TpptDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Table rows cover FOLHADESCONHECIDO, VALORPARAMETROINVALIDO, PRODUCAOCICLOINVALIDO,
        // OMPRGDESCONHECIDO, DWRAPDESCONHECIDO and TIPOFOLHADESCONHECIDO for the classes declared
        // here.
        return idwws(p -> p.setFolhaDTO(folhaDTO), CicloInvalidoException.class, CodigoInvalidoException.class, ComponenteDesconhecidoException.class, ErroRapOuProdutoException.class, FolhaMontagemDesconhecidaException.class, GrpTrabalhoDesconhecidoException.class, LimitesMedicaoInconsistentesException.class, PTDesconhecidoException.class, ParametroDesconhecidoException.class, ParametroValorInvalidoException.class, PerdaConexaoDesconhecidoException.class, ProcedimentoDesconhecidoException.class, ProducaoPorCicloInvalidaException.class, ProdutoDesconhecidoException.class, ProdutoPrincipalDesconhecidoException.class, ProgramaDesconhecidoException.class, RapDesconhecidoException.class, RegistroJaExisteException.class, SubEtapaInvalidaException.class, TempoPosFalhaInvalidoException.class, TensaoInvalidaException.class, TesteFuncionalNaoDefinidosException.class, TipoDesconhecidoException.class, TpptDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public FornecedorDTO setFornecedorDTO(FornecedorDTO fornecedorDTO) throws CCDesconhecidoException, CodigoInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the supplier.
        return idwws(p -> p.setFornecedorDTO(fornecedorDTO), CCDesconhecidoException.class, CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public GrupoProdutoDTO setGrupoProdutoDTO(GrupoProdutoDTO itemDTO) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the product group.
        return idwws(p -> p.setGrupoProdutoDTO(itemDTO), CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public GrupoUsuarioDTO setGrupoUsuarioDTO(GrupoUsuarioDTO grupoUsuario) throws CodigoInvalidoException, DescricaoInvalidaException, PerdaConexaoDesconhecidoException, RegistroJaExisteException {
        // DescricaoInvalidaException fits by name or by the DS…INVALIDO pattern.
        return idwws(p -> p.setGrupoUsuarioDTO(grupoUsuario), CodigoInvalidoException.class, DescricaoInvalidaException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class);
    }

    public GtDTO setGtDTO(GtDTO gtDTO) throws CCDesconhecidoException, CodigoInvalidoException, ImgDesconhecidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, TpgtDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // ImgDesconhecidoException fits the suffix "IMGDESCONHECIDO".
        return idwws(p -> p.setGtDTO(gtDTO), CCDesconhecidoException.class, CodigoInvalidoException.class, ImgDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, TpgtDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public IcDTO setIcDTO(IcDTO icdto) throws CodigoInvalidoException, CodigoJaExisteException, PerdaConexaoDesconhecidoException, TpReferenciaInvalidaException, URLInvalidaException, UrlConexaoJaCadastrado, UsuarioDesconhecidoException {
        // URLInvalidaException is compared as "URLINVALIDO" after normalizing.
        return idwws(p -> p.setIcDTO(icdto), CodigoInvalidoException.class, CodigoJaExisteException.class, PerdaConexaoDesconhecidoException.class, TpReferenciaInvalidaException.class, URLInvalidaException.class, UrlConexaoJaCadastrado.class, UsuarioDesconhecidoException.class);
    }

    public IhmDTO setIhmDTO(IhmDTO ihmDTO) throws CodigoInvalidoException, IpJaCadastrado, PerdaConexaoDesconhecidoException, URLInvalidaException, UrlConexaoJaCadastrado, UsuarioDesconhecidoException {
        // IpJaCadastrado has no "Exception" suffix and fits "IPJACADASTRADO".
        return idwws(p -> p.setIhmDTO(ihmDTO), CodigoInvalidoException.class, IpJaCadastrado.class, PerdaConexaoDesconhecidoException.class, URLInvalidaException.class, UrlConexaoJaCadastrado.class, UsuarioDesconhecidoException.class);
    }

    public DwOperacoesDTO setListaDwOperacao(DwOperacoesDTO dtos) throws PerdaConexaoDesconhecidoException {
        // Saves the operation list.
        return idwws(p -> p.setListaDwOperacao(dtos), PerdaConexaoDesconhecidoException.class);
    }

    public MapaAlimentacaoDTO setMapaAlimentacaoDTO(MapaAlimentacaoDTO mapa) throws CodigoInvalidoException, FolhaMontagemDesconhecidaException, PTDesconhecidoException, PerdaConexaoDesconhecidoException, ProdutoDesconhecidoException, ProgramaDesconhecidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the map.
        return idwws(p -> p.setMapaAlimentacaoDTO(mapa), CodigoInvalidoException.class, FolhaMontagemDesconhecidaException.class, PTDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, ProdutoDesconhecidoException.class, ProgramaDesconhecidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public MsDTO setMsDTO(MsDTO msdto) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, UrlConexaoJaCadastrado, UsuarioDesconhecidoException {
        // Saves the MS.
        return idwws(p -> p.setMsDTO(msdto), CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, UrlConexaoJaCadastrado.class, UsuarioDesconhecidoException.class);
    }

    public PerfilAndonDTO setMsPerfilandon(PerfilAndonDTO perfilAndonDTO) throws CodigoInvalidoException, CodigoJaExisteException, DescricaoInvalidaException, PerdaConexaoDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the Andon profile.
        return idwws(p -> p.setMsPerfilandon(perfilAndonDTO), CodigoInvalidoException.class, CodigoJaExisteException.class, DescricaoInvalidaException.class, PerdaConexaoDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public OmCargoDTO setOmCargo(OmCargoDTO cargo) throws PerdaConexaoDesconhecidoException {
        // Saves the job title.
        return idwws(p -> p.setOmCargo(cargo), PerdaConexaoDesconhecidoException.class);
    }

    public OmEmpresaDTO setOmEmpresaDTO(OmEmpresaDTO empresaDTO) throws PerdaConexaoDesconhecidoException {
        // Saves the company.
        return idwws(p -> p.setOmEmpresaDTO(empresaDTO), PerdaConexaoDesconhecidoException.class);
    }

    public ParametroDTO setParametroDTO(ParametroDTO parametro) throws ParametroDesconhecidoException, ParametroUsadoDesconhecidoException, PerdaConexaoDesconhecidoException {
        // ParametroDesconhecidoException also fits the PARAMETROINVALIDO row.
        return idwws(p -> p.setParametroDTO(parametro), ParametroDesconhecidoException.class, ParametroUsadoDesconhecidoException.class, PerdaConexaoDesconhecidoException.class);
    }

    public PpClienteDTO setPpClienteDTO(PpClienteDTO cliente) throws PerdaConexaoDesconhecidoException {
        // Saves the client.
        return idwws(p -> p.setPpClienteDTO(cliente), PerdaConexaoDesconhecidoException.class);
    }

    public ProdutoDTO setProdutoDTO(ProdutoDTO produto) throws AgrupadorDesconhecidoException, CCDesconhecidoException, ClienteDesconhecidoException, CodigoInvalidoException, FornecedorDesconhecidoException, GrpProdutoDesconhecidoException, PerdaConexaoDesconhecidoException, PesosInvalidosException, RegistroJaExisteException, SemiAcabadoInvalidoException, TipoDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the product.
        return idwws(p -> p.setProdutoDTO(produto), AgrupadorDesconhecidoException.class, CCDesconhecidoException.class, ClienteDesconhecidoException.class, CodigoInvalidoException.class, FornecedorDesconhecidoException.class, GrpProdutoDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, PesosInvalidosException.class, RegistroJaExisteException.class, SemiAcabadoInvalidoException.class, TipoDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public PtDTO setPtDTO(PtDTO pt) throws CCDesconhecidoException, CodigoInvalidoException, GrpTrabalhoDesconhecidoException, PercVaritmoVazioException, PerdaConexaoDesconhecidoException, QtdVaritmoVazioException, RegistroJaExisteException, TipoDesconhecidoException, TpptDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // PercVaritmoVazioException and QtdVaritmoVazioException are matched by name only.
        return idwws(p -> p.setPtDTO(pt), CCDesconhecidoException.class, CodigoInvalidoException.class, GrpTrabalhoDesconhecidoException.class, PercVaritmoVazioException.class, PerdaConexaoDesconhecidoException.class, QtdVaritmoVazioException.class, RegistroJaExisteException.class, TipoDesconhecidoException.class, TpptDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public RoteiroDTO setRoteiroDTO(RoteiroDTO itemDTO) throws CodigoInvalidoException, EstoqueDesconhecidoException, FolhaDuplicadaException, FolhaNaoPertenceRoteiroException, GrpTrabalhoDesconhecidoException, PTDesconhecidoException, PerdaConexaoDesconhecidoException, ProdutoDesconhecidoException, ProdutoInvalidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // On a ProdutoInvalidoException the route objects on the DTO are copied into it by
        // criarExcecao.
        return idwws(p -> p.setRoteiroDTO(itemDTO), CodigoInvalidoException.class, EstoqueDesconhecidoException.class, FolhaDuplicadaException.class, FolhaNaoPertenceRoteiroException.class, GrpTrabalhoDesconhecidoException.class, PTDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, ProdutoDesconhecidoException.class, ProdutoInvalidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public TAcaoDTO setTAcaoDTO(TAcaoDTO itemDTO) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, TpptDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the action.
        return idwws(p -> p.setTAcaoDTO(itemDTO), CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, TpptDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public AlertaDTO setTAlertaDTO(AlertaDTO alerta) throws PerdaConexaoDesconhecidoException {
        // Saves the alert.
        return idwws(p -> p.setTAlertaDTO(alerta), PerdaConexaoDesconhecidoException.class);
    }

    public DwTAreaDTO setTArea(DwTAreaDTO area) throws PerdaConexaoDesconhecidoException {
        // Saves the area.
        return idwws(p -> p.setTArea(area), PerdaConexaoDesconhecidoException.class);
    }

    public DwTCausaDTO setTCausa(DwTCausaDTO causa) throws PerdaConexaoDesconhecidoException {
        // Saves the cause.
        return idwws(p -> p.setTCausa(causa), PerdaConexaoDesconhecidoException.class);
    }

    public TDefeitoDTO setTDefeitoDTO(TDefeitoDTO itemDTO) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, TpptDesconhecidoException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the defect.
        return idwws(p -> p.setTDefeitoDTO(itemDTO), CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, TpptDesconhecidoException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public DwTJustDTO setTJustificativa(DwTJustDTO just) throws PerdaConexaoDesconhecidoException {
        // Saves the justification.
        return idwws(p -> p.setTJustificativa(just), PerdaConexaoDesconhecidoException.class);
    }

    public DwTOrigemDTO setTOrigem(DwTOrigemDTO origem) throws PerdaConexaoDesconhecidoException {
        // Saves the origin.
        return idwws(p -> p.setTOrigem(origem), PerdaConexaoDesconhecidoException.class);
    }

    public DwParadaDTO setTParada(DwParadaDTO parada) throws PerdaConexaoDesconhecidoException {
        // Saves the stoppage.
        return idwws(p -> p.setTParada(parada), PerdaConexaoDesconhecidoException.class);
    }

    public DwTRefugoDTO setTRefugo(DwTRefugoDTO refugo) throws PerdaConexaoDesconhecidoException {
        // Saves the scrap.
        return idwws(p -> p.setTRefugo(refugo), PerdaConexaoDesconhecidoException.class);
    }

    public DwTRitmoDTO setTRitmo(DwTRitmoDTO ritmo) throws PerdaConexaoDesconhecidoException, RegistroJaExisteException {
        // Saves the rhythm.
        return idwws(p -> p.setTRitmo(ritmo), PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class);
    }

    public TeConcessionariaDTO setTeConcessionaria(TeConcessionariaDTO concessionaria) throws PerdaConexaoDesconhecidoException {
        // Saves the utility.
        return idwws(p -> p.setTeConcessionaria(concessionaria), PerdaConexaoDesconhecidoException.class);
    }

    public TeLeiVigenteDTO setTeLeiVigente(TeLeiVigenteDTO leivigente) throws PerdaConexaoDesconhecidoException {
        // Saves the law.
        return idwws(p -> p.setTeLeiVigente(leivigente), PerdaConexaoDesconhecidoException.class);
    }

    public void setTipoGTDTO(TipoGTDTO tipoGTDTO) {
        // Void and undeclared.
        idwws(p -> {
            p.setTipoGTDTO(tipoGTDTO);
            return null;
        });
    }

    public TipoPTDTO setTipoPTDTO(TipoPTDTO tipoPTDTO) {
        // Undeclared save.
        return idwws(p -> p.setTipoPTDTO(tipoPTDTO));
    }

    public TurnoDTO setTurnoDTO(TurnoDTO itemDTO) throws CodigoInvalidoException, DescricaoInvalidaException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // Saves the shift.
        return idwws(p -> p.setTurnoDTO(itemDTO), CodigoInvalidoException.class, DescricaoInvalidaException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public UpDTO setUPDTO(UpDTO updto) throws CodigoInvalidoException, CodigoJaExisteException, PTDesconhecidoException, PerdaConexaoDesconhecidoException, UsuarioDesconhecidoException {
        // Saves the UP.
        return idwws(p -> p.setUPDTO(updto), CodigoInvalidoException.class, CodigoJaExisteException.class, PTDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, UsuarioDesconhecidoException.class);
    }

    public UsuarioDTO setUsuarioDTO(UsuarioDTO usuario) throws CCDesconhecidoException, CodigoInvalidoException, GrpUsrDesconhecidoException, LoginInvalidoException, PerdaConexaoDesconhecidoException, RegistroJaExisteException, UsuarioRevisaoDesconhecidoException, UsuarioStatusDesconhecidoException {
        // LoginInvalidoException fits "LOGININVALIDO".
        return idwws(p -> p.setUsuarioDTO(usuario), CCDesconhecidoException.class, CodigoInvalidoException.class, GrpUsrDesconhecidoException.class, LoginInvalidoException.class, PerdaConexaoDesconhecidoException.class, RegistroJaExisteException.class, UsuarioRevisaoDesconhecidoException.class, UsuarioStatusDesconhecidoException.class);
    }

    public PlanoDTO simularPlano(PlanoDTO planoDTO) throws PerdaConexaoDesconhecidoException {
        // Simulates the plan.
        return idwws(p -> p.simularPlano(planoDTO), PerdaConexaoDesconhecidoException.class);
    }

    public RoteiroDTO sugestaoRoteiro(String cdProduto) throws PerdaConexaoDesconhecidoException {
        // Suggests a route.
        return idwws(p -> p.sugestaoRoteiro(cdProduto), PerdaConexaoDesconhecidoException.class);
    }

    public void transferirUps(MsDTO origem, MsDTO destino, IcDTO icdto) throws PerdaConexaoDesconhecidoException {
        // Void transfer.
        idwws(p -> {
            p.transferirUps(origem, destino, icdto);
            return null;
        }, PerdaConexaoDesconhecidoException.class);
    }

    public void trocarOP(String up, String nrop, Date dataHoraAtual) {
        // Void and undeclared.
        idwws(p -> {
            p.trocarOP(up, nrop, dataHoraAtual);
            return null;
        });
    }

    public boolean validaSeUpEstaSendoUsada(String cdUp, BigDecimal idIc) throws CodigoInvalidoException, PerdaConexaoDesconhecidoException, UrlConexaoJaCadastrado {
        // The Boolean result has no result code, so the declared exceptions other than Perda
        // cannot come from it.
        return idwws(p -> p.validaSeUpEstaSendoUsada(cdUp, idIc), CodigoInvalidoException.class, PerdaConexaoDesconhecidoException.class, UrlConexaoJaCadastrado.class);
    }

    public CalendarioPtsDTO validarCalendarioPtsDTO(CalendarioPtsDTO listacomPts) throws PTDesconhecidoException, PerdaConexaoDesconhecidoException {
        // Validates calendars.
        return idwws(p -> p.validarCalendarioPtsDTO(listacomPts), PTDesconhecidoException.class, PerdaConexaoDesconhecidoException.class);
    }

    public HomologacoesDTO validarHomologacoesPt(HomologacoesDTO listaHomologacoes) throws PTDesconhecidoException, PerdaConexaoDesconhecidoException, TipoHomologacaoInvalidaException, UsuarioDesconhecidoException, UsuarioJaHomologadoException, UsuarioJaHomologadoSupervisorException {
        // Post homologations.
        return idwws(p -> p.validarHomologacoesPt(listaHomologacoes), PTDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, TipoHomologacaoInvalidaException.class, UsuarioDesconhecidoException.class, UsuarioJaHomologadoException.class, UsuarioJaHomologadoSupervisorException.class);
    }

    public HomologacoesDTO validarHomologacoesUsrGt(HomologacoesDTO listaHomologacoes) throws GrpTrabalhoDesconhecidoException, PerdaConexaoDesconhecidoException, TipoHomologacaoInvalidaException, UsuarioDesconhecidoException, UsuarioJaHomologadoException, UsuarioJaHomologadoOperadorException {
        // Group homologations.
        return idwws(p -> p.validarHomologacoesUsrGt(listaHomologacoes), GrpTrabalhoDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, TipoHomologacaoInvalidaException.class, UsuarioDesconhecidoException.class, UsuarioJaHomologadoException.class, UsuarioJaHomologadoOperadorException.class);
    }

    public HomologacoesDTO validarHomologacoesUsrPt(HomologacoesDTO listaHomologacoes) throws PTDesconhecidoException, PerdaConexaoDesconhecidoException, TipoHomologacaoInvalidaException, UsuarioDesconhecidoException, UsuarioJaHomologadoException, UsuarioJaHomologadoSupervisorException {
        // User post homologations.
        return idwws(p -> p.validarHomologacoesUsrPt(listaHomologacoes), PTDesconhecidoException.class, PerdaConexaoDesconhecidoException.class, TipoHomologacaoInvalidaException.class, UsuarioDesconhecidoException.class, UsuarioJaHomologadoException.class, UsuarioJaHomologadoSupervisorException.class);
    }

    public PaDTO validarPaDTO(PaDTO registro) throws CodigoInvalidoException, DeparaInvalidoException, DescricaoInvalidaException, DesvioInvalidoException, OrdemInvalidaException, PerdaConexaoDesconhecidoException {
        // Validates the PA.
        return idwws(p -> p.validarPaDTO(registro), CodigoInvalidoException.class, DeparaInvalidoException.class, DescricaoInvalidaException.class, DesvioInvalidoException.class, OrdemInvalidaException.class, PerdaConexaoDesconhecidoException.class);
    }

    public boolean validarPtcnc(OmPtcncDTO filtro) {
        // Undeclared boolean.
        return idwws(p -> p.validarPtcnc(filtro));
    }

    public DireitoAcessoDTO validarRecursoGUI(DireitoAcessoDTO registro) throws PerdaConexaoDesconhecidoException, ResGUIInvalidoException {
        // ResGUIInvalidoException fits "RESGUIINVALIDO".
        return idwws(p -> p.validarRecursoGUI(registro), PerdaConexaoDesconhecidoException.class, ResGUIInvalidoException.class);
    }

    public CalendariosSemanaisDTO wizardCalendario(CalendarioWizardDTO calendarioWizardDTO) throws DiaSemanaInvalidoException, DuracaoInvalidaException, FimTurnoInvalidoException, InicioTurnoInvalidoException, IntervaloInvalidoException, IntervaloMultiploDuracaoException, PerdaConexaoDesconhecidoException, ToleranciaInvalidaException, TpReferenciaInvalidaException, TurnoDesconhecidoException {
        // Ten declared classes; DIADASEMANADESCONHECIDO and the turn table rows apply here as in
        // setCalendarioDTO.
        return idwws(p -> p.wizardCalendario(calendarioWizardDTO), DiaSemanaInvalidoException.class, DuracaoInvalidaException.class, FimTurnoInvalidoException.class, InicioTurnoInvalidoException.class, IntervaloInvalidoException.class, IntervaloMultiploDuracaoException.class, PerdaConexaoDesconhecidoException.class, ToleranciaInvalidaException.class, TpReferenciaInvalidaException.class, TurnoDesconhecidoException.class);
    }
}
