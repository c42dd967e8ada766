package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcelxestagios complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcelxestagios", propOrder = {
    "id",
    "ijcelxmaqs",
    "ijtbcelula",
    "tampulmaomax",
    "tampulmaomin",
    "tampulmaopadrao"
})
public class Ijcelxestagios {

    // Fields are bound by name, and each must match its propOrder entry. A null id or ijtbcelula
    // leaves that element out.
    protected IjcelxestagiosId id;
    // nillable lets null entries in this list travel as nil elements, so readers of the list must
    // expect nulls.
    @XmlElement(nillable = true)
    protected List<Ijcelxmaq> ijcelxmaqs;
    protected Ijtbcelula ijtbcelula;
    // The three sizes are primitive doubles, so a missing element reads back as 0.0 and each is
    // always written. The setters do not check how they relate: min 10, padrao 5 and max 8 are
    // stored as given.
    protected double tampulmaomax;
    protected double tampulmaomin;
    protected double tampulmaopadrao;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjcelxestagiosId }
     *     
     */
    public IjcelxestagiosId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjcelxestagiosId }
     *     
     */
    public void setId(IjcelxestagiosId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijcelxmaqs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcelxmaqs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcelxmaqs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcelxmaq }
     * 
     * 
     */
    public List<Ijcelxmaq> getIjcelxmaqs() {
        // Created on first call, so this never returns null. With no setter, the returned list is
        // the only way to change the contents, and an empty list writes no elements.
        if (ijcelxmaqs == null) {
            ijcelxmaqs = new ArrayList<Ijcelxmaq>();
        }
        return this.ijcelxmaqs;
    }

    /**
     * Obtém o valor da propriedade ijtbcelula.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbcelula }
     *     
     */
    public Ijtbcelula getIjtbcelula() {
        return ijtbcelula;
    }

    /**
     * Define o valor da propriedade ijtbcelula.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbcelula }
     *     
     */
    public void setIjtbcelula(Ijtbcelula value) {
        this.ijtbcelula = value;
    }

    /**
     * Obtém o valor da propriedade tampulmaomax.
     * 
     */
    public double getTampulmaomax() {
        return tampulmaomax;
    }

    /**
     * Define o valor da propriedade tampulmaomax.
     * 
     */
    public void setTampulmaomax(double value) {
        this.tampulmaomax = value;
    }

    /**
     * Obtém o valor da propriedade tampulmaomin.
     * 
     */
    public double getTampulmaomin() {
        return tampulmaomin;
    }

    /**
     * Define o valor da propriedade tampulmaomin.
     * 
     */
    public void setTampulmaomin(double value) {
        this.tampulmaomin = value;
    }

    /**
     * Obtém o valor da propriedade tampulmaopadrao.
     * 
     */
    public double getTampulmaopadrao() {
        return tampulmaopadrao;
    }

    /**
     * Define o valor da propriedade tampulmaopadrao.
     * 
     */
    public void setTampulmaopadrao(double value) {
        this.tampulmaopadrao = value;
    }

}
