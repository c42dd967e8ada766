package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omAlgocor complex type.</p>
 * <p> Este SchemaType contém o seguinte fragmento esperado.</p>
 * <pre>
 * &lt;complexType name="omAlgocor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://idwws/}omAlgocorTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dsAlgocor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idAlgocor" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="omCfgs" type="{http://idwws/}omCfg" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="omTppts" type="{http://idwws/}omTppt" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlgocor", propOrder = {
    "dsAlgocor",
    "idAlgocor",
    "omCfgs",
    "omTppts"
})
public class OmAlgocor
    extends OmAlgocorTemplate
{

    // Element order on the wire comes from propOrder, not field order, so a new field must be
    // added there too. A null dsAlgocor is omitted, as its minOccurs is 0.
    protected String dsAlgocor;
    // Required long in the schema; when the element is absent it stays 0, so 0 cannot mark a
    // missing id.
    protected long idAlgocor;
    // nillable makes null entries in omCfgs travel as xsi:nil elements, keeping positions aligned
    // with the sender's list.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgs;
    // Same rule as omCfgs: null omTppts entries are written as xsi:nil elements rather than left
    // out.
    @XmlElement(nillable = true)
    protected List<OmTppt> omTppts;

    /**
     * Obtém o valor da propriedade dsAlgocor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsAlgocor() {
        return dsAlgocor;
    }

    /**
     * Define o valor da propriedade dsAlgocor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsAlgocor(String value) {
        this.dsAlgocor = value;
    }

    /**
     * Obtém o valor da propriedade idAlgocor.
     * 
     */
    public long getIdAlgocor() {
        return idAlgocor;
    }

    /**
     * Define o valor da propriedade idAlgocor.
     * 
     */
    public void setIdAlgocor(long value) {
        this.idAlgocor = value;
    }

    /**
     * Gets the value of the omCfgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgs() {
        // Lazily created so the getter never returns null; an empty list writes no omCfgs
        // elements.
        if (omCfgs == null) {
            omCfgs = new ArrayList<OmCfg>();
        }
        return this.omCfgs;
    }

    /**
     * Gets the value of the omTppts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omTppts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmTppts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmTppt }
     * 
     * 
     */
    public List<OmTppt> getOmTppts() {
        // Lazily created like omCfgs; a list left empty produces no omTppts elements.
        if (omTppts == null) {
            omTppts = new ArrayList<OmTppt>();
        }
        return this.omTppts;
    }

}
