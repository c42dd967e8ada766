package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de maquinasInjetDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte\u00fado espec\u00edfico contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="maquinasInjetDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maquinas" type="maquinaInjetDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maquinasInjetDTO", propOrder = {
    "maquinas",
    "resultado"
})
public class MaquinasInjetDTO {

    // nillable=true keeps null list entries in the XML as empty elements marked xsi:nil, so they
    // are not dropped. The list itself may have zero entries.
    @XmlElement(nillable = true)
    protected List<MaquinaInjetDTO> maquinas;
    // This is a primitive int and the schema requires the element, so it is always written. An
    // absent element reads back as 0.
    protected int resultado;

    /**
     * Gets the value of the maquinas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maquinas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaquinas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaquinaInjetDTO }
     * 
     * 
     */
    public List<MaquinaInjetDTO> getMaquinas() {
        // A missing list, or one on a new object, becomes an empty list here, so callers never get
        // null. Without a setter, adding to this list is the only way to fill it.
        if (maquinas == null) {
            maquinas = new ArrayList<MaquinaInjetDTO>();
        }
        return this.maquinas;
    }

    /**
     * Obt\u00e9m o valor da propriedade resultado.
     * 
     */
    public int getResultado() {
        return resultado;
    }

    /**
     * Define o valor da propriedade resultado.
     * 
     */
    public void setResultado(int value) {
        this.resultado = value;
    }

}
