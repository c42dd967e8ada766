package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for upDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="upDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bcOffLine" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="bloqPorParadaSemConexao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cdBc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdParada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdRefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cd_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdmaqestendido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *		   &lt;element name="cip" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="cipIniciado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="debounce" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dsParada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsRefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ds_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtHrInicioCiclo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrFParada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIParada" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIRefugo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrRevisao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrStativo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ERRO_CDUP_INVALIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EVENTO_BEM_SUCEDIDO" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtroEstagio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filtroModulo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idAcao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCausa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idJustificativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idParada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idRdzProduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTecnicoDois" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTecnicoResponsavel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTecnicoUm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTppt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idUp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="idUpPDBA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *		   &lt;element name="isAlertaProblemaQualidade" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="isComOP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isComOpSemProducao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isComVariacaoRitmoPend" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnviarDadosParaIHM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEnviarDadosParaWS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isIhmtrocaOP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInspecaoPendenteExecucao" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isManterHistoricoAntesEnvio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isManterRegistroAposTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isOPReprocesso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="isParadaSemConexao" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lerCB" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listaAlertasEmAberto" type="{http://idwws.idw/}MSalertaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listaEventosAndonUp" type="{http://idwws.idw/}andonDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listaOperadoresLogados" type="{http://idwws.idw/}usuarioMSDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listaProdutos" type="{http://idwws.idw/}prUpProduto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="log" type="{http://idwws.idw/}idwLogger" minOccurs="0"/>
 *         &lt;element name="loginUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msdthrIRefugo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nropestendido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *		   &lt;element name="offline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="paradaEmAberto" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *		   &lt;element name="paradaPermiteCorrecao" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="paradaPersistente" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="paradaRegulagem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="paradaRequerConfirmacaoParaFinalizar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="percCicloPadraoTimeout" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *		   &lt;element name="permCancelamento" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="producaoliquida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producaoplanejada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *		   &lt;element name="reqCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *		   &lt;element name="resultadoUltimaInspecao" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="revisao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="segCicloPadrao" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *		   &lt;element name="sinalCicloAlto" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="stAtivo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tamanhoPacoteCiclos" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="tpSessao" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *		   &lt;element name="upParada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *		   &lt;element name="upTrabalhando" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="upihmColetados" type="{http://idwws.idw/}upIhmDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vlEficienciaUltimoCiclo" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="msAdcParaAberturaParada" type="{http://www.w3.org/2001/XMLSchema}double"/>          
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upDTO", propOrder = { "bcOffLine", "bloqPorParadaSemConexao", "cdBc", "cdParada", "cdRefugo", "cdUp",
        "cdmaqestendido", "cdproduto", "cip", "cipIniciado", "debounce", "dsParada", "dsRefugo", "dsUp",
        "dtHrInicioCiclo", "dthrFParada", "dthrIParada", "dthrIRefugo", "dthrRevisao", "dthrStativo", "errocdupinvalido",
        "eventobemsucedido", "filial",
        "filtroEstagio", "filtroModulo", "idAcao", "idCausa", "idJustificativa", "idLocal", "idParada", "idRdzProduto",
        "idTecnicoDois", "idTecnicoResponsavel", "idTecnicoUm", "idTppt", "idUp", "idUpPDBA", "isAlertaProblemaQualidade",
        "isComOP", "isComOpSemProducao", "isComVariacaoRitmoPend", "isEnviarDadosParaIHM", "isEnviarDadosParaWS",
        "isIhmtrocaOP", "isInspecaoPendenteExecucao", "isManterHistoricoAntesEnvio", "isManterRegistroAposTimeout",
        "isOPReprocesso", "isParadaSemConexao" , "lerCB", "listaAlertasEmAberto", "listaEventosAndonUp",
        "listaOperadoresLogados", "listaProdutos", "log", "loginUsuario", "msdthrIRefugo", "nropestendido",
        "offline", "paradaEmAberto", "paradaPermiteCorrecao", "paradaPersistente", "paradaRegulagem",
        "paradaRequerConfirmacaoParaFinalizar", "percCicloPadraoTimeout", "permCancelamento", "producaoliquida",
        "producaoplanejada", "reqCancel", "resultadoEvento", "resultadoUltimaInspecao", "revisao", "segCicloPadrao", "sinalCicloAlto",
        "stAtivo", "tamanhoPacoteCiclos", "tpSessao", "upParada", "upTrabalhando", "upihmColetados",
        "vlEficienciaUltimoCiclo", "msAdcParaAberturaParada" })
