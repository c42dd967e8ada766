/*
 * Carries one MS record across the service as the XML type msDTO. It holds code and description,
 * heartbeat, revision and active-state timestamps, a user login, a connection URL, a list of
 * IcUpDTO entries and an event result. Two further int fields, errocdmsinvalido and
 * eventobemsucedido, sit beside resultadoEvento. Nothing here sets, compares or derives any of
 * them, so every value comes from whoever fills the object. Each accessor only reads or writes its
 * own field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDTO", propOrder = {
    "cdMs",
    "dsMs",
    "dthrHeartBeat",
    "dthrRevisao",
    "dthrStativo",
    "errocdmsinvalido",
    "eventobemsucedido",
    "icsColetados",
    "idMs",
    "loginUsuario",
    "resultadoEvento",
    "revisao",
    "stAtivo",
    "tpCalculoAndon",
    "urlConexao"
})
public class MsDTO {

    protected String cdMs;
    protected String dsMs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrHeartBeat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // The XML element is named ERRO_CDMS_INVALIDO, but propOrder lists the Java field name.
    // Renaming the field therefore means updating propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "ERRO_CDMS_INVALIDO")
    protected int errocdmsinvalido;
    // As a primitive int this field is always written. If it was never set it goes out as 0, and a
    // missing element on input also leaves it at 0.
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    // nillable keeps null entries as xsi:nil elements. The list has no setter and is filled
    // through getIcsColetados.
    @XmlElement(nillable = true)
    protected List<IcUpDTO> icsColetados;
    protected BigDecimal idMs;
    protected String loginUsuario;
    // resultadoEvento is also primitive, so it can never be null and reads 0 when unset.
    protected int resultadoEvento;
    // These three are Integer rather than int, so an unset value stays null and its element is
    // left out of the XML.
    protected Integer revisao;
    protected Integer stAtivo;
    protected Integer tpCalculoAndon;
    protected String urlConexao;

    public String getCdMs() {
        return cdMs;
    }

    public void setCdMs(String value) {
        this.cdMs = value;
    }

    public String getDsMs() {
        return dsMs;
    }

    public void setDsMs(String value) {
        this.dsMs = value;
    }

    public XMLGregorianCalendar getDthrHeartBeat() {
        return dthrHeartBeat;
    }

    public void setDthrHeartBeat(XMLGregorianCalendar value) {
        this.dthrHeartBeat = value;
    }

    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    // The accessor names do not follow the field name. Under field access JAXB ignores accessors,
    // so these names matter only to Java callers.
    public int getERROCDMSINVALIDO() {
        return errocdmsinvalido;
    }

    public void setERROCDMSINVALIDO(int value) {
        this.errocdmsinvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    // Creates the list on the first call and returns the same live list every time after that.
    public List<IcUpDTO> getIcsColetados() {
        if (icsColetados == null) {
            icsColetados = new ArrayList<IcUpDTO>();
        }
        return this.icsColetados;
    }

    public BigDecimal getIdMs() {
        return idMs;
    }

    public void setIdMs(BigDecimal value) {
        this.idMs = value;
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

    public Integer getRevisao() {
        return revisao;
    }

    public void setRevisao(Integer value) {
        this.revisao = value;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    public Integer getTpCalculoAndon() {
        return tpCalculoAndon;
    }

    public void setTpCalculoAndon(Integer value) {
        this.tpCalculoAndon = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
