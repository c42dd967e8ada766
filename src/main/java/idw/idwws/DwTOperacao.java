package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTOperacao complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTOperacao", propOrder = {
    "dsToperacao",
    "dwOperacaos",
    "idToperacao"
})
public class DwTOperacao
    extends DwTOperacaoTemplate
{

    // FIELD access binds these fields directly, so each field name is its element name. propOrder
    // names them too, so renaming a field means updating propOrder as well.
    protected String dsToperacao;
    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwOperacao> dwOperacaos;
    // A Long rather than a long, so a missing element stays null instead of becoming 0.
    protected Long idToperacao;

    /**
     * Obtém o valor da propriedade dsToperacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsToperacao() {
        return dsToperacao;
    }

    /**
     * Define o valor da propriedade dsToperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsToperacao(String value) {
        this.dsToperacao = value;
    }

    /**
     * Gets the value of the dwOperacaos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwOperacaos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwOperacaos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwOperacao }
     * 
     * 
     */
    public List<DwOperacao> getDwOperacaos() {
        // A missing element unmarshals as null. Creating the list here means the getter never
        // returns null, and callers can add to it without a check. An empty list writes no
        // elements, so an empty list and an absent one look the same on the wire.
        if (dwOperacaos == null) {
            dwOperacaos = new ArrayList<DwOperacao>();
        }
        return this.dwOperacaos;
    }

    /**
     * Obtém o valor da propriedade idToperacao.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdToperacao() {
        return idToperacao;
    }

    /**
     * Define o valor da propriedade idToperacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdToperacao(Long value) {
        this.idToperacao = value;
    }

}
