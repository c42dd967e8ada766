package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field, so JAXB reads and writes the protected fields directly and the accessors below
 * are not used while marshalling. Each name in propOrder must match a field name exactly. Renaming
 * a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijplano", propOrder = {
        "documento",
        "dthremissao",
        "ijcarteira",
        "ijops",
        "ijproplanos",
        "nrplano"
})
public class Ijplano {

    protected String documento;
    // Written as xs:dateTime, and any timezone set on the calendar goes out with the value. The
    // setter keeps the caller's calendar object, not a copy, so later changes to that object show
    // up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthremissao;
    protected Ijcarteira ijcarteira;
    // With nillable, a null entry in this list is written as an element marked xsi:nil instead of
    // being dropped. Null entries therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<Ijop> ijops;
    @XmlElement(nillable = true)
    protected List<Ijproplano> ijproplanos;
    protected String nrplano;

    /**
     * Obt m o valor da propriedade documento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define o valor da propriedade documento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obt m o valor da propriedade dthremissao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthremissao() {
        return dthremissao;
    }

    /**
     * Define o valor da propriedade dthremissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthremissao(XMLGregorianCalendar value) {
        this.dthremissao = value;
    }

    /**
     * Obt m o valor da propriedade ijcarteira.
     * 
     * @return
     *     possible object is
     *     {@link Ijcarteira }
     *     
     */
    public Ijcarteira getIjcarteira() {
        return ijcarteira;
    }

    /**
     * Define o valor da propriedade ijcarteira.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijcarteira }
     *     
     */
    public void setIjcarteira(Ijcarteira value) {
        this.ijcarteira = value;
    }

    /**
     * Gets the value of the ijops property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijop }
     * 
     * 
     */
    public List<Ijop> getIjops() {
        // Created on first access so callers never get null. An empty list writes no elements, so
        // after unmarshalling an empty list and an absent one look the same. There is no setter,
        // so replace the contents with clear and addAll.
        if (ijops == null) {
            ijops = new ArrayList<Ijop>();
        }
        return this.ijops;
    }

    /**
     * Gets the value of the ijproplanos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijproplanos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjproplanos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijproplano }
     * 
     * 
     */
    public List<Ijproplano> getIjproplanos() {
        if (ijproplanos == null) {
            ijproplanos = new ArrayList<Ijproplano>();
        }
        return this.ijproplanos;
    }

    /**
     * Obt m o valor da propriedade nrplano.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrplano() {
        return nrplano;
    }

    /**
     * Define o valor da propriedade nrplano.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrplano(String value) {
        this.nrplano = value;
    }

}
