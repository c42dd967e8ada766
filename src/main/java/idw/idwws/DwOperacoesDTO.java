package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * java class para dwOperacoesDTO complexType
 * 
 * <p>o seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.</p>
 * 
 * <pre>
 * &lt;complexType name="dwOperacoesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaOperacoesDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultadoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacoesDTO", propOrder = {
    "listaOperacoesDTO",
    "resultadoDTO"
})
public class DwOperacoesDTO {

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwOperacaoDTO> listaOperacoesDTO;
    protected ResultadoDTO resultadoDTO;

    /**
     * gets the value of the listaOperacoesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOperacoesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOperacoesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwOperacaoDTO }
     * 
     * 
     */
    public List<DwOperacaoDTO> getListaOperacoesDTO() {
        // Created on first access because the field stays null when no listaOperacoesDTO elements
        // were received; callers always get a non-null list, and an empty one marshals to no
        // elements.
        if (listaOperacoesDTO == null) {
            listaOperacoesDTO = new ArrayList<DwOperacaoDTO>();
        }
        return this.listaOperacoesDTO;
    }

    /**
     * obtem o valor da propriedade resultadoDTO.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultadoDTO() {
        // May be null when the XML carries no resultadoDTO element.
        return resultadoDTO;
    }

    /**
     * define o valor da propriedade resultadoDTO.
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
