package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de dwConsolpaoco complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpaoco", propOrder = {
    "dthrCadastro",
    "dthrFparada",
    "dthrFparadaAb",
    "dthrIparada",
    "dwConsolParammeds",
    "dwConsolpa",
    "dwConsolpalog",
    "dwTAcao",
    "dwTCausa",
    "dwTJust",
    "idConsolpaoco",
    "isContinuaproximoperiodo",
    "msDthrfparada",
    "msDthrfparadaAb",
    "msDthriparada",
    "origem",
    "pcsAutoPerdaparadaCp",
    "pcsAutoPerdaparadaSp",
    "pcsManuPerdaparadaCp",
    "pcsManuPerdaparadaSp"
})
public class DwConsolpaoco
    extends DwConsolpaocoTemplate
{

    // Marshalled as an xs:dateTime element. A null value leaves the element out of the XML
    // entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    // The XML element order comes from propOrder on the class, not from this declaration order.
    // Renaming any field here also means renaming its entry in propOrder, or building the JAXB
    // context fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFparada;
    // Same xs:dateTime mapping as dthrCadastro. Null is omitted on output and is what
    // unmarshalling leaves when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFparadaAb;
    // Same xs:dateTime mapping. There is no check tying it to dthrFparada, so a value later than
    // the end time is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIparada;
    // nillable applies to each entry. A null entry is written as an element with xsi:nil instead
    // of being dropped. The field itself stays null until the getter or unmarshalling creates the
    // list.
    @XmlElement(nillable = true)
    protected List<DwConsolParammed> dwConsolParammeds;
    // Referenced objects are written as nested elements inside this one, not as identifiers, so
    // their whole content travels with this record.
    protected DwConsolpa dwConsolpa;
    protected DwConsolpalog dwConsolpalog;
    protected DwTAcao dwTAcao;
    protected DwTCausa dwTCausa;
    protected DwTJust dwTJust;
    // Primitive long defaults to 0 and is always marshalled, so an unset id cannot be told apart
    // from an id of 0.
    protected long idConsolpaoco;
    // Wrapper Boolean is null when the element is absent, so unboxing it directly throws
    // NullPointerException.
    protected Boolean isContinuaproximoperiodo;
    // BigDecimal keeps the exact decimal text. Compare values with compareTo, because equals also
    // compares scale: 1.0 and 1.00 are not equal.
    protected BigDecimal msDthrfparada;
    protected BigDecimal msDthrfparadaAb;
    protected BigDecimal msDthriparada;
    // Null when the element is absent. An empty string is still written, as an empty element.
    protected String origem;
    // The four pcs values are independent BigDecimal fields, null when absent. Nothing here keeps
    // them consistent with each other.
    protected BigDecimal pcsAutoPerdaparadaCp;
    protected BigDecimal pcsAutoPerdaparadaSp;
    protected BigDecimal pcsManuPerdaparadaCp;
    protected BigDecimal pcsManuPerdaparadaSp;

    /**
     * Obtém o valor da propriedade dthrCadastro.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDthrCadastro() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes made
        // through the result alter this record.
        return dthrCadastro;
    }

    /**
     * Define o valor da propriedade dthrCadastro.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    /**
     * Obtém o valor da propriedade dthrFparada.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDthrFparada() {
        return dthrFparada;
    }

    /**
     * Define o valor da propriedade dthrFparada.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDthrFparada(XMLGregorianCalendar value) {
        this.dthrFparada = value;
    }

    /**
     * Obtém o valor da propriedade dthrFparadaAb.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDthrFparadaAb() {
        return dthrFparadaAb;
    }

    /**
     * Define o valor da propriedade dthrFparadaAb.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDthrFparadaAb(XMLGregorianCalendar value) {
        this.dthrFparadaAb = value;
    }

    /**
     * Obtém o valor da propriedade dthrIparada.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDthrIparada() {
        return dthrIparada;
    }

    /**
     * Define o valor da propriedade dthrIparada.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDthrIparada(XMLGregorianCalendar value) {
        this.dthrIparada = value;
    }

    /**
     * Gets the value of the dwConsolParammeds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the dwConsolParammeds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDwConsolParammeds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DwConsolParammed }
     *
     *
     */
    public List<DwConsolParammed> getDwConsolParammeds() {
        // Never returns null. The first call on an unset list stores a new empty ArrayList, so
        // even a read changes the field.
        if (dwConsolParammeds == null) {
            dwConsolParammeds = new ArrayList<DwConsolParammed>();
        }
        // This is the live list, not a copy. With no setter, replace the contents by clearing and
        // refilling this list.
        return this.dwConsolParammeds;
    }

    /**
     * Obtém o valor da propriedade dwConsolpa.
     *
     * @return possible object is {@link DwConsolpa }
     *
     */
    public DwConsolpa getDwConsolpa() {
        return dwConsolpa;
    }

    /**
     * Define o valor da propriedade dwConsolpa.
     *
     * @param value allowed object is {@link DwConsolpa }
     *
     */
    public void setDwConsolpa(DwConsolpa value) {
        this.dwConsolpa = value;
    }

    /**
     * Obtém o valor da propriedade dwConsolpalog.
     *
     * @return possible object is {@link DwConsolpalog }
     *
     */
    public DwConsolpalog getDwConsolpalog() {
        return dwConsolpalog;
    }

    /**
     * Define o valor da propriedade dwConsolpalog.
     *
     * @param value allowed object is {@link DwConsolpalog }
     *
     */
    public void setDwConsolpalog(DwConsolpalog value) {
        this.dwConsolpalog = value;
    }

    /**
     * Obtém o valor da propriedade dwTAcao.
     *
     * @return possible object is {@link DwTAcao }
     *
     */
    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    /**
     * Define o valor da propriedade dwTAcao.
     *
     * @param value allowed object is {@link DwTAcao }
     *
     */
    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    /**
     * Obtém o valor da propriedade dwTCausa.
     *
     * @return possible object is {@link DwTCausa }
     *
     */
    public DwTCausa getDwTCausa() {
        return dwTCausa;
    }

    /**
     * Define o valor da propriedade dwTCausa.
     *
     * @param value allowed object is {@link DwTCausa }
     *
     */
    public void setDwTCausa(DwTCausa value) {
        this.dwTCausa = value;
    }

    /**
     * Obtém o valor da propriedade dwTJust.
     *
     * @return possible object is {@link DwTJust }
     *
     */
    public DwTJust getDwTJust() {
        return dwTJust;
    }

    /**
     * Define o valor da propriedade dwTJust.
     *
     * @param value allowed object is {@link DwTJust }
     *
     */
    public void setDwTJust(DwTJust value) {
        this.dwTJust = value;
    }

    /**
     * Obtém o valor da propriedade idConsolpaoco.
     *
     */
    public long getIdConsolpaoco() {
        return idConsolpaoco;
    }

    /**
     * Define o valor da propriedade idConsolpaoco.
     *
     */
    public void setIdConsolpaoco(long value) {
        this.idConsolpaoco = value;
    }

    /**
     * Obtém o valor da propriedade isContinuaproximoperiodo.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsContinuaproximoperiodo() {
        // The doubled prefix comes from the property name already starting with is. The result is
        // null, not false, when the element was absent.
        return isContinuaproximoperiodo;
    }

    /**
     * Define o valor da propriedade isContinuaproximoperiodo.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsContinuaproximoperiodo(Boolean value) {
        // Passing null removes the element from marshalled output instead of writing false.
        this.isContinuaproximoperiodo = value;
    }

    /**
     * Obtém o valor da propriedade msDthrfparada.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMsDthrfparada() {
        return msDthrfparada;
    }

    /**
     * Define o valor da propriedade msDthrfparada.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMsDthrfparada(BigDecimal value) {
        this.msDthrfparada = value;
    }

    /**
     * Obtém o valor da propriedade msDthrfparadaAb.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMsDthrfparadaAb() {
        return msDthrfparadaAb;
    }

    /**
     * Define o valor da propriedade msDthrfparadaAb.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMsDthrfparadaAb(BigDecimal value) {
        this.msDthrfparadaAb = value;
    }

    /**
     * Obtém o valor da propriedade msDthriparada.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getMsDthriparada() {
        return msDthriparada;
    }

    /**
     * Define o valor da propriedade msDthriparada.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMsDthriparada(BigDecimal value) {
        this.msDthriparada = value;
    }

    /**
     * Obtém o valor da propriedade origem.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoPerdaparadaCp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoPerdaparadaCp() {
        return pcsAutoPerdaparadaCp;
    }

    /**
     * Define o valor da propriedade pcsAutoPerdaparadaCp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoPerdaparadaCp(BigDecimal value) {
        this.pcsAutoPerdaparadaCp = value;
    }

    /**
     * Obtém o valor da propriedade pcsAutoPerdaparadaSp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsAutoPerdaparadaSp() {
        return pcsAutoPerdaparadaSp;
    }

    /**
     * Define o valor da propriedade pcsAutoPerdaparadaSp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsAutoPerdaparadaSp(BigDecimal value) {
        this.pcsAutoPerdaparadaSp = value;
    }

    /**
     * Obtém o valor da propriedade pcsManuPerdaparadaCp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsManuPerdaparadaCp() {
        return pcsManuPerdaparadaCp;
    }

    /**
     * Define o valor da propriedade pcsManuPerdaparadaCp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsManuPerdaparadaCp(BigDecimal value) {
        this.pcsManuPerdaparadaCp = value;
    }

    /**
     * Obtém o valor da propriedade pcsManuPerdaparadaSp.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPcsManuPerdaparadaSp() {
        return pcsManuPerdaparadaSp;
    }

    /**
     * Define o valor da propriedade pcsManuPerdaparadaSp.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPcsManuPerdaparadaSp(BigDecimal value) {
        this.pcsManuPerdaparadaSp = value;
    }

}
