package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so renaming a field changes the element name. All three fields must stay in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbparaux", propOrder = {
    "cdparada",
    "ijtbpar",
    "subcodigo"
})
public class Ijtbparaux {

    protected String cdparada;
    // Null when the element is absent from the XML.
    protected Ijtbpar ijtbpar;
    protected String subcodigo;

    /**
     * Obt√©m o valor da propriedade cdparada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdparada() {
        return cdparada;
    }

    /**
     * Define o valor da propriedade cdparada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdparada(String value) {
        this.cdparada = value;
    }

    /**
     * Obt√©m o valor da propriedade ijtbpar.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpar }
     *     
     */
    public Ijtbpar getIjtbpar() {
        return ijtbpar;
    }

    /**
     * Define o valor da propriedade ijtbpar.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpar }
     *     
     */
    public void setIjtbpar(Ijtbpar value) {
        // Keeps a reference to the given object, not a copy.
        this.ijtbpar = value;
    }

    /**
     * Obt√©m o valor da propriedade subcodigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcodigo() {
        return subcodigo;
    }

    /**
     * Define o valor da propriedade subcodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcodigo(String value) {
        this.subcodigo = value;
    }

}
