package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbparreqtecespec complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbparreqtecespec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdparada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijtbpar" type="{}ijtbpar" minOccurs="0"/>
 *         &lt;element name="reqidmaster" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="reqidtrocadorferr" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbparreqtecespec", propOrder = {
    "cdparada",
    "ijtbpar",
    "reqidmaster",
    "reqidtrocadorferr"
})
public class Ijtbparreqtecespec {

    // cdparada and ijtbpar are optional, and null omits the element on output. Element order
    // follows propOrder, so reordering fields does not change the XML, but renaming a field must
    // be mirrored there.
    protected String cdparada;
    protected Ijtbpar ijtbpar;
    // reqidmaster and reqidtrocadorferr are required elements held as primitives. An element
    // missing on input leaves 0, and both are always written, 0 included.
    @XmlSchemaType(name = "unsignedShort")
    protected int reqidmaster;
    // The schema range for unsignedShort is 0 to 65535. A Java int takes wider values, and nothing
    // here keeps it within that range.
    @XmlSchemaType(name = "unsignedShort")
    protected int reqidtrocadorferr;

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

    /**
     * Obtém o valor da propriedade reqidmaster.
     * 
     */
    public int getReqidmaster() {
        return reqidmaster;
    }

    /**
     * Define o valor da propriedade reqidmaster.
     * 
     */
    public void setReqidmaster(int value) {
        this.reqidmaster = value;
    }

    /**
     * Obtém o valor da propriedade reqidtrocadorferr.
     * 
     */
    public int getReqidtrocadorferr() {
        return reqidtrocadorferr;
    }

    /**
     * Define o valor da propriedade reqidtrocadorferr.
     * 
     */
    public void setReqidtrocadorferr(int value) {
        this.reqidtrocadorferr = value;
    }

}
