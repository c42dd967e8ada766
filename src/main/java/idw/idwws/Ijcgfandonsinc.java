package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijcgfandonsinc complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijcgfandonsinc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws.idw/}ijcgfandonsincId" minOccurs="0"/>
 *         &lt;element name="ijcfgandon" type="{http://idwws.idw/}ijcfgandon" minOccurs="0"/>
 *         &lt;element name="ijtbmestres" type="{http://idwws.idw/}ijtbmestres" minOccurs="0"/>
 *         &lt;element name="stsincronismo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcgfandonsinc", propOrder = {
    "id",
    "ijcfgandon",
    "ijtbmestres",
    "stsincronismo"
})
public class Ijcgfandonsinc {

    // id, ijcfgandon and ijtbmestres are optional, and null leaves the element out.
    protected IjcgfandonsincId id;
    // This can point to an Ijcfgandon whose ijcgfandonsincs list holds this same object. If both
    // links are set, the object graph has a cycle and JAXB marshalling reports an error instead of
    // writing it.
    protected Ijcfgandon ijcfgandon;
    protected Ijtbmestres ijtbmestres;
    // unsignedShort is held in an int, so valid values are 0 to 65535. The setter does not check
    // the range, so callers keep values within it. The element is required and is written as 0
    // when unset.
    @XmlSchemaType(name = "unsignedShort")
    protected int stsincronismo;

    /**
     * Obtém o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link IjcgfandonsincId }
     *     
     */
    public IjcgfandonsincId getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link IjcgfandonsincId }
     *     
     */
    public void setId(IjcgfandonsincId value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade ijcfgandon.
     * 
     * @return
     *     possible object is
     *     {@link Ijcfgandon }
     *     
     */
    public Ijcfgandon getIjcfgandon() {
        return ijcfgandon;
    }

    /**
     * Define o valor da propriedade ijcfgandon.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijcfgandon }
     *     
     */
    public void setIjcfgandon(Ijcfgandon value) {
        this.ijcfgandon = value;
    }

    /**
     * Obtém o valor da propriedade ijtbmestres.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmestres }
     *     
     */
    public Ijtbmestres getIjtbmestres() {
        return ijtbmestres;
    }

    /**
     * Define o valor da propriedade ijtbmestres.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmestres }
     *     
     */
    public void setIjtbmestres(Ijtbmestres value) {
        this.ijtbmestres = value;
    }

    /**
     * Obtém o valor da propriedade stsincronismo.
     * 
     */
    public int getStsincronismo() {
        return stsincronismo;
    }

    /**
     * Define o valor da propriedade stsincronismo.
     * 
     */
    public void setStsincronismo(int value) {
        this.stsincronismo = value;
    }

}
