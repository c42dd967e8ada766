package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for upIhmDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="upIhmDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dthrCadastro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idUpIhm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ihm" type="{http://idwws.idw/}ihmDTO" minOccurs="0"/>
 *         &lt;element name="up" type="{http://idwws.idw/}upDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upIhmDTO", propOrder = {
    "dthrCadastro",
    "idUpIhm",
    "ihm",
    "up"
})
public class UpIhmDTO {

    // This fixes the output to the xs:dateTime lexical form instead of one chosen from the fields
    // the calendar has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // Optional xs:int maps to Integer, so null means the element is absent, not zero.
    protected Integer idUpIhm;
    protected IhmDTO ihm;
    // This holds a full UpDTO, marshalled in place rather than by reference. If this object is
    // stored in that same UpDTO's upihmColetados, the two refer to each other, and marshalling
    // cannot write the cycle.
    protected UpDTO up;

    /**
     * Gets the value of the dthrCadastro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    /**
     * Sets the value of the dthrCadastro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    /**
     * Gets the value of the idUpIhm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdUpIhm() {
        return idUpIhm;
    }

    /**
     * Sets the value of the idUpIhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdUpIhm(Integer value) {
        this.idUpIhm = value;
    }

    /**
     * Gets the value of the ihm property.
     * 
     * @return
     *     possible object is
     *     {@link IhmDTO }
     *     
     */
    public IhmDTO getIhm() {
        return ihm;
    }

    /**
     * Sets the value of the ihm property.
     * 
     * @param value
     *     allowed object is
     *     {@link IhmDTO }
     *     
     */
    public void setIhm(IhmDTO value) {
        this.ihm = value;
    }

    /**
     * Gets the value of the up property.
     * 
     * @return
     *     possible object is
     *     {@link UpDTO }
     *     
     */
    public UpDTO getUp() {
        return up;
    }

    /**
     * Sets the value of the up property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpDTO }
     *     
     */
    public void setUp(UpDTO value) {
        this.up = value;
    }

}
