package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbpardefctrlipro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbpardefctrlipro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdparada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijtbpar" type="{}ijtbpar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbpardefctrlipro", propOrder = {
    "cdparada",
    "ijtbpar"
})
public class Ijtbpardefctrlipro {

    // Both fields are optional in the schema. A null value leaves the element out when
    // marshalling, and an absent element unmarshals to null.
    protected String cdparada;
    // JAXB binds the fields directly, so renaming a field renames its XML element. The new name
    // must also be used in propOrder, or the JAXB context fails to build.
    protected Ijtbpar ijtbpar;

    /**
     * Obtém o valor da propriedade cdparada.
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
     * Obtém o valor da propriedade ijtbpar.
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
        this.ijtbpar = value;
    }

}
