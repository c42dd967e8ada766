package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. The two lists are filled through
 * their getters, since no setters exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbjup", propOrder = {
    "cdjustparada",
    "dsjustparada",
    "ijlogcorrreqs",
    "ijreapars",
    "stativo"
})
public class Ijtbjup {

    protected String cdjustparada;
    protected String dsjustparada;
    // Nillable: null entries are allowed and are written as xsi:nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<Ijlogcorrreq> ijlogcorrreqs;
    @XmlElement(nillable = true)
    protected List<Ijreapar> ijreapars;
    // This is an Integer, not an int, so null means the element was absent. Unboxing it without a
    // null check throws NullPointerException.
    protected Integer stativo;

    /**
     * Obtém o valor da propriedade cdjustparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdjustparada() {
        return cdjustparada;
    }

    /**
     * Define o valor da propriedade cdjustparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdjustparada(String value) {
        this.cdjustparada = value;
    }

    /**
     * Obtém o valor da propriedade dsjustparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsjustparada() {
        return dsjustparada;
    }

    /**
     * Define o valor da propriedade dsjustparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsjustparada(String value) {
        this.dsjustparada = value;
    }

    /**
     * Gets the value of the ijlogcorrreqs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijlogcorrreqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjlogcorrreqs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijlogcorrreq }
     * 
     * 
     */
    public List<Ijlogcorrreq> getIjlogcorrreqs() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // elements.
        if (ijlogcorrreqs == null) {
            ijlogcorrreqs = new ArrayList<>();
        }
        return this.ijlogcorrreqs;
    }

    /**
     * Gets the value of the ijreapars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijreapars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjreapars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijreapar }
     * 
     * 
     */
    public List<Ijreapar> getIjreapars() {
        // Same lazy creation. Add or remove on the returned list, which is the stored one.
        if (ijreapars == null) {
            ijreapars = new ArrayList<>();
        }
        return this.ijreapars;
    }

    /**
     * Obtém o valor da propriedade stativo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStativo() {
        return stativo;
    }

    /**
     * Define o valor da propriedade stativo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStativo(Integer value) {
        this.stativo = value;
    }

}
