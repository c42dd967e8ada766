package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijamstrmedias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijamstrmedias", propOrder = {
    "id",
    "ijamostragemByIdamostragem",
    "ijamostragemByIdamstrmedia"
})
public class Ijamstrmedias {

    // Field names are the XML element names and must stay in step with propOrder; renaming one
    // without the other makes creating the JAXB context fail. A null field is left out of the XML.
    protected IjamstrmediasId id;
    // Both links have the same type and may point at the same object. Each is written as its own
    // nested copy, and a loop back to this object makes marshalling fail.
    protected Ijamostragem ijamostragemByIdamostragem;
    protected Ijamostragem ijamostragemByIdamstrmedia;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjamstrmediasId }
     *     
     */
    public IjamstrmediasId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjamstrmediasId }
     *     
     */
    public void setId(IjamstrmediasId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijamostragemByIdamostragem.
     * 
     * @return
     *     possible object is
     *     {@link Ijamostragem }
     *     
     */
    public Ijamostragem getIjamostragemByIdamostragem() {
        return ijamostragemByIdamostragem;
    }

    /**
     * Define o valor da propriedade ijamostragemByIdamostragem.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijamostragem }
     *     
     */
    public void setIjamostragemByIdamostragem(Ijamostragem value) {
        this.ijamostragemByIdamostragem = value;
    }

    /**
     * Obtém o valor da propriedade ijamostragemByIdamstrmedia.
     * 
     * @return
     *     possible object is
     *     {@link Ijamostragem }
     *     
     */
    public Ijamostragem getIjamostragemByIdamstrmedia() {
        return ijamostragemByIdamstrmedia;
    }

    /**
     * Define o valor da propriedade ijamostragemByIdamstrmedia.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijamostragem }
     *     
     */
    public void setIjamostragemByIdamstrmedia(Ijamostragem value) {
        this.ijamostragemByIdamstrmedia = value;
    }

}
