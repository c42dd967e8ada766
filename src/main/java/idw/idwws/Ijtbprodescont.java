package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ijtbprodescont complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbprodescont">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdproduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dthralteracao" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ijtbpro" type="{}ijtbpro" minOccurs="0"/>
 *         &lt;element name="ijtbusu" type="{}ijtbusu" minOccurs="0"/>
 *         &lt;element name="motivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdescontinuado" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbprodescont", propOrder = {
    "cdproduto",
    "dthralteracao",
    "ijtbpro",
    "ijtbusu",
    "motivo",
    "stdescontinuado"
})
public class Ijtbprodescont {

    // All fields except stdescontinuado are optional. A null omits the element when marshalling,
    // and an absent element unmarshals to null. Fields are bound directly, so a rename must be
    // mirrored in propOrder.
    protected String cdproduto;
    // Written in xsd:dateTime form. A timezone is written only if the calendar has one set, and
    // the value is not converted to any zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthralteracao;
    protected Ijtbpro ijtbpro;
    protected Ijtbusu ijtbusu;
    protected String motivo;
    // Required unsignedShort held in an int. A missing element reads as 0, so absence and an
    // explicit 0 look the same, and the value is always written. The schema range is 0 to 65535,
    // and nothing here enforces it.
    @XmlSchemaType(name = "unsignedShort")
    protected int stdescontinuado;

    /**
     * Obtém o valor da propriedade cdproduto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdproduto() {
        return cdproduto;
    }

    /**
     * Define o valor da propriedade cdproduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    /**
     * Obtém o valor da propriedade dthralteracao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthralteracao() {
        return dthralteracao;
    }

    /**
     * Define o valor da propriedade dthralteracao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthralteracao(XMLGregorianCalendar value) {
        // The calendar is stored, not copied, and the getter returns that same object, so changing
        // it later changes this record.
        this.dthralteracao = value;
    }

    /**
     * Obtém o valor da propriedade ijtbpro.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbpro }
     *     
     */
    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    /**
     * Define o valor da propriedade ijtbpro.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbpro }
     *     
     */
    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    /**
     * Obtém o valor da propriedade ijtbusu.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    /**
     * Define o valor da propriedade ijtbusu.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    /**
     * Obtém o valor da propriedade motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Define o valor da propriedade motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

    /**
     * Obtém o valor da propriedade stdescontinuado.
     * 
     */
    public int getStdescontinuado() {
        return stdescontinuado;
    }

    /**
     * Define o valor da propriedade stdescontinuado.
     * 
     */
    public void setStdescontinuado(int value) {
        this.stdescontinuado = value;
    }

}
