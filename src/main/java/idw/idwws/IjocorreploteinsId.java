/*
 * Holds the three values that JAXB binds, field by field, to the ijocorreploteinsId XML type: two
 * strings around a timestamp, written in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijocorreploteinsId", propOrder = {
    "cdinjetora",
    "dthrreploteinsumo",
    "nrlote"
})
public class IjocorreploteinsId {

    protected String cdinjetora;
    // Serialized as xsd:dateTime; a null value is omitted because the element is not nillable.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrreploteinsumo;
    // A plain string with no format or length check here, so any value set is written back as is.
    protected String nrlote;

    public String getCdinjetora() {
        return cdinjetora;
    }

    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    public XMLGregorianCalendar getDthrreploteinsumo() {
        return dthrreploteinsumo;
    }

    public void setDthrreploteinsumo(XMLGregorianCalendar value) {
        this.dthrreploteinsumo = value;
    }

    public String getNrlote() {
        return nrlote;
    }

    public void setNrlote(String value) {
        this.nrlote = value;
    }

}
