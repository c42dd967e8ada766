package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de operadorLogDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="operadorLogDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="loginFormatado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logout" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="logoutFormatado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operadorLogDTO", propOrder = {
    "login",
    "loginFormatado",
    "logout",
    "logoutFormatado",
    "nome"
})
public class OperadorLogDTO {

    // login and loginFormatado are separate fields. Nothing here derives one from the other, so
    // both must be set whenever either changes, or they disagree in the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar login;
    protected String loginFormatado;
    // Same pairing as login: logout and logoutFormatado are kept in step only by the caller.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logout;
    protected String logoutFormatado;
    // All five elements are optional, and any field left null is omitted when marshalling. With
    // field access JAXB reads and writes these fields directly, bypassing the setters.
    protected String nome;

    /**
     * Obtém o valor da propriedade login.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLogin() {
        return login;
    }

    /**
     * Define o valor da propriedade login.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLogin(XMLGregorianCalendar value) {
        this.login = value;
    }

    /**
     * Obtém o valor da propriedade loginFormatado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginFormatado() {
        return loginFormatado;
    }

    /**
     * Define o valor da propriedade loginFormatado.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLoginFormatado(String value) {
        this.loginFormatado = value;
    }

    /**
     * Obtém o valor da propriedade logout.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLogout() {
        return logout;
    }

    /**
     * Define o valor da propriedade logout.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLogout(XMLGregorianCalendar value) {
        this.logout = value;
    }

    /**
     * Obtém o valor da propriedade logoutFormatado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogoutFormatado() {
        return logoutFormatado;
    }

    /**
     * Define o valor da propriedade logoutFormatado.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLogoutFormatado(String value) {
        this.logoutFormatado = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNome(String value) {
        this.nome = value;
    }

}
