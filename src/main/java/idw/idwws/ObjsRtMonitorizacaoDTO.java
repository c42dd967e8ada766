package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de objsRtMonitorizacaoDTO complex type.</p>
 * <p> Este SchemaType contém o seguinte fragmento esperado.</p>
 * <pre>
 * &lt;complexType name="objsRtMonitorizacaoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objsRtMonitorizacao" type="{http://idwws/}objRtMonitorizacaoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="resultadoEvento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objsRtMonitorizacaoDTO", propOrder = {
    "objsRtMonitorizacao",
    "resultadoEvento"
})
public class ObjsRtMonitorizacaoDTO {

    // With nillable, a null entry in objsRtMonitorizacao is written as an xsi:nil element instead
    // of being skipped, so the receiver sees the same list length.
    @XmlElement(nillable = true)
    protected List<ObjRtMonitorizacaoDTO> objsRtMonitorizacao;
    // Kept primitive, so a resultadoEvento element missing from the payload reads back as 0 and is
    // indistinguishable from a real 0.
    protected int resultadoEvento;

    /**
     * Gets the value of the objsRtMonitorizacao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objsRtMonitorizacao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjsRtMonitorizacao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjRtMonitorizacaoDTO }
     * 
     * 
     */
    public List<ObjRtMonitorizacaoDTO> getObjsRtMonitorizacao() {
        // Built on first access so callers can add entries without a null check; left empty, the
        // list marshals to no objsRtMonitorizacao elements.
        if (objsRtMonitorizacao == null) {
            objsRtMonitorizacao = new ArrayList<ObjRtMonitorizacaoDTO>();
        }
        return this.objsRtMonitorizacao;
    }

    /**
     * Obtém o valor da propriedade resultadoEvento.
     * 
     */
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    /**
     * Define o valor da propriedade resultadoEvento.
     * 
     */
    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
