package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the XML element names; propOrder fixes their
 * order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijiniopinjId", propOrder = {
    "cdinjetora",
    "nrop"
})
public class IjiniopinjId {

    protected String cdinjetora;
    protected String nrop;

    /**
     * @return the cdinjetora
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * @param value the cdinjetora to set
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * @return the nrop
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * @param value the nrop to set
     */
    public void setNrop(String value) {
        this.nrop = value;
    }
    
}
