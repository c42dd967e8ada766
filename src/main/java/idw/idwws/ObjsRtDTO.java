package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de objsRtDTO complex type.</p>
 * <p> Este SchemaType contém o seguinte fragmento esperado.</p>
 * <pre>
 * &lt;complexType name="objsRtDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objsRt" type="{http://idwws/}objRtDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "objsRtDTO", propOrder = {
    "objsRt",
    "resultadoEvento"
})
public class ObjsRtDTO {

    // nillable keeps null entries in objsRt as xsi:nil elements, so list positions and indexes
    // match on both sides of the exchange.
    @XmlElement(nillable = true)
    protected List<ObjRtDTO> objsRt;
    // Primitive int: an absent resultadoEvento element unmarshals as 0, the same as an explicit 0,
    // and can never be null.
    protected int resultadoEvento;

    /**
     * Gets the value of the objsRt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objsRt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjsRt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjRtDTO }
     * 
     * 
     */
    public List<ObjRtDTO> getObjsRt() {
        // Lazy creation means this getter never returns null, even when nothing was unmarshalled;
        // an empty list writes no objsRt elements.
        if (objsRt == null) {
            objsRt = new ArrayList<ObjRtDTO>();
        }
        return this.objsRt;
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
