package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de licencaIDWDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="licencaIDWDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idModulo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isLicenciado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licencaIDWDTO", propOrder = {
    "idEmpresa",
    "idModulo",
    "isLicenciado"
})
public class LicencaIDWDTO {

    // All three elements are minOccurs=0, so each field stays null when its element is absent. The
    // wrapper types keep that state distinct from 0 or false.
    protected Long idEmpresa;
    protected Long idModulo;
    protected Boolean isLicenciado;

    /**
     * Obtém o valor da propriedade idEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Define o valor da propriedade idEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Obtém o valor da propriedade idModulo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdModulo() {
        return idModulo;
    }

    /**
     * Define o valor da propriedade idModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdModulo(Long value) {
        this.idModulo = value;
    }

    /**
     * Obtém o valor da propriedade isLicenciado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLicenciado() {
        // Returns Boolean, not boolean, so the result may be null. Unboxing it directly, as in an
        // if condition, throws NullPointerException when the element was absent. The getter name
        // adds the is prefix to the field name isLicenciado.
        return isLicenciado;
    }

    /**
     * Define o valor da propriedade isLicenciado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLicenciado(Boolean value) {
        this.isLicenciado = value;
    }

}