public class UpDTO {

    // JAXB reads and writes these fields directly, because access is by field, and it ignores the
    // accessors below. So an element's name comes from the field name unless @XmlElement overrides
    // it. Every mapped field must also be listed by its Java name in propOrder, in the sequence
    // the schema declares. If a field is added, renamed or removed without the same change to
    // propOrder, the JAXB context fails to build. Primitive fields back the elements the schema
    // marks as required. When such an element is missing from the input, the field keeps its Java
    // default of false, 0 or 0.0, so a missing element cannot be told apart from an explicit false
    // or zero.
    protected boolean bcOffLine;
    // Wrapper types such as Boolean back the optional elements. Null means the element was absent,
    // and a null field is left out on output, so this is a third state beside true and false.
    // Unboxing the getter result into a boolean throws NullPointerException when it is null.
    protected Boolean bloqPorParadaSemConexao;
    protected String cdBc;
    protected String cdParada;
    protected String cdRefugo;
    // On the wire this element is cd_up, while propOrder lists cdUp because propOrder holds Java
    // property names. Renaming only the field changes the element name unless this annotation
    // stays. Changing only propOrder breaks context creation.
    @XmlElement(name = "cd_up")
    protected String cdUp;
    protected String cdmaqestendido;
    protected String cdproduto;
    protected boolean cip;
    protected boolean cipIniciado;
    protected int debounce;
    protected String dsParada;
    protected String dsRefugo;
    // As with cdUp, the element is ds_up on the wire and dsUp in propOrder, and both must stay in
    // step with the field.
    @XmlElement(name = "ds_up")
    protected String dsUp;
    // This fixes the output to the xs:dateTime lexical form. Without it, the written form would
    // follow whichever date and time fields the XMLGregorianCalendar happens to have set. The same
    // annotation is applied to each of the five calendar fields that follow.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrInicioCiclo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFParada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIParada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIRefugo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    @XmlElement(name = "ERRO_CDUP_INVALIDO")
    protected int errocdupinvalido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected String filial;
    // Optional xs:int elements map to Integer, so null means the element is absent rather than 0.
    protected Integer filtroEstagio;
    protected Integer filtroModulo;
    protected String idAcao;
    protected String idCausa;
    protected String idJustificativa;
    protected String idLocal;
    // xs:decimal maps to BigDecimal, so these identifiers keep their exact value at any size.
    // Compare them with compareTo, because equals also compares scale: 1 and 1.0 are not equal
    // under equals.
    protected BigDecimal idParada;
    protected String idRdzProduto;
    protected String idTecnicoDois;
    protected String idTecnicoResponsavel;
    protected String idTecnicoUm;
    // Optional xs:long maps to Long. Null means the element is absent and nothing is written for
    // it.
    protected Long idTppt;
    protected BigDecimal idUp;
    protected String idUpPDBA;
    // The field name itself begins with "is", so the element is named isAlertaProblemaQualidade
    // and the getter becomes isIsAlertaProblemaQualidade. Dropping the prefix from the field would
    // rename the element on the wire.
    protected boolean isAlertaProblemaQualidade;
    protected boolean isComOP;
    // The getters for Boolean fields keep the "is" prefix although they return the wrapper.
    // JavaBeans introspection treats is-prefixed getters as properties only when they return
    // primitive boolean, so bean-based tools do not see these as readable properties. JAXB is
    // unaffected because it uses the fields.
    protected Boolean isComOpSemProducao;
    protected Boolean isComVariacaoRitmoPend;
    protected Boolean isEnviarDadosParaIHM;
    protected Boolean isEnviarDadosParaWS;
    protected Boolean isIhmtrocaOP;
    protected boolean isInspecaoPendenteExecucao;
    protected Boolean isManterHistoricoAntesEnvio;
    protected Boolean isManterRegistroAposTimeout;
    protected boolean isOPReprocesso;
    // This getter and setter pair returns and takes the wrapper, so null, meaning the element is
    // absent, passes through unchanged.
    protected Boolean isParadaSemConexao;
    protected boolean lerCB;
    // With nillable=true, a null entry in the list is written as an element carrying
    // xsi:nil="true" instead of being skipped, and reading that back yields a null entry. An empty
    // list and a null field both write no elements, so the receiver cannot tell them apart. There
    // is no setter, so the list is filled through its getter.
    @XmlElement(nillable = true)
    protected List<MSalertaDTO> listaAlertasEmAberto;
    @XmlElement(nillable = true)
    protected List<AndonDTO> listaEventosAndonUp;
    @XmlElement(nillable = true)
    protected List<UsuarioMSDTO> listaOperadoresLogados;
    @XmlElement(nillable = true)
    protected List<PrUpProduto> listaProdutos;
    // This is a mapped field like any other, so whatever the IdwLogger instance holds is
    // marshalled into the XML along with the rest of the DTO.
    protected IdwLogger log;
    protected String loginUsuario;
    protected String msdthrIRefugo;
    protected String nropestendido;
    protected boolean offline;
    // xs:byte maps to byte, so the range is -128 to 127. Callers holding an int must cast it, and
    // the cast wraps silently: (byte) 200 becomes -56.
    protected byte paradaEmAberto;
    protected boolean paradaPermiteCorrecao;
    protected boolean paradaPersistente;
    protected boolean paradaRegulagem;
    protected boolean paradaRequerConfirmacaoParaFinalizar;
    // This is a required double, so it reads as 0.0 when the element is missing. That makes a
    // missing value look like a real zero to any code that divides by it or scales with it.
    protected double percCicloPadraoTimeout;
    protected boolean permCancelamento;
    protected String producaoliquida;
    protected String producaoplanejada;
    protected boolean reqCancel;
    protected int resultadoEvento;
    // This is a required int, so 0 is also what a missing element yields.
    protected int resultadoUltimaInspecao;
    protected BigDecimal revisao;
    // Like percCicloPadraoTimeout, this is a required double that defaults to 0.0 when the element
    // is missing.
    protected double segCicloPadrao;
    protected boolean sinalCicloAlto;
    protected BigDecimal stAtivo;
    // Optional xs:float maps to Float, which has about seven significant digits. A value such as
    // 16777217 is stored as 16777216.
    protected Float tamanhoPacoteCiclos;
    // This is a required int, so it is 0 when the element is absent.
    protected int tpSessao;
    protected boolean upParada;
    protected boolean upTrabalhando;
    // Each UpIhmDTO carries its own up field of type UpDTO. An entry in this list whose up points
    // back at this same object forms a reference cycle, and marshalling, which follows references
    // to build a tree, cannot write it.
    @XmlElement(nillable = true)
    protected List<UpIhmDTO> upihmColetados;
    protected double vlEficienciaUltimoCiclo;
    // This is the last element in propOrder, so any new field added after it must be appended to
    // propOrder after this name as well.
    protected double msAdcParaAberturaParada;    

