package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de gtImgMonitorizacaoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gtImgMonitorizacaoDTO", propOrder = {
    "gtsDTO",
    "imgsDTO"
})
public class GtImgMonitorizacaoDTO {

    // FIELD access binds both fields directly, written in the propOrder sequence. Each stays null
    // when its element is absent, and a null field is left out when marshalling.
    protected GTsDTO gtsDTO;
    // Renaming this field requires the matching propOrder entry to change too. Otherwise JAXB
    // rejects the class.
    protected ImgsDTO imgsDTO;

    /**
     * Obtém o valor da propriedade gtsDTO.
     * 
     * @return
     *     possible object is
     *     {@link GTsDTO }
     *     
     */
    public GTsDTO getGtsDTO() {
        return gtsDTO;
    }

    /**
     * Define o valor da propriedade gtsDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link GTsDTO }
     *     
     */
    public void setGtsDTO(GTsDTO value) {
        this.gtsDTO = value;
    }

    /**
     * Obtém o valor da propriedade imgsDTO.
     * 
     * @return
     *     possible object is
     *     {@link ImgsDTO }
     *     
     */
    public ImgsDTO getImgsDTO() {
        return imgsDTO;
    }

    /**
     * Define o valor da propriedade imgsDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link ImgsDTO }
     *     
     */
    public void setImgsDTO(ImgsDTO value) {
        this.imgsDTO = value;
    }

}
