package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ipBalanceamentosDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ipBalanceamentosDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lista" type="ipBalanceamentoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resultado" type="resultadoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipBalanceamentosDTO", propOrder = {
    "lista",
    "resultado"
})
public class IpBalanceamentosDTO {

    // The element type is IpBalanceamentoDTO, not IpBalanceamento. Null entries are written as nil
    // elements rather than skipped. The field stays null until getLista() or unmarshalling fills
    // it.
    @XmlElement(nillable = true)
    protected List<IpBalanceamentoDTO> lista;
    protected ResultadoDTO resultado;

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpBalanceamentoDTO }
     * 
     * 
     */
    public List<IpBalanceamentoDTO> getLista() {
        // Never returns null. An absent list and an empty one marshal identically, as no lista
        // elements. With no setter, replace the contents through clear() and addAll() on the
        // returned list.
        if (lista == null) {
            lista = new ArrayList<IpBalanceamentoDTO>();
        }
        return this.lista;
    }

    /**
     * Obtém o valor da propriedade resultado.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getResultado() {
        return resultado;
    }

    /**
     * Define o valor da propriedade resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