    /**
     * Gets the value of the bcOffLine property.
     * 
     */
    public boolean isBcOffLine() {
        // Returns false when the element was absent from the input, which is the same value as an
        // explicit false.
        return bcOffLine;
    }

    /**
     * Sets the value of the bcOffLine property.
     * 
     */
    public void setBcOffLine(boolean value) {
        this.bcOffLine = value;
    }

    /**
     * Gets the value of the bloqPorParadaSemConexao property.
     * 
     */
    public Boolean isBloqPorParadaSemConexao() {
        // May return null, meaning the element was absent, so it must not be unboxed without a
        // check.
        return bloqPorParadaSemConexao;
    }

    /**
     * Sets the value of the bloqPorParadaSemConexao property.
     * 
     */
    public void setBloqPorParadaSemConexao(Boolean value) {
        this.bloqPorParadaSemConexao = value;
    }    
    
    /**
     * Gets the value of the cdBc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdBc() {
        return cdBc;
    }

    /**
     * Sets the value of the cdBc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdBc(String value) {
        this.cdBc = value;
    }

    /**
     * Gets the value of the cdParada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdParada() {
        return cdParada;
    }

    /**
     * Sets the value of the cdParada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdParada(String value) {
        this.cdParada = value;
    }

    /**
     * Gets the value of the cdRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdRefugo() {
        return cdRefugo;
    }

    /**
     * Sets the value of the cdRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    /**
     * Gets the value of the cdUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdUp() {
        return cdUp;
    }

    /**
     * Sets the value of the cdUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdUp(String value) {
        this.cdUp = value;
    }

    /**
     * Gets the value of the cdmaqestendido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmaqestendido() {
        return cdmaqestendido;
    }

    /**
     * Sets the value of the cdmaqestendido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmaqestendido(String value) {
        this.cdmaqestendido = value;
    }

    /**
     * Gets the value of the cdproduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Sets the value of the cdproduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Gets the value of the cip property.
     * 
     */
    public boolean isCip() {
        return cip;
    }

