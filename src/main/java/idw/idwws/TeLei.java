/*
 * XML-bound record extending TeLeiTemplate with a code, a description, two dateTime bounds, a
 * primitive id and a list of TeTarifas. Fields are bound directly, so the accessors are plain
 * reads and writes. The tarifas list has no setter: getTeTarifases creates it lazily and returns
 * the live list for callers to add to.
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
 * propOrder fixes the element sequence in the XML, so reordering it changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teLei", propOrder = {
    "cdLei",
    "dsLei",
    "dtFvigencia",
    "dtIvigencia",
    "idLei",
    "teTarifases"
})
public class TeLei
    extends TeLeiTemplate
{

    protected String cdLei;
    protected String dsLei;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFvigencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtIvigencia;
    // Being primitive, idLei is 0 until set and is always written, unlike the nullable fields.
    protected long idLei;
    @XmlElement(nillable = true)
    protected List<TeTarifas> teTarifases;

    public String getCdLei() {
        return cdLei;
    }

    public void setCdLei(String value) {
        this.cdLei = value;
    }

    public String getDsLei() {
        return dsLei;
    }

    public void setDsLei(String value) {
        this.dsLei = value;
    }

    public XMLGregorianCalendar getDtFvigencia() {
        return dtFvigencia;
    }

    public void setDtFvigencia(XMLGregorianCalendar value) {
        this.dtFvigencia = value;
    }

    public XMLGregorianCalendar getDtIvigencia() {
        return dtIvigencia;
    }

    public void setDtIvigencia(XMLGregorianCalendar value) {
        this.dtIvigencia = value;
    }

    public long getIdLei() {
        return idLei;
    }

    public void setIdLei(long value) {
        this.idLei = value;
    }

    // Never returns null, and it hands back the field itself, so adding to the result changes this
    // object.
    public List<TeTarifas> getTeTarifases() {
        if (teTarifases == null) {
            teTarifases = new ArrayList<TeTarifas>();
        }
        return this.teTarifases;
    }

}
