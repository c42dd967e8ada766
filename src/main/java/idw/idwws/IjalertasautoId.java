/*
 * JAXB-bound composite key for the ijalertasautoId schema type. It holds the same three string
 * codes as IjaleinjId plus a dthrialertaauto timestamp, and its accessors only read and write
 * those fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijalertasautoId", propOrder = {
    "cdalertaauto",
    "cdinjetora",
    "dthrialertaauto",
    "idequipamento"
})
public class IjalertasautoId {

    protected String cdalertaauto;
    protected String cdinjetora;
    // This field maps to xs:dateTime and may be null when absent. Its propOrder position between
    // cdinjetora and idequipamento makes it the third element marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrialertaauto;
    protected String idequipamento;

    public String getCdalertaauto() {
        return cdalertaauto;
    }

    public void setCdalertaauto(String value) {
        this.cdalertaauto = value;
    }

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public XMLGregorianCalendar getDthrialertaauto() {
        return dthrialertaauto;
    }

    public void setDthrialertaauto(XMLGregorianCalendar value) {
        this.dthrialertaauto = value;
    }

    public String getIdequipamento() {
        return idequipamento;
    }

    public void setIdequipamento(String value) {
        this.idequipamento = value;
    }

}
