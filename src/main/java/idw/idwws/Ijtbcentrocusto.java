package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbcentrocusto complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbcentrocusto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdcentrocusto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dscentrocusto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ijcentrocustoxmaqs" type="ijcentrocustoxmaq" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbcentrocusto", propOrder = {
    "cdcentrocusto",
    "dscentrocusto",
    "ijcentrocustoxmaqs"
})
public class Ijtbcentrocusto {

    // Field access binds these names directly to the schema elements, so keep the field names,
    // propOrder and the schema in step. A null string leaves its element out.
    protected String cdcentrocusto;
    protected String dscentrocusto;
    // A null entry in this nillable list is written as an xsi:nil element rather than dropped, so
    // the list keeps its length and order through marshalling.
    @XmlElement(nillable = true)
    protected List<Ijcentrocustoxmaq> ijcentrocustoxmaqs;

    /**
     * Obt√©m o valor da propriedade cdcentrocusto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcentrocusto() {
        return cdcentrocusto;
    }

    /**
     * Define o valor da propriedade cdcentrocusto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcentrocusto(String value) {
        this.cdcentrocusto = value;
    }

    /**
     * Obt√©m o valor da propriedade dscentrocusto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscentrocusto() {
        return dscentrocusto;
    }

    /**
     * Define o valor da propriedade dscentrocusto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscentrocusto(String value) {
        this.dscentrocusto = value;
    }

    /**
     * Gets the value of the ijcentrocustoxmaqs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcentrocustoxmaqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcentrocustoxmaqs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcentrocustoxmaq }
     * 
     * 
     * @return
     *     The value of the ijcentrocustoxmaqs property.
     */
    public List<Ijcentrocustoxmaq> getIjcentrocustoxmaqs() {
        // The list is created on first use, so callers never see null. There is no setter, so
        // callers change the contents through this live list, for example with add or clear. An
        // empty list writes no elements at all.
        if (ijcentrocustoxmaqs == null) {
            ijcentrocustoxmaqs = new ArrayList<Ijcentrocustoxmaq>();
        }
        return this.ijcentrocustoxmaqs;
    }

}
