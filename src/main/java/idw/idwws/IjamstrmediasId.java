package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijamstrmediasId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijamstrmediasId", propOrder = {
    "idamostragem",
    "idamstrmedia"
})
public class IjamstrmediasId {

    // equals and hashCode are not overridden, so two ids holding the same pair of strings compare
    // unequal and act as different keys in a hash map; compare the fields themselves. A null field
    // is left out of the XML.
    protected String idamostragem;
    protected String idamstrmedia;

    /**
     * Obtém o valor da propriedade idamostragem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdamostragem() {
        return idamostragem;
    }

    /**
     * Define o valor da propriedade idamostragem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdamostragem(String value) {
        this.idamostragem = value;
    }

    /**
     * Obtém o valor da propriedade idamstrmedia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdamstrmedia() {
        return idamstrmedia;
    }

    /**
     * Define o valor da propriedade idamstrmedia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdamstrmedia(String value) {
        this.idamstrmedia = value;
    }

}
