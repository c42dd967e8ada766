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
 * <p>Java class for dwRtcic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwRtcic">
 *   &lt;complexContent>
 *     &lt;extension base="dwRtCicTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrFciclo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dthrIciclo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwConsolmedparamlogs" type="dwConsolmedparamlog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwConsolpts" type="dwConsolpt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwFolha" type="dwFolha" minOccurs="0"/>
 *         &lt;element name="dwRt" type="dwRt" minOccurs="0"/>
 *         &lt;element name="idRtcic" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isRegulagem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="msDthrfciclo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="msDthriciclo" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="ppCp" type="ppCp" minOccurs="0"/>
 *         &lt;element name="segDuracao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRtcic", propOrder = {
    "dthrFciclo",
    "dthrIciclo",
    "dwConsolmedparamlogs",
    "dwConsolpts",
    "dwFolha",
    "dwRt",
    "idRtcic",
    "isRegulagem",
    "msDthrfciclo",
    "msDthriciclo",
    "ppCp",
    "segDuracao"
})
public class DwRtcic
    extends DwRtCicTemplate
{

    // JAXB reads and writes these fields directly because of field access, and the accessors are
    // bypassed. Each field name must match its entry in propOrder, and a field missing from that
    // list makes JAXBContext creation fail. The value is written as xs:dateTime text, and null
    // leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFciclo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIciclo;
    // Because the element is nillable, a null entry inside the list is written as an empty element
    // marked xsi:nil rather than dropped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolmedparamlog> dwConsolmedparamlogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpt> dwConsolpts;
    protected DwFolha dwFolha;
    protected DwRt dwRt;
    // This field is primitive and required by the schema, so it never holds null. If the element
    // is absent from the input, the field keeps the default 0, which cannot be told apart from an
    // explicit 0.
    protected long idRtcic;
    // The wrapper-typed fields below are optional elements. Null means the element was absent, and
    // such an element is omitted again on output.
    protected Boolean isRegulagem;
    // Both xs:byte and Byte limit this value to -128..127, and a larger number in the input cannot
    // be converted.
    protected Byte msDthrfciclo;
    protected Byte msDthriciclo;
    protected PpCp ppCp;
    // BigDecimal keeps the scale of the decimal text. So 1.5 and 1.50 are unequal under equals but
    // equal under compareTo.
    protected BigDecimal segDuracao;

    /**
     * Gets the value of the dthrFciclo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrFciclo() {
        return dthrFciclo;
    }

    /**
     * Sets the value of the dthrFciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrFciclo(XMLGregorianCalendar value) {
        this.dthrFciclo = value;
    }

    /**
     * Gets the value of the dthrIciclo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIciclo() {
        return dthrIciclo;
    }

    /**
     * Sets the value of the dthrIciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIciclo(XMLGregorianCalendar value) {
        this.dthrIciclo = value;
    }

    /**
     * Gets the value of the dwConsolmedparamlogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolmedparamlogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolmedparamlogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolmedparamlog }
     * 
     * 
     */
    public List<DwConsolmedparamlog> getDwConsolmedparamlogs() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. Until then the field stays null, and marshalling writes no elements, just as
        // for an empty list.
        if (dwConsolmedparamlogs == null) {
            dwConsolmedparamlogs = new ArrayList<DwConsolmedparamlog>();
        }
        return this.dwConsolmedparamlogs;
    }

    /**
     * Gets the value of the dwConsolpts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpt }
     * 
     * 
     */
    public List<DwConsolpt> getDwConsolpts() {
        // This list is created lazily like the one above. There is no setter, so replacing its
        // contents means clearing and refilling this live reference.
        if (dwConsolpts == null) {
            dwConsolpts = new ArrayList<DwConsolpt>();
        }
        return this.dwConsolpts;
    }

    /**
     * Gets the value of the dwFolha property.
     * 
     * @return
     *     possible object is
     *     {@link DwFolha }
     *     
     */
    public DwFolha getDwFolha() {
        return dwFolha;
    }

    /**
     * Sets the value of the dwFolha property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFolha }
     *     
     */
    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    /**
     * Gets the value of the dwRt property.
     * 
     * @return
     *     possible object is
     *     {@link DwRt }
     *     
     */
    public DwRt getDwRt() {
        return dwRt;
    }

    /**
     * Sets the value of the dwRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRt }
     *     
     */
    public void setDwRt(DwRt value) {
        this.dwRt = value;
    }

    /**
     * Gets the value of the idRtcic property.
     * 
     */
    public long getIdRtcic() {
        return idRtcic;
    }

    /**
     * Sets the value of the idRtcic property.
     * 
     */
    public void setIdRtcic(long value) {
        this.idRtcic = value;
    }

    /**
     * Gets the value of the isRegulagem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRegulagem() {
        // This returns the wrapper, which is null when the element was absent. Using it directly
        // in a condition unboxes it and throws NullPointerException.
        return isRegulagem;
    }

    /**
     * Sets the value of the isRegulagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRegulagem(Boolean value) {
        this.isRegulagem = value;
    }

    /**
     * Gets the value of the msDthrfciclo property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMsDthrfciclo() {
        return msDthrfciclo;
    }

    /**
     * Sets the value of the msDthrfciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMsDthrfciclo(Byte value) {
        this.msDthrfciclo = value;
    }

    /**
     * Gets the value of the msDthriciclo property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getMsDthriciclo() {
        return msDthriciclo;
    }

    /**
     * Sets the value of the msDthriciclo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setMsDthriciclo(Byte value) {
        this.msDthriciclo = value;
    }

    /**
     * Gets the value of the ppCp property.
     * 
     * @return
     *     possible object is
     *     {@link PpCp }
     *     
     */
    public PpCp getPpCp() {
        return ppCp;
    }

    /**
     * Sets the value of the ppCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCp }
     *     
     */
    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    /**
     * Gets the value of the segDuracao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegDuracao() {
        return segDuracao;
    }

    /**
     * Sets the value of the segDuracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegDuracao(BigDecimal value) {
        this.segDuracao = value;
    }

}
