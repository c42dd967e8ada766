package idw.idwws;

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
 * <p>Java class for dwConsolrelog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolrelog", propOrder = {"dthrCancelado", "dthrRefugo", "dwConsolreocos", "dwTAcao", "dwTCausa", "dwTRefugo", "idConsolrelog", "isCancelado", "isLancadotm", "msDthrrefugo", "omProduto", "omPt"})
public class DwConsolrelog
    extends DwConsolrelogTemplate
{

    // propOrder lists only this class's fields, and the counts inherited from
    // DwConsolrelogTemplate come first in the XML. Both timestamps map to xs:dateTime, and a
    // calendar without a timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCancelado;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRefugo;
    // nillable: null entries are written as explicit nil elements. The getter below creates this
    // list lazily.
    @XmlElement(nillable = true)
    protected List<DwConsolreoco> dwConsolreocos;
    // These single references are not nillable, so null leaves the element out entirely.
    protected DwTAcao dwTAcao;
    protected DwTCausa dwTCausa;
    protected DwTRefugo dwTRefugo;
    // Primitive: an unset id reads as 0 and is written as 0.
    protected long idConsolrelog;
    // Boxed flags have three states, and null means never set, which omits the element. Testing
    // one directly in an if unboxes it and throws NullPointerException when it is null. Use
    // Boolean.TRUE.equals(...) instead.
    protected Boolean isCancelado;
    protected Boolean isLancadotm;
    // Held apart from dthrRefugo, so setting one never updates the other.
    protected BigDecimal msDthrrefugo;
    protected OmProduto omProduto;
    protected OmPt omPt;

    /**
     * Gets the value of the dthrCancelado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrCancelado() {
        return dthrCancelado;
    }

    /**
     * Sets the value of the dthrCancelado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrCancelado(XMLGregorianCalendar value) {
        // No ordering check against dthrRefugo is made here.
        this.dthrCancelado = value;
    }

    /**
     * Gets the value of the dthrRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrRefugo() {
        return dthrRefugo;
    }

    /**
     * Sets the value of the dthrRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrRefugo(XMLGregorianCalendar value) {
        this.dthrRefugo = value;
    }

    /**
     * Gets the value of the dwConsolreocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolreocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolreocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolreoco }
     * 
     * 
     * @return
     *     The value of the dwConsolreocos property.
     */
    public List<DwConsolreoco> getDwConsolreocos() {
        // Created lazily: this getter never returns null, and an unmarshalled record with no
        // entries keeps the field null until the getter is first called. The list is live and has
        // no setter, so edits made through it are what gets marshalled.
        if (dwConsolreocos == null) {
            dwConsolreocos = new ArrayList<DwConsolreoco>();
        }
        return this.dwConsolreocos;
    }

    /**
     * Gets the value of the dwTAcao property.
     * 
     * @return
     *     possible object is
     *     {@link DwTAcao }
     *     
     */
    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    /**
     * Sets the value of the dwTAcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTAcao }
     *     
     */
    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    /**
     * Gets the value of the dwTCausa property.
     * 
     * @return
     *     possible object is
     *     {@link DwTCausa }
     *     
     */
    public DwTCausa getDwTCausa() {
        return dwTCausa;
    }

    /**
     * Sets the value of the dwTCausa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTCausa }
     *     
     */
    public void setDwTCausa(DwTCausa value) {
        this.dwTCausa = value;
    }

    /**
     * Gets the value of the dwTRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link DwTRefugo }
     *     
     */
    public DwTRefugo getDwTRefugo() {
        return dwTRefugo;
    }

    /**
     * Sets the value of the dwTRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTRefugo }
     *     
     */
    public void setDwTRefugo(DwTRefugo value) {
        this.dwTRefugo = value;
    }

    /**
     * Gets the value of the idConsolrelog property.
     * 
     */
    public long getIdConsolrelog() {
        return idConsolrelog;
    }

    /**
     * Sets the value of the idConsolrelog property.
     * 
     */
    public void setIdConsolrelog(long value) {
        this.idConsolrelog = value;
    }

    /**
     * Gets the value of the isCancelado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCancelado() {
        // May return null; see the note on three-state flags at the field.
        return isCancelado;
    }

    /**
     * Sets the value of the isCancelado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCancelado(Boolean value) {
        this.isCancelado = value;
    }

    /**
     * Gets the value of the isLancadotm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLancadotm() {
        return isLancadotm;
    }

    /**
     * Sets the value of the isLancadotm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLancadotm(Boolean value) {
        this.isLancadotm = value;
    }

    /**
     * Gets the value of the msDthrrefugo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsDthrrefugo() {
        return msDthrrefugo;
    }

    /**
     * Sets the value of the msDthrrefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsDthrrefugo(BigDecimal value) {
        this.msDthrrefugo = value;
    }

    /**
     * Gets the value of the omProduto property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Gets the value of the omPt property.
     * 
     * @return
     *     possible object is
     *     {@link OmPt }
     *     
     */
    public OmPt getOmPt() {
        return omPt;
    }

    /**
     * Sets the value of the omPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
