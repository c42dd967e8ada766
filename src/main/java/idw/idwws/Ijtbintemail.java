package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in propOrder sequence. The list has no setter and is filled through
 * its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbintemail", propOrder = {
    "cdinterno",
    "cdintervalo",
    "dsintervalo",
    "ijintinfs"
})
public class Ijtbintemail {

    protected String cdinterno;
    protected String cdintervalo;
    protected String dsintervalo;
    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being dropped. It reads back as a null entry, so loops must allow
    // for nulls.
    @XmlElement(nillable = true)
    protected List<Ijintinf> ijintinfs;

    /**
     * Obtém o valor da propriedade cdinterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinterno() {
        return cdinterno;
    }

    /**
     * Define o valor da propriedade cdinterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinterno(String value) {
        this.cdinterno = value;
    }

    /**
     * Obtém o valor da propriedade cdintervalo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdintervalo() {
        return cdintervalo;
    }

    /**
     * Define o valor da propriedade cdintervalo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdintervalo(String value) {
        this.cdintervalo = value;
    }

    /**
     * Obtém o valor da propriedade dsintervalo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsintervalo() {
        return dsintervalo;
    }

    /**
     * Define o valor da propriedade dsintervalo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsintervalo(String value) {
        this.dsintervalo = value;
    }

    /**
     * Gets the value of the ijintinfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijintinfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjintinfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijintinf }
     * 
     * 
     */
    public List<Ijintinf> getIjintinfs() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an untouched one both marshal as no ijintinfs elements at all.
        if (ijintinfs == null) {
            ijintinfs = new ArrayList<>();
        }
        return this.ijintinfs;
    }

}
