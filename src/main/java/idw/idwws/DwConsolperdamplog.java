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
 * <p>Classe Java de dwConsolperdamplog complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolperdamplog">
 *   &lt;complexContent>
 *     &lt;extension base="{}dwConsolperdamplogTemplate">
 *       &lt;sequence>
 *         &lt;element name="dthrPerdamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dwConsolpempocos" type="{}dwConsolpempoco" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwRap" type="{}dwRap" minOccurs="0"/>
 *         &lt;element name="dwTPerdamp" type="{}dwTPerdamp" minOccurs="0"/>
 *         &lt;element name="idConsolpemplog" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="msDthrperdamp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="omMapapa" type="{}omMapapa" minOccurs="0"/>
 *         &lt;element name="omProduto" type="{}omProduto" minOccurs="0"/>
 *         &lt;element name="omPt" type="{}omPt" minOccurs="0"/>
 *         &lt;element name="ppCp" type="{}ppCp" minOccurs="0"/>
 *         &lt;element name="qtAutoPerdamp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtManuPerdamp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolperdamplog", propOrder = {
    "dthrPerdamp",
    "dwConsolpempocos",
    "dwRap",
    "dwTPerdamp",
    "idConsolpemplog",
    "msDthrperdamp",
    "omMapapa",
    "omProduto",
    "omPt",
    "ppCp",
    "qtAutoPerdamp",
    "qtManuPerdamp"
})
public class DwConsolperdamplog
    extends DwConsolperdamplogTemplate
{

    // Marks the calendar as xs:dateTime for the schema. A null value leaves the element out
    // entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrPerdamp;
    // With nillable, null entries in the list are written as nil elements rather than skipped, so
    // the list keeps its length and order.
    @XmlElement(nillable = true)
    protected List<DwConsolpempoco> dwConsolpempocos;
    // Binding uses fields, and each name must stay in step with propOrder. A mismatch makes JAXB
    // context creation fail, and reordering propOrder changes the element order in the output.
    protected DwRap dwRap;
    protected DwTPerdamp dwTPerdamp;
    // The id is a primitive because the element is required. It cannot be null and is 0 when the
    // element is missing on unmarshal.
    protected long idConsolpemplog;
    // This is also a required primitive, so it defaults to 0 when absent. It is held apart from
    // dthrPerdamp, and neither setter updates the other.
    protected int msDthrperdamp;
    // These are optional references. A null value omits the element, and each setter keeps the
    // caller's object without copying it.
    protected OmMapapa omMapapa;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected PpCp ppCp;
    // Exact decimal quantities. They are optional, and a null value means the element is not
    // written.
    protected BigDecimal qtAutoPerdamp;
    protected BigDecimal qtManuPerdamp;

    /**
     * Obtém o valor da propriedade dthrPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrPerdamp() {
        return dthrPerdamp;
    }

    /**
     * Define o valor da propriedade dthrPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrPerdamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without copying. Later edits by the caller
        // to the same instance change this field too.
        this.dthrPerdamp = value;
    }

    /**
     * Gets the value of the dwConsolpempocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpempocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpempocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpempoco }
     * 
     * 
     */
    public List<DwConsolpempoco> getDwConsolpempocos() {
        // The list is created lazily, so this getter never returns null. Field access bypasses the
        // getter, so a list that was never requested stays null and produces no elements.
        if (dwConsolpempocos == null) {
            dwConsolpempocos = new ArrayList<DwConsolpempoco>();
        }
        return this.dwConsolpempocos;
    }

    /**
     * Obtém o valor da propriedade dwRap.
     * 
     * @return
     *     possible object is
     *     {@link DwRap }
     *     
     */
    public DwRap getDwRap() {
        return dwRap;
    }

    /**
     * Define o valor da propriedade dwRap.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRap }
     *     
     */
    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    /**
     * Obtém o valor da propriedade dwTPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link DwTPerdamp }
     *     
     */
    public DwTPerdamp getDwTPerdamp() {
        return dwTPerdamp;
    }

    /**
     * Define o valor da propriedade dwTPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTPerdamp }
     *     
     */
    public void setDwTPerdamp(DwTPerdamp value) {
        this.dwTPerdamp = value;
    }

    /**
     * Obtém o valor da propriedade idConsolpemplog.
     * 
     */
    public long getIdConsolpemplog() {
        return idConsolpemplog;
    }

    /**
     * Define o valor da propriedade idConsolpemplog.
     * 
     */
    public void setIdConsolpemplog(long value) {
        this.idConsolpemplog = value;
    }

    /**
     * Obtém o valor da propriedade msDthrperdamp.
     * 
     */
    public int getMsDthrperdamp() {
        return msDthrperdamp;
    }

    /**
     * Define o valor da propriedade msDthrperdamp.
     * 
     */
    public void setMsDthrperdamp(int value) {
        this.msDthrperdamp = value;
    }

    /**
     * Obtém o valor da propriedade omMapapa.
     * 
     * @return
     *     possible object is
     *     {@link OmMapapa }
     *     
     */
    public OmMapapa getOmMapapa() {
        return omMapapa;
    }

    /**
     * Define o valor da propriedade omMapapa.
     * 
     * @param value
     *     allowed object is
     *     {@link OmMapapa }
     *     
     */
    public void setOmMapapa(OmMapapa value) {
        this.omMapapa = value;
    }

    /**
     * Obtém o valor da propriedade omProduto.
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
     * Define o valor da propriedade omProduto.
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
     * Obtém o valor da propriedade omPt.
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
     * Define o valor da propriedade omPt.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPt }
     *     
     */
    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    /**
     * Obtém o valor da propriedade ppCp.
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
     * Define o valor da propriedade ppCp.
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
     * Obtém o valor da propriedade qtAutoPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoPerdamp() {
        return qtAutoPerdamp;
    }

    /**
     * Define o valor da propriedade qtAutoPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoPerdamp(BigDecimal value) {
        this.qtAutoPerdamp = value;
    }

    /**
     * Obtém o valor da propriedade qtManuPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuPerdamp() {
        return qtManuPerdamp;
    }

    /**
     * Define o valor da propriedade qtManuPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuPerdamp(BigDecimal value) {
        this.qtManuPerdamp = value;
    }

}
