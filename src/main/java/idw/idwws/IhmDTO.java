/*
 * Carries one record of this data between a web service and its clients as an XML document bound
 * by JAXB. Field access is set below, so JAXB reads and writes the fields directly and the
 * accessors serve only Java callers. Element order on the wire follows the propOrder list, not the
 * order of the fields. Scalar fields have plain getters and setters, while the ups list is created
 * on first read and filled through the list that is returned.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access a getter name such as getERROCDIHMINVALIDO has no effect on the XML; the
 * element name comes from the field itself or from its XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ihmDTO", propOrder = {
    "cdIhm",
    "dthrCadastro",
    "errocdihminvalido",
    "eventobemsucedido",
    "idIhm",
    "isEvtAlerta",
    "isEvtCicloFechado",
    "isEvtLogin",
    "isEvtParada",
    "isEvtPendente",
    "isEvtRefugo",
    "isEvtTrabalhando",
    "isTodosEvt",
    "isUpRegistrado",
    "loginUsuario",
    "resultadoEvento",
    "ups",
    "urlConexao",
    "urlConexaoAlternativo",
    "urlIp"
})
public class IhmDTO {

    protected String cdIhm;
    // Bound as xsd:dateTime, so the value keeps the date, the time and any timezone given in the
    // XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // The primitive int fields, unlike the Integer and Boolean ones, default to 0 and are always
    // written, so an unset value cannot be told apart from a real zero.
    @XmlElement(name = "ERRO_CDIHM_INVALIDO")
    protected int errocdihminvalido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected Integer idIhm;
    // The flags are Boolean wrappers, and null means the element was absent; the isIs getters
    // below return that null, so unboxing their result into boolean throws NullPointerException.
    protected Boolean isEvtAlerta;
    protected Boolean isEvtCicloFechado;
    protected Boolean isEvtLogin;
    protected Boolean isEvtParada;
    protected Boolean isEvtPendente;
    protected Boolean isEvtRefugo;
    protected Boolean isEvtTrabalhando;
    protected Boolean isTodosEvt;
    protected Boolean isUpRegistrado;
    protected String loginUsuario;
    protected int resultadoEvento;
    // nillable lets null entries inside the list be written as nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<UpIhmDTO> ups;
    protected String urlConexao;
    protected String urlConexaoAlternativo;
    protected String urlIp;

    public String getCdIhm() {
        return cdIhm;
    }

    public void setCdIhm(String value) {
        this.cdIhm = value;
    }

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public int getERROCDIHMINVALIDO() {
        return errocdihminvalido;
    }

    public void setERROCDIHMINVALIDO(int value) {
        this.errocdihminvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public Integer getIdIhm() {
        return idIhm;
    }

    public void setIdIhm(Integer value) {
        this.idIhm = value;
    }

    public Boolean isIsEvtAlerta() {
        return isEvtAlerta;
    }

    public void setIsEvtAlerta(Boolean value) {
        this.isEvtAlerta = value;
    }

    public Boolean isIsEvtCicloFechado() {
        return isEvtCicloFechado;
    }

    public void setIsEvtCicloFechado(Boolean value) {
        this.isEvtCicloFechado = value;
    }

    public Boolean isIsEvtLogin() {
        return isEvtLogin;
    }

    public void setIsEvtLogin(Boolean value) {
        this.isEvtLogin = value;
    }

    public Boolean isIsEvtParada() {
        return isEvtParada;
    }

    public void setIsEvtParada(Boolean value) {
        this.isEvtParada = value;
    }

    public Boolean isIsEvtPendente() {
        return isEvtPendente;
    }

    public void setIsEvtPendente(Boolean value) {
        this.isEvtPendente = value;
    }

    public Boolean isIsEvtRefugo() {
        return isEvtRefugo;
    }

    public void setIsEvtRefugo(Boolean value) {
        this.isEvtRefugo = value;
    }

    public Boolean isIsEvtTrabalhando() {
        return isEvtTrabalhando;
    }

    public void setIsEvtTrabalhando(Boolean value) {
        this.isEvtTrabalhando = value;
    }

    public Boolean isIsTodosEvt() {
        return isTodosEvt;
    }

    public void setIsTodosEvt(Boolean value) {
        this.isTodosEvt = value;
    }

    public Boolean isIsUpRegistrado() {
        return isUpRegistrado;
    }

    public void setIsUpRegistrado(Boolean value) {
        this.isUpRegistrado = value;
    }

    public String getLoginUsuario() {
        return loginUsuario;
    }

    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    public List<UpIhmDTO> getUps() {
        // There is no setter for ups, so the list is created here on the first call and callers
        // add or remove items on the returned list. Each later call returns that same object, so
        // changes made to it change this DTO.
        if (ups == null) {
            ups = new ArrayList<UpIhmDTO>();
        }
        return this.ups;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

    public String getUrlConexaoAlternativo() {
        return urlConexaoAlternativo;
    }

    public void setUrlConexaoAlternativo(String value) {
        this.urlConexaoAlternativo = value;
    }

    public String getUrlIp() {
        return urlIp;
    }

    public void setUrlIp(String value) {
        this.urlIp = value;
    }

}