    /**
     * Sets the value of the cip property.
     * 
     */
    public void setCip(boolean value) {
        this.cip = value;
    }

    /**
     * Gets the value of the cipIniciado property.
     * 
     */
    public boolean isCipIniciado() {
        return cipIniciado;
    }

    /**
     * Sets the value of the cipIniciado property.
     * 
     */
    public void setCipIniciado(boolean value) {
        this.cipIniciado = value;
    }

    /**
     * Gets the value of the debounce property.
     * 
     */
    public int getDebounce() {
        return debounce;
    }

    /**
     * Sets the value of the debounce property.
     * 
     */
    public void setDebounce(int value) {
        this.debounce = value;
    }

    /**
     * Gets the value of the dsParada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsParada() {
        return dsParada;
    }

    /**
     * Sets the value of the dsParada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsParada(String value) {
        this.dsParada = value;
    }

    /**
     * Gets the value of the dsRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsRefugo() {
        return dsRefugo;
    }

    /**
     * Sets the value of the dsRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsRefugo(String value) {
        this.dsRefugo = value;
    }

    /**
     * Gets the value of the dsUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsUp() {
        return dsUp;
    }

    /**
     * Sets the value of the dsUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsUp(String value) {
        this.dsUp = value;
    }

    /**
     * Gets the value of the dtHrInicioCiclo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtHrInicioCiclo() {
        return dtHrInicioCiclo;
    }

    /**
     * Sets the value of the dtHrInicioCiclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtHrInicioCiclo(XMLGregorianCalendar value) {
        this.dtHrInicioCiclo = value;
    }

    /**
     * Gets the value of the dthrFParada property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFParada() {
        return dthrFParada;
    }

    /**
     * Sets the value of the dthrFParada property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFParada(XMLGregorianCalendar value) {
        this.dthrFParada = value;
    }

    /**
     * Gets the value of the dthrIParada property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIParada() {
        return dthrIParada;
    }

    /**
     * Sets the value of the dthrIParada property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIParada(XMLGregorianCalendar value) {
        this.dthrIParada = value;
    }

    /**
     * Gets the value of the dthrIRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIRefugo() {
        return dthrIRefugo;
    }

    /**
     * Sets the value of the dthrIRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIRefugo(XMLGregorianCalendar value) {
        this.dthrIRefugo = value;
    }

    /**
     * Gets the value of the dthrRevisao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    /**
     * Sets the value of the dthrRevisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    /**
     * Gets the value of the dthrStativo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    /**
     * Sets the value of the dthrStativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    public int getERROCDUPINVALIDO() {
        return errocdupinvalido;
    }

    public void setERROCDUPINVALIDO(int value) {
        this.errocdupinvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    /**
     * Gets the value of the filial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilial() {
        return filial;
    }

    /**
     * Sets the value of the filial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilial(String value) {
        this.filial = value;
    }

    /**
     * Gets the value of the filtroEstagio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFiltroEstagio() {
        return filtroEstagio;
    }

    /**
     * Sets the value of the filtroEstagio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFiltroEstagio(Integer value) {
        this.filtroEstagio = value;
    }

    /**
     * Gets the value of the filtroModulo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFiltroModulo() {
        return filtroModulo;
    }

    /**
     * Sets the value of the filtroModulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFiltroModulo(Integer value) {
        this.filtroModulo = value;
    }

    /**
     * Gets the value of the idAcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAcao() {
        return idAcao;
    }

    /**
     * Sets the value of the idAcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAcao(String value) {
        this.idAcao = value;
    }

    /**
     * Gets the value of the idCausa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCausa() {
        return idCausa;
    }

    /**
     * Sets the value of the idCausa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCausa(String value) {
        this.idCausa = value;
    }

    /**
     * Gets the value of the idJustificativa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJustificativa() {
        return idJustificativa;
    }

    /**
     * Sets the value of the idJustificativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJustificativa(String value) {
        this.idJustificativa = value;
    }

    /**
     * Gets the value of the idLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLocal() {
        return idLocal;
    }

    /**
     * Sets the value of the idLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLocal(String value) {
        this.idLocal = value;
    }

    /**
     * Gets the value of the idParada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdParada() {
        return idParada;
    }

    /**
     * Sets the value of the idParada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdParada(BigDecimal value) {
        this.idParada = value;
    }

    /**
     * Gets the value of the idRdzProduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRdzProduto() {
        return idRdzProduto;
    }

    /**
     * Sets the value of the idRdzProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRdzProduto(String value) {
        this.idRdzProduto = value;
    }

    /**
     * Gets the value of the idTecnicoDois property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTecnicoDois() {
        return idTecnicoDois;
    }

    /**
     * Sets the value of the idTecnicoDois property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTecnicoDois(String value) {
        this.idTecnicoDois = value;
    }

    /**
     * Gets the value of the idTecnicoResponsavel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTecnicoResponsavel() {
        return idTecnicoResponsavel;
    }

    /**
     * Sets the value of the idTecnicoResponsavel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTecnicoResponsavel(String value) {
        this.idTecnicoResponsavel = value;
    }

    /**
     * Gets the value of the idTecnicoUm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTecnicoUm() {
        return idTecnicoUm;
    }

    /**
     * Sets the value of the idTecnicoUm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTecnicoUm(String value) {
        this.idTecnicoUm = value;
    }

    /**
     * Gets the value of the idTppt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTppt() {
        return idTppt;
    }

    /**
     * Sets the value of the idTppt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTppt(Long value) {
        this.idTppt = value;
    }

    /**
     * Gets the value of the idUp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdUp() {
        return idUp;
    }

    /**
     * Sets the value of the idUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdUp(BigDecimal value) {
        this.idUp = value;
    }

    /**
     * Gets the value of the idUpPDBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUpPDBA() {
        return idUpPDBA;
    }

    /**
     * Sets the value of the idUpPDBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUpPDBA(String value) {
        this.idUpPDBA = value;
    }

    /**
     * Gets the value of the isAlertaProblemaQualidade property.
     * 
     */
    public boolean isIsAlertaProblemaQualidade() {
        return isAlertaProblemaQualidade;
    }

