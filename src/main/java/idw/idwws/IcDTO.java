/*
 * Describes one IcDTO record: codes, description, firmware, revision data, status with its
 * timestamp, connection URL and login fields, plus two lists of IcUpDTO links, for JAXB binding by
 * field in the long propOrder listed. IcUpDTO holds an ic field of this type, so the two classes
 * can point at each other. Three int fields are primitives and always marshalled, as 0 when unset;
 * the rest are wrappers or Strings and are omitted when null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icDTO", propOrder = {
    "cdIc",
    "cdPerfilAndon",
    "dsIc",
    "dthrRevisao",
    "dthrStativo",
    "errocdicinvalido",
    "eventobemsucedido",
    "firmware",
    "idIc",
    "isAutenticacao",
    "loginAD",
    "loginUsuario",
    "msIcUpDTOLocais",
    "portas",
    "resultadoEvento",
    "revisao",
    "sernhaAD",
    "stAtivo",
    "tpIc",
    "urlConexao"
})
public class IcDTO {

    protected String cdIc;
    protected String cdPerfilAndon;
    protected String dsIc;
    // Both timestamps are bound as xs:dateTime; dthrRevisao is not updated when revisao changes,
    // nor dthrStativo when stAtivo changes.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    // Renamed to an upper-case element; the getter and setter use that form without underscores,
    // and as primitives these always appear in the output.
    @XmlElement(name = "ERRO_CDIC_INVALIDO")
    protected int errocdicinvalido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected String firmware;
    // Integer id, whereas IcUpDTO keys its own rows with a Long idIcUp; the two ids are separate.
    protected Integer idIc;
    // Boolean wrapper, read through isIsAutenticacao, so it can be null as well as true or false.
    protected Boolean isAutenticacao;
    protected String loginAD;
    protected String loginUsuario;
    // msIcUpDTOLocais and portas hold the same element type but are separate lists; nothing here
    // keeps them consistent, and null entries go out as xsi:nil.
    @XmlElement(nillable = true)
    protected List<IcUpDTO> msIcUpDTOLocais;
    @XmlElement(nillable = true)
    protected List<IcUpDTO> portas;
    // Primitive int, unlike the Integer result code in HomologacoesDTO, so it reads 0 until set
    // and is always written.
    protected int resultadoEvento;
    protected Integer revisao;
    protected String sernhaAD;
    // Integer rather than Boolean; nothing here limits which values it takes.
    protected Integer stAtivo;
    protected Integer tpIc;
    // IcUpDTO has its own urlConexao; this code does not copy one into the other.
    protected String urlConexao;

    public String getCdIc() {
        return cdIc;
    }

    public void setCdIc(String value) {
        this.cdIc = value;
    }

    public String getCdPerfilAndon() {
        return cdPerfilAndon;
    }

    public void setCdPerfilAndon(String value) {
        this.cdPerfilAndon = value;
    }

    public String getDsIc() {
        return dsIc;
    }

    public void setDsIc(String value) {
        this.dsIc = value;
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

    public int getERROCDICINVALIDO() {
        return errocdicinvalido;
    }

    public void setERROCDICINVALIDO(int value) {
        this.errocdicinvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public String getFirmware() {
        return firmware;
    }

    public void setFirmware(String value) {
        this.firmware = value;
    }

    public Integer getIdIc() {
        return idIc;
    }

    public void setIdIc(Integer value) {
        this.idIc = value;
    }

    // JAXB's naming rule doubles the prefix for a Boolean field named isAutenticacao; the wrapper
    // may be null, so unboxing without a check throws NullPointerException.
    public Boolean isIsAutenticacao() {
        return isAutenticacao;
    }

    public void setIsAutenticacao(Boolean value) {
        this.isAutenticacao = value;
    }

    public String getLoginAD() {
        return loginAD;
    }

    public void setLoginAD(String value) {
        this.loginAD = value;
    }

    public String getLoginUsuario() {
        return loginUsuario;
    }

    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    // Creates the list on first call; the returned reference is live, so anything added to it is
    // marshalled with this object.
    public List<IcUpDTO> getMsIcUpDTOLocais() {
        if (msIcUpDTOLocais == null) {
            msIcUpDTOLocais = new ArrayList<IcUpDTO>();
        }
        return this.msIcUpDTOLocais;
    }

    // Same lazy, setter-less pattern as getMsIcUpDTOLocais, on a separate list.
    public List<IcUpDTO> getPortas() {
        if (portas == null) {
            portas = new ArrayList<IcUpDTO>();
        }
        return this.portas;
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

    public String getSernhaAD() {
        return sernhaAD;
    }

    public void setSernhaAD(String value) {
        this.sernhaAD = value;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer value) {
        this.stAtivo = value;
    }

    public Integer getTpIc() {
        return tpIc;
    }

    public void setTpIc(Integer value) {
        this.tpIc = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
