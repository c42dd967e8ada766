package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, with cdlingua before grafico. Reordering them changes the sequence
 * the schema declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgraficoId", propOrder = {
    "cdlingua",
    "grafico"
})
public class IjgraficoId {

    // Either part may be null, and a null part is omitted from the XML rather than sent empty.
    protected String cdlingua;
    protected String grafico;

    /**
     * Gets the value of the cdlingua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Sets the value of the cdlingua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Gets the value of the grafico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGrafico() {
        return grafico;
    }

    /**
     * Sets the value of the grafico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGrafico(String value) {
        this.grafico = value;
    }

}
