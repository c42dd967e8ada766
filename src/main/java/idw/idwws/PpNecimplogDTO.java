package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ppNecimplogDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ppNecimplogDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ppNecimplog">
 *       &lt;sequence>
 *         &lt;element name="resultadoDTO" type="resultadoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNecimplogDTO", propOrder = {
    "resultadoDTO"
})
public class PpNecimplogDTO
    extends PpNecimplog
{

    // JAXB writes the elements of a subclass after all the inherited ppNecimplog elements, so
    // resultadoDTO is always the last element. It is bound directly as a field and is left out of
    // the XML when null.
    protected ResultadoDTO resultadoDTO;

    /**
     * Obtém o valor da propriedade resultadoDTO.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    /**
     * Define o valor da propriedade resultadoDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