    /**
     * Sets the value of the isAlertaProblemaQualidade property.
     * 
     */
    public void setIsAlertaProblemaQualidade(boolean value) {
        this.isAlertaProblemaQualidade = value;
    }

    /**
     * Gets the value of the isComOP property.
     * 
     */
    public boolean isIsComOP() {
        return isComOP;
    }

    /**
     * Sets the value of the isComOP property.
     * 
     */
    public void setIsComOP(boolean value) {
        this.isComOP = value;
    }

    /**
     * Gets the value of the isComOpSemProducao property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsComOpSemProducao() {
        // May return null, meaning the element was absent.
        return isComOpSemProducao;
    }

    /**
     * Sets the value of the isComOpSemProducao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsComOpSemProducao(Boolean value) {
        this.isComOpSemProducao = value;
    }

    /**
     * Gets the value of the isComVariacaoRitmoPend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsComVariacaoRitmoPend() {
        return isComVariacaoRitmoPend;
    }

    /**
     * Sets the value of the isComVariacaoRitmoPend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsComVariacaoRitmoPend(Boolean value) {
        this.isComVariacaoRitmoPend = value;
    }

    /**
     * Gets the value of the isEnviarDadosParaIHM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnviarDadosParaIHM() {
        return isEnviarDadosParaIHM;
    }

    /**
     * Sets the value of the isEnviarDadosParaIHM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnviarDadosParaIHM(Boolean value) {
        this.isEnviarDadosParaIHM = value;
    }

    /**
     * Gets the value of the isEnviarDadosParaWS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnviarDadosParaWS() {
        return isEnviarDadosParaWS;
    }

    /**
     * Sets the value of the isEnviarDadosParaWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnviarDadosParaWS(Boolean value) {
        this.isEnviarDadosParaWS = value;
    }

    /**
     * Gets the value of the isIhmtrocaOP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIhmtrocaOP() {
        return isIhmtrocaOP;
    }

    /**
     * Sets the value of the isIhmtrocaOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIhmtrocaOP(Boolean value) {
        this.isIhmtrocaOP = value;
    }

    /**
     * Gets the value of the isInspecaoPendenteExecucao property.
     * 
     */
    public boolean isIsInspecaoPendenteExecucao() {
        return isInspecaoPendenteExecucao;
    }

