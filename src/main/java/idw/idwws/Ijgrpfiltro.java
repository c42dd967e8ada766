package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpfiltro complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpfiltro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws/}ijgrpfiltroId" minOccurs="0"/>
 *         &lt;element name="ijfiltrocontBySysC0013021" type="{http://idwws/}ijfiltrocont" minOccurs="0"/>
 *         &lt;element name="ijfiltrocontBySysC0013022" type="{http://idwws/}ijfiltrocont" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpfiltro", propOrder = {
    "id",
    "ijfiltrocontBySysC0013021",
    "ijfiltrocontBySysC0013022"
})
public class Ijgrpfiltro {

    // Bound by field access in propOrder sequence, and the field names are also the XML element
    // names.
    protected IjgrpfiltroId id;
    // These two fields have the same type and differ only by name, so swapping them compiles
    // cleanly yet changes which element carries each value.
    protected Ijfiltrocont ijfiltrocontBySysC0013021;
    // Both may be null independently, since each element is optional.
    protected Ijfiltrocont ijfiltrocontBySysC0013022;

    /**
     * Obt√©m o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjgrpfiltroId }
     *     
     */
    public IjgrpfiltroId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgrpfiltroId }
     *     
     */
    public void setId(IjgrpfiltroId value) {
        this.id = value;
    }

    /**
     * Obt√©m o valor da propriedade ijfiltrocontBySysC0013021.
     * 
     * @return
     *     possible object is
     *     {@link Ijfiltrocont }
     *     
     */
    public Ijfiltrocont getIjfiltrocontBySysC0013021() {
        return ijfiltrocontBySysC0013021;
    }

    /**
     * Define o valor da propriedade ijfiltrocontBySysC0013021.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijfiltrocont }
     *     
     */
    public void setIjfiltrocontBySysC0013021(Ijfiltrocont value) {
        // Stores the reference as given, and null leaves the element out of the output.
        this.ijfiltrocontBySysC0013021 = value;
    }

    /**
     * Obt√©m o valor da propriedade ijfiltrocontBySysC0013022.
     * 
     * @return
     *     possible object is
     *     {@link Ijfiltrocont }
     *     
     */
    public Ijfiltrocont getIjfiltrocontBySysC0013022() {
        return ijfiltrocontBySysC0013022;
    }

    /**
     * Define o valor da propriedade ijfiltrocontBySysC0013022.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijfiltrocont }
     *     
     */
    public void setIjfiltrocontBySysC0013022(Ijfiltrocont value) {
        // Setting one of the pair never touches the other.
        this.ijfiltrocontBySysC0013022 = value;
    }

}
