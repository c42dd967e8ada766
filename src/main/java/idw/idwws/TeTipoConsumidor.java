/*
 * XML-bound record extending TeTipoConsumidorTemplate with a code, a description, two dateTime
 * values, a primitive id, two OmUsr references, a Long revisao, a Byte stAtivo and a list of
 * TeTarifas. Each TeTarifas in turn refers to one TeTipoConsumidor, so the two link in both
 * directions. Accessors are plain field reads and writes; only getTeTarifases does work, creating
 * its list on first call.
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
@XmlType(name = "teTipoConsumidor", propOrder = {
    "cdTipoConsumidor",
    "dsTipoConsumidor",
    "dtRevisao",
    "dtStativo",
    "idTipoConsumidor",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo",
    "teTarifases"
})
public class TeTipoConsumidor
    extends TeTipoConsumidorTemplate
{

    protected String cdTipoConsumidor;
    protected String dsTipoConsumidor;
    // XmlSchemaType maps the calendar to xs:dateTime, so both the date and the time of day are
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    protected long idTipoConsumidor;
    // The two OmUsr fields are independent references; either can be null and is then left out of
    // the XML.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // Boxed Long and Byte allow null, unlike the primitive idTipoConsumidor, which is 0 until set
    // and always written.
    protected Long revisao;
    // Byte holds -128 to 127, and setStAtivo accepts any value in that range without checks.
    protected Byte stAtivo;
    @XmlElement(nillable = true)
    protected List<TeTarifas> teTarifases;

    public String getCdTipoConsumidor() {
        return cdTipoConsumidor;
    }

    public void setCdTipoConsumidor(String value) {
        this.cdTipoConsumidor = value;
    }

    public String getDsTipoConsumidor() {
        return dsTipoConsumidor;
    }

    public void setDsTipoConsumidor(String value) {
        this.dsTipoConsumidor = value;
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

    public long getIdTipoConsumidor() {
        return idTipoConsumidor;
    }

    public void setIdTipoConsumidor(long value) {
        this.idTipoConsumidor = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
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

    // Never returns null, and it returns the field itself, so adding to the list changes this
    // object.
    public List<TeTarifas> getTeTarifases() {
        if (teTarifases == null) {
            teTarifases = new ArrayList<TeTarifas>();
        }
        return this.teTarifases;
    }

}
