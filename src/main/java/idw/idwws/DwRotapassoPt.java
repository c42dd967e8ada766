package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwRotapassoPt complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="dwRotapassoPt">
 *   &lt;complexContent>
 *     &lt;extension base="dwRotapassoPtTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwRotapasso" type="dwRotapasso" minOccurs="0"/>
 *         &lt;element name="idRotapassoPt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isMostrargt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omPt" type="omPt" minOccurs="0"/>
 *         &lt;element name="ordem" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRotapassoPt", propOrder = {
    "dwRotapasso",
    "idRotapassoPt",
    "isMostrargt",
    "omPt",
    "ordem"
})
public class DwRotapassoPt
    extends DwRotapassoPtTemplate
{

    // Field access binds these fields by name, and propOrder fixes their output sequence. Renaming
    // a field without updating propOrder makes JAXB context creation fail.
    protected DwRotapasso dwRotapasso;
    // All five elements are optional, so each is a reference type that stays null when its element
    // is absent.
    protected BigDecimal idRotapassoPt;
    protected Boolean isMostrargt;
    protected OmPt omPt;
    protected BigDecimal ordem;

    /**
     * Obtém o valor da propriedade dwRotapasso.
     *
     * @return possible object is {@link DwRotapasso }
     *
     */
    public DwRotapasso getDwRotapasso() {
        return dwRotapasso;
    }

    /**
     * Define o valor da propriedade dwRotapasso.
     *
     * @param value allowed object is {@link DwRotapasso }
     *
     */
    public void setDwRotapasso(DwRotapasso value) {
        this.dwRotapasso = value;
    }

    /**
     * Obtém o valor da propriedade idRotapassoPt.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIdRotapassoPt() {
        return idRotapassoPt;
    }

    /**
     * Define o valor da propriedade idRotapassoPt.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIdRotapassoPt(BigDecimal value) {
        this.idRotapassoPt = value;
    }

    /**
     * Obtém o valor da propriedade isMostrargt.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsMostrargt() {
        // The getter keeps the is prefix on a field already named isMostrargt. It returns null,
        // not false, when the element was absent.
        return isMostrargt;
    }

    /**
     * Define o valor da propriedade isMostrargt.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsMostrargt(Boolean value) {
        this.isMostrargt = value;
    }

    /**
     * Obtém o valor da propriedade omPt.
     *
     * @return possible object is {@link OmPt }
     *
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Define o valor da propriedade omPt.
     *
     * @param value allowed object is {@link OmPt }
     *
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtém o valor da propriedade ordem.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getOrdem() {
        // Decimal values are held as BigDecimal, so they arrive without binary rounding. The value
        // is null when the element is absent.
        return ordem;
    }

    /**
     * Define o valor da propriedade ordem.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setOrdem(BigDecimal value) {
        this.ordem = value;
    }

}
