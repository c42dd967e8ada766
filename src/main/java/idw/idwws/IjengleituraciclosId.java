/*
 * Holds the four values that together key an ijengleituraciclos record, exchanged as the
 * ijengleituraciclosId XML type. Three string codes and one dateTime are written in propOrder
 * sequence, and JAXB binds them straight to the fields, leaving any of them null when its element
 * is absent.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijengleituraciclosId", propOrder = {
        "cdestrutura",
        "cdinjetora",
        "cdmolde",
        "periodoinicial"
})
public class IjengleituraciclosId {

    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;
    // Serialized as xs:dateTime, and XMLGregorianCalendar keeps the offset exactly as received, so
    // the same instant written with two different offsets stays as two unequal field values until
    // normalize() is applied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar periodoinicial;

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

    public String getCdmolde() {
        return cdmolde;
    }

    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    public XMLGregorianCalendar getPeriodoinicial() {
        return periodoinicial;
    }

    public void setPeriodoinicial(XMLGregorianCalendar value) {
        this.periodoinicial = value;
    }

}
