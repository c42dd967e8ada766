package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aglutinador de Necessidades da Interface (DTO)
 * 
 * <p>Classe Java de ppNeccronDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ppNeccronDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ppNeccron">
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
@XmlType(name = "ppNeccronDTO", propOrder = {
    "resultadoDTO"
})
public class PpNeccronDTO
    extends PpNeccron
{

    // JAXB writes the elements of a subclass after all the inherited ppNeccron elements, so
    // resultadoDTO is always the last element. Like the inherited fields, it is bound directly and
    // is left out when null.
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
