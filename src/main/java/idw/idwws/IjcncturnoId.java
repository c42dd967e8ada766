/*
 * An eight-part key type for ijcncturno that JAXB binds through its fields. It holds six strings
 * and two XMLGregorianCalendar values, and each of those two values is written as an xs:dateTime.
 * No field is checked or derived from another, so a caller must set all of them to form a complete
 * key.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcncturnoId", propOrder = {
    "cdestrutura",
    "cdinjetora",
    "cditemcnc",
    "cdmolde",
    "cdturno",
    "dthrivalestru",
    "dtrefturno",
    "nrop"
})
public class IjcncturnoId {

    // The fields follow propOrder's alphabetical list, which fixes the XML element order; if a
    // field is renamed without updating propOrder, JAXB rejects the mapping.
    protected String cdestrutura;
    protected String cdinjetora;
    protected String cditemcnc;
    protected String cdmolde;
    protected String cdturno;
    // XMLGregorianCalendar writes only the fields it has defined, so a value set without a
    // timezone is written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtrefturno;
    protected String nrop;

    public String getCdestrutura() {
        return cdestrutura;
    }

    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public String getCditemcnc() {
        return cditemcnc;
    }

    public void setCditemcnc(String value) {
        this.cditemcnc = value;
    }

    public String getCdmolde() {
        return cdmolde;
    }

    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    public String getCdturno() {
        return cdturno;
    }

    public void setCdturno(String value) {
        this.cdturno = value;
    }

    public XMLGregorianCalendar getDthrivalestru() {
        return dthrivalestru;
    }

    // Keeps the caller's reference, not a copy; because XMLGregorianCalendar is mutable, the
    // caller's later changes to that object show up in this key.
    public void setDthrivalestru(XMLGregorianCalendar value) {
        this.dthrivalestru = value;
    }

    public XMLGregorianCalendar getDtrefturno() {
        return dtrefturno;
    }

    public void setDtrefturno(XMLGregorianCalendar value) {
        this.dtrefturno = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

}
