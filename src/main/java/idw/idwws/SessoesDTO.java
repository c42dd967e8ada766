package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de sessoesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessoesDTO", propOrder = {
    "listaSessao",
    "resultado"
})
public class SessoesDTO {

    // With nillable set, a null entry in this list is written as an empty element marked xsi:nil
    // instead of being dropped, so positions in the list survive a round trip through XML.
    @XmlElement(nillable = true)
    protected List<SessaoDTO> listaSessao;
    // If this is left null, the resultado element is left out when marshalling.
    protected ResultadoDTO resultado;

    /**
     * Gets the value of the listaSessao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaSessao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaSessao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessaoDTO }
     * 
     * 
     */
    public List<SessaoDTO> getListaSessao() {
        // The list is created on first access, so this getter never returns null. A message with
        // no listaSessao elements also gives an empty list here.
        if (listaSessao == null) {
            listaSessao = new ArrayList<SessaoDTO>();
        }
        return this.listaSessao;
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