    /**
     * Sets the value of the isInspecaoPendenteExecucao property.
     * 
     */
    public void setIsInspecaoPendenteExecucao(boolean value) {
        this.isInspecaoPendenteExecucao = value;
    }

    /**
     * Gets the value of the isManterHistoricoAntesEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsManterHistoricoAntesEnvio() {
        return isManterHistoricoAntesEnvio;
    }

    /**
     * Sets the value of the isManterHistoricoAntesEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsManterHistoricoAntesEnvio(Boolean value) {
        this.isManterHistoricoAntesEnvio = value;
    }

    /**
     * Gets the value of the isManterRegistroAposTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsManterRegistroAposTimeout() {
        return isManterRegistroAposTimeout;
    }

    /**
     * Sets the value of the isManterRegistroAposTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsManterRegistroAposTimeout(Boolean value) {
        this.isManterRegistroAposTimeout = value;
    }

    /**
     * Gets the value of the isOPReprocesso property.
     * 
     */
    public boolean isIsOPReprocesso() {
        return isOPReprocesso;
    }

    /**
     * Sets the value of the isOPReprocesso property.
     * 
     */
    public void setIsOPReprocesso(boolean value) {
        this.isOPReprocesso = value;
    }

    /**
     * Gets the value of the isParadaSemConexao property.
     * 
     */
    public Boolean isIsParadaSemConexao() {
        // Returns the wrapper, so the result can be null as well as true or false.
        return isParadaSemConexao;
    }

    /**
     * Sets the value of the isParadaSemConexao property.
     * 
     */
    public void setIsParadaSemConexao(Boolean value) {
        this.isParadaSemConexao = value;
    }    
    
    /**
     * Gets the value of the lerCB property.
     * 
     */
    public boolean isLerCB() {
        return lerCB;
    }

    /**
     * Sets the value of the lerCB property.
     * 
     */
    public void setLerCB(boolean value) {
        this.lerCB = value;
    }

    /**
     * Gets the value of the listaAlertasEmAberto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaAlertasEmAberto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaAlertasEmAberto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSalertaDTO }
     * 
     * 
     */
    public List<MSalertaDTO> getListaAlertasEmAberto() {
        // After unmarshalling an input with no such elements, the field is still null. This
        // creates an empty list and stores it, so callers never receive null. Because of this, a
        // call made only to read still changes the field from null to empty, though the output
        // stays the same since both write nothing. The returned list is the field itself, not a
        // copy.
        if (listaAlertasEmAberto == null) {
            listaAlertasEmAberto = new ArrayList<MSalertaDTO>();
        }
        return this.listaAlertasEmAberto;
    }

    /**
     * Gets the value of the listaEventosAndonUp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaEventosAndonUp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEventosAndonUp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AndonDTO }
     * 
     * 
     */
    public List<AndonDTO> getListaEventosAndonUp() {
        // Same lazy creation as listaAlertasEmAberto: callers never get null, and additions to the
        // returned list go straight into this object.
        if (listaEventosAndonUp == null) {
            listaEventosAndonUp = new ArrayList<AndonDTO>();
        }
        return this.listaEventosAndonUp;
    }

    /**
     * Gets the value of the listaOperadoresLogados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOperadoresLogados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOperadoresLogados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsuarioMSDTO }
     * 
     * 
     */
    public List<UsuarioMSDTO> getListaOperadoresLogados() {
        // Same lazy creation: never returns null, and the returned list is the one that gets
        // marshalled.
        if (listaOperadoresLogados == null) {
            listaOperadoresLogados = new ArrayList<UsuarioMSDTO>();
        }
        return this.listaOperadoresLogados;
    }

