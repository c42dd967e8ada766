package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijespecinspromedia complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijespecinspromedia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="ijespecinspromediaId" minOccurs="0"/>
 *         &lt;element name="ijespecinsppro" type="ijespecinsppro" minOccurs="0"/>
 *         &lt;element name="ijparaminspec" type="ijparaminspec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijespecinspromedia", propOrder = {
    "id",
    "ijespecinsppro",
    "ijparaminspec"
})
public class Ijespecinspromedia {

    // Nothing in this class checks that id agrees with the objects in ijespecinsppro or
    // ijparaminspec. Each is set on its own, and any of the three may be null, since all are
    // optional.
    protected IjespecinspromediaId id;
    protected Ijespecinsppro ijespecinsppro;
    // XML element order is fixed by propOrder as id, ijespecinsppro, ijparaminspec; reordering
    // these declarations alone does not change the output.
    protected Ijparaminspec ijparaminspec;

    /**
     * Obtem o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjespecinspromediaId }
     *     
     */
    public IjespecinspromediaId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjespecinspromediaId }
     *     
     */
    public void setId(IjespecinspromediaId value) {
        // Stores the given object itself, so later changes to it by the caller are visible here.
        this.id = value;
    }

    /**
     * Obtem o valor da propriedade ijespecinsppro.
     * 
     * @return
     *     possible object is
     *     {@link Ijespecinsppro }
     *     
     */
    public Ijespecinsppro getIjespecinsppro() {
        return ijespecinsppro;
    }

    /**
     * Define o valor da propriedade ijespecinsppro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijespecinsppro }
     *     
     */
    public void setIjespecinsppro(Ijespecinsppro value) {
        this.ijespecinsppro = value;
    }

    /**
     * Obtem o valor da propriedade ijparaminspec.
     * 
     * @return
     *     possible object is
     *     {@link Ijparaminspec }
     *     
     */
    public Ijparaminspec getIjparaminspec() {
        return ijparaminspec;
    }

    /**
     * Define o valor da propriedade ijparaminspec.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijparaminspec }
     *     
     */
    public void setIjparaminspec(Ijparaminspec value) {
        this.ijparaminspec = value;
    }

}
