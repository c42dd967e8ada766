/*
 * Maps the omResgui XML type onto plain fields that JAXB fills and reads directly, since
 * XmlAccessorType FIELD bypasses the getters and setters. Output element order follows propOrder,
 * which must list every mapped field, so a field added here also has to be added there or JAXB
 * rejects the class.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omResgui", propOrder = {
    "cdResgui",
    "dsResgui",
    "dtRevisao",
    "dtStativo",
    "idResgui",
    "revisao",
    "stAtivo"
})
public class OmResgui
    extends OmResguiTemplate
{

    protected String cdResgui;
    protected String dsResgui;
    // XmlSchemaType makes this calendar marshal as xs:dateTime, so both the date and the time of
    // day travel; dtStativo below works the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Long wrapper, so a missing idResgui element unmarshals to null rather than 0.
    protected Long idResgui;
    protected Long revisao;
    // Byte wrapper keeps the element optional: null means the element was absent, and any value
    // set must fit in -128..127.
    protected Byte stAtivo;

    public String getCdResgui() {
        return cdResgui;
    }

    public void setCdResgui(String value) {
        this.cdResgui = value;
    }

    public String getDsResgui() {
        return dsResgui;
    }

    public void setDsResgui(String value) {
        this.dsResgui = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public Long getIdResgui() {
        return idResgui;
    }

    public void setIdResgui(Long value) {
        this.idResgui = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
