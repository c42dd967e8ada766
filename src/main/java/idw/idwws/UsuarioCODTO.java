package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usuarioCODTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usuarioCODTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apelido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthrServidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isAutorizado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioCODTO", propOrder = {
    "apelido",
    "dthrServidor",
    "idUsuario",
    "isAutorizado",
    "matricula"
})
public class UsuarioCODTO {

    // JAXB uses these fields directly, and each field must stay listed in propOrder under its Java
    // name, in schema order.
    protected String apelido;
    // The schema types this as a plain string rather than xs:dateTime, so JAXB neither parses nor
    // formats it. Sender and reader must agree on the text layout themselves.
    protected String dthrServidor;
    // This is a required long, so a missing element reads as 0, and 0 cannot be told apart from an
    // absent id.
    protected long idUsuario;
    // This is an optional Boolean, where null means the element was absent, and the field is then
    // left out on output.
    protected Boolean isAutorizado;
    protected String matricula;

    /**
     * Gets the value of the apelido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApelido() {
        return apelido;
    }

    /**
     * Sets the value of the apelido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApelido(String value) {
        this.apelido = value;
    }

    /**
     * Gets the value of the dthrServidor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDthrServidor() {
        return dthrServidor;
    }

    /**
     * Sets the value of the dthrServidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDthrServidor(String value) {
        this.dthrServidor = value;
    }

    /**
     * Gets the value of the idUsuario property.
     * 
     */
    public long getIdUsuario() {
        return idUsuario;
    }

    /**
     * Sets the value of the idUsuario property.
     * 
     */
    public void setIdUsuario(long value) {
        this.idUsuario = value;
    }

    /**
     * Gets the value of the isAutorizado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAutorizado() {
        // May return null. Unboxing it directly throws NullPointerException, whereas
        // Boolean.TRUE.equals(...) treats null as false.
        return isAutorizado;
    }

    /**
     * Sets the value of the isAutorizado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAutorizado(Boolean value) {
        this.isAutorizado = value;
    }

    /**
     * Gets the value of the matricula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Sets the value of the matricula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

}
