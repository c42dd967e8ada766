package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de objsDTO complex type.</p>
 * <p> Este SchemaType contém o seguinte fragmento esperado.</p>
 * <pre>
 * &lt;complexType name="objsDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objs" type="{http://idwws/}objDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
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
@XmlType(name = "objsDTO", propOrder = {
    "objs",
    "resultadoEvento"
})
public class ObjsDTO {

    // nillable lets a null entry in objs be written as an empty element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<ObjDTO> objs;
    // A primitive int, so when the element is missing on input the value stays 0 and cannot be
    // told apart from a sent 0.
    protected int resultadoEvento;

    /**
     * Gets the value of the objs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjDTO }
     * 
     * 
     */
    public List<ObjDTO> getObjs() {
        // Created lazily so callers never get null, even when no objs element arrived; an empty
        // list marshals to no elements at all.
        if (objs == null) {
            objs = new ArrayList<ObjDTO>();
        }
        return this.objs;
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