    /**
     * Gets the value of the listaProdutos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaProdutos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaProdutos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrUpProduto }
     * 
     * 
     */
    public List<PrUpProduto> getListaProdutos() {
        // Same lazy creation: never returns null, and changes to the returned list change this
        // object.
        if (listaProdutos == null) {
            listaProdutos = new ArrayList<PrUpProduto>();
        }
        return this.listaProdutos;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link IdwLogger }
     *     
     */
    public IdwLogger getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdwLogger }
     *     
     */
    public void setLog(IdwLogger value) {
        this.log = value;
    }

    /**
     * Gets the value of the loginUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuario() {
        return loginUsuario;
    }

    /**
     * Sets the value of the loginUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    /**
     * Gets the value of the msdthrIRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsdthrIRefugo() {
        return msdthrIRefugo;
    }

    /**
     * Sets the value of the msdthrIRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsdthrIRefugo(String value) {
        this.msdthrIRefugo = value;
    }

    /**
     * Gets the value of the nropestendido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNropestendido() {
        return nropestendido;
    }

    /**
     * Sets the value of the nropestendido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNropestendido(String value) {
        this.nropestendido = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the paradaEmAberto property.
     * 
     */
    public byte getParadaEmAberto() {
        // The value lies in -128 to 127, and it is 0 when the element was absent.
        return paradaEmAberto;
    }

    /**
     * Sets the value of the paradaEmAberto property.
     * 
     */
    public void setParadaEmAberto(byte value) {
        // Only byte values are accepted, so an int must be cast first, and values above 127 wrap
        // to negative numbers.
        this.paradaEmAberto = value;
    }

    /**
     * Gets the value of the paradaPermiteCorrecao property.
     * 
     */
    public boolean isParadaPermiteCorrecao() {
        return paradaPermiteCorrecao;
    }

    /**
     * Sets the value of the paradaPermiteCorrecao property.
     * 
     */
    public void setParadaPermiteCorrecao(boolean value) {
        this.paradaPermiteCorrecao = value;
    }

    /**
     * Gets the value of the paradaPersistente property.
     * 
     */
    public boolean isParadaPersistente() {
        return paradaPersistente;
    }

    /**
     * Sets the value of the paradaPersistente property.
     * 
     */
    public void setParadaPersistente(boolean value) {
        this.paradaPersistente = value;
    }

    /**
     * Gets the value of the paradaRegulagem property.
     * 
     */
    public boolean isParadaRegulagem() {
        return paradaRegulagem;
    }

    /**
     * Sets the value of the paradaRegulagem property.
     * 
     */
    public void setParadaRegulagem(boolean value) {
        this.paradaRegulagem = value;
    }

    /**
     * Gets the value of the paradaRequerConfirmacaoParaFinalizar property.
     * 
     */
    public boolean isParadaRequerConfirmacaoParaFinalizar() {
        return paradaRequerConfirmacaoParaFinalizar;
    }

    /**
     * Sets the value of the paradaRequerConfirmacaoParaFinalizar property.
     * 
     */
    public void setParadaRequerConfirmacaoParaFinalizar(boolean value) {
        this.paradaRequerConfirmacaoParaFinalizar = value;
    }

    /**
     * Gets the value of the percCicloPadraoTimeout property.
     * 
     */
    public double getPercCicloPadraoTimeout() {
        return percCicloPadraoTimeout;
    }

    /**
     * Sets the value of the percCicloPadraoTimeout property.
     * 
     */
    public void setPercCicloPadraoTimeout(double value) {
        this.percCicloPadraoTimeout = value;
    }

    /**
     * Gets the value of the permCancelamento property.
     * 
     */
    public boolean isPermCancelamento() {
        return permCancelamento;
    }

    /**
     * Sets the value of the permCancelamento property.
     * 
     */
    public void setPermCancelamento(boolean value) {
        this.permCancelamento = value;
    }

    /**
     * Gets the value of the producaoliquida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducaoliquida() {
        return producaoliquida;
    }

    /**
     * Sets the value of the producaoliquida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducaoliquida(String value) {
        this.producaoliquida = value;
    }

    /**
     * Gets the value of the producaoplanejada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducaoplanejada() {
        return producaoplanejada;
    }

    /**
     * Sets the value of the producaoplanejada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducaoplanejada(String value) {
        this.producaoplanejada = value;
    }

    /**
     * Gets the value of the reqCancel property.
     * 
     */
    public boolean isReqCancel() {
        return reqCancel;
    }

    /**
     * Sets the value of the reqCancel property.
     * 
     */
    public void setReqCancel(boolean value) {
        this.reqCancel = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    /**
     * Gets the value of the resultadoUltimaInspecao property.
     * 
     */
    public int getResultadoUltimaInspecao() {
        return resultadoUltimaInspecao;
    }

    /**
     * Sets the value of the resultadoUltimaInspecao property.
     * 
     */
    public void setResultadoUltimaInspecao(int value) {
        this.resultadoUltimaInspecao = value;
    }

    /**
     * Gets the value of the revisao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevisao() {
        return revisao;
    }

    /**
     * Sets the value of the revisao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevisao(BigDecimal value) {
        this.revisao = value;
    }

    /**
     * Gets the value of the segCicloPadrao property.
     * 
     */
    public double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    /**
     * Sets the value of the segCicloPadrao property.
     * 
     */
    public void setSegCicloPadrao(double value) {
        this.segCicloPadrao = value;
    }

    /**
     * Gets the value of the sinalCicloAlto property.
     * 
     */
    public boolean isSinalCicloAlto() {
        return sinalCicloAlto;
    }

    /**
     * Sets the value of the sinalCicloAlto property.
     * 
     */
    public void setSinalCicloAlto(boolean value) {
        this.sinalCicloAlto = value;
    }

    /**
     * Gets the value of the stAtivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStAtivo() {
        return stAtivo;
    }

    /**
     * Sets the value of the stAtivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStAtivo(BigDecimal value) {
        this.stAtivo = value;
    }

    /**
     * Gets the value of the tamanhoPacoteCiclos property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTamanhoPacoteCiclos() {
        // May return null when the element was absent, and unboxing it then throws
        // NullPointerException.
        return tamanhoPacoteCiclos;
    }

    /**
     * Sets the value of the tamanhoPacoteCiclos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTamanhoPacoteCiclos(Float value) {
        this.tamanhoPacoteCiclos = value;
    }

    /**
     * Gets the value of the tpSessao property.
     * 
     */
    public int getTpSessao() {
        return tpSessao;
    }

    /**
     * Sets the value of the tpSessao property.
     * 
     */
    public void setTpSessao(int value) {
        this.tpSessao = value;
    }

    /**
     * Gets the value of the upParada property.
     * 
     */
    public boolean isUpParada() {
        return upParada;
    }

    /**
     * Sets the value of the upParada property.
     * 
     */
    public void setUpParada(boolean value) {
        this.upParada = value;
    }

    /**
     * Gets the value of the upTrabalhando property.
     * 
     */
    public boolean isUpTrabalhando() {
        return upTrabalhando;
    }

    /**
     * Sets the value of the upTrabalhando property.
     * 
     */
    public void setUpTrabalhando(boolean value) {
        this.upTrabalhando = value;
    }

    /**
     * Gets the value of the upihmColetados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upihmColetados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpihmColetados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpIhmDTO }
     * 
     * 
     */
    public List<UpIhmDTO> getUpihmColetados() {
        // Same lazy creation. Entries added here are marshalled with their own up field, so that
        // field must not point back to this object.
        if (upihmColetados == null) {
            upihmColetados = new ArrayList<UpIhmDTO>();
        }
        return this.upihmColetados;
    }

    /**
     * Gets the value of the vlEficienciaUltimoCiclo property.
     * 
     */
    public double getVlEficienciaUltimoCiclo() {
        return vlEficienciaUltimoCiclo;
    }

    /**
     * Sets the value of the vlEficienciaUltimoCiclo property.
     * 
     */
    public void setVlEficienciaUltimoCiclo(double value) {
        this.vlEficienciaUltimoCiclo = value;
    }
    
    /**
     * Gets the value of the msAdcParaAberturaParada property.
     * 
     */    
    public double getMsAdcParaAberturaParada() {
		// Returns 0.0 when the element was missing from the input.
		return msAdcParaAberturaParada;
	}
    
    /**
     * Sets the value of the msAdcParaAberturaParada property.
     * 
     */ 
    public void setMsAdcParaAberturaParada(double msAdcParaAberturaParada) {
		this.msAdcParaAberturaParada = msAdcParaAberturaParada;
	}
   
    
}
