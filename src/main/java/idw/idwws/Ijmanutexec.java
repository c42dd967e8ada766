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
 * <p>Java class for ijmanutexec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ijmanutexec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custototal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dstarefa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dtfimexec" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dtiniexec" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="ijmanutexecId" minOccurs="0"/>
 *         &lt;element name="idrecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijmanut" type="ijmanut" minOccurs="0"/>
 *         &lt;element name="ijmanutchklst" type="ijmanutchklst" minOccurs="0"/>
 *         &lt;element name="ijmanutexectecs" type="ijmanutexectec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ijmanuttarefaByIdtarefaavulsa" type="ijmanuttarefa" minOccurs="0"/>
 *         &lt;element name="ijmanuttarefaByIdtarefachklst" type="ijmanuttarefa" minOccurs="0"/>
 *         &lt;element name="ijmanuttarefaByIdtarefachklstpai" type="ijmanuttarefa" minOccurs="0"/>
 *         &lt;element name="ijtbusuByCdusufimexec" type="ijtbusu" minOccurs="0"/>
 *         &lt;element name="ijtbusuByCdusuiniexec" type="ijtbusu" minOccurs="0"/>
 *         &lt;element name="nivel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="observacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtdhrs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="situacao" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stchklstfilhos" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="stchklstobrig" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="tpexec" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tprecurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vlrhrs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmanutexec", propOrder = {
    "custototal",
    "dstarefa",
    "dtfimexec",
    "dtiniexec",
    "id",
    "idrecurso",
    "ijmanut",
    "ijmanutchklst",
    "ijmanutexectecs",
    "ijmanuttarefaByIdtarefaavulsa",
    "ijmanuttarefaByIdtarefachklst",
    "ijmanuttarefaByIdtarefachklstpai",
    "ijtbusuByCdusufimexec",
    "ijtbusuByCdusuiniexec",
    "nivel",
    "observacao",
    "qtdhrs",
    "situacao",
    "stchklstfilhos",
    "stchklstobrig",
    "tpexec",
    "tprecurso",
    "vlrhrs"
})
public class Ijmanutexec {

    // With field access JAXB reads and writes these fields directly, so any logic added to the
    // getters or setters does not run while unmarshalling or marshalling. Each XML element name is
    // taken from its field name, and every field must stay listed in propOrder. Renaming or adding
    // a field without updating propOrder makes the JAXB context fail to build, and a rename also
    // changes the element name on the wire.
    protected Double custototal;
    // A null String leaves the element out, while an empty string is written as an empty element,
    // so the other side sees two different values.
    protected String dstarefa;
    // Written in xsd:dateTime form. Undefined calendar fields, such as a missing timezone, are
    // left out of the text, so two calendars for the same instant can serialize differently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtfimexec;
    // Nothing here ties dtiniexec to dtfimexec: either may be null and their order is not checked.
    // Calendars are mutable and are stored and returned by reference, so changing one obtained
    // from a getter changes this object too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtiniexec;
    // A null id leaves the whole id element out of the XML.
    protected IjmanutexecId id;
    protected String idrecurso;
    protected Ijmanut ijmanut;
    protected Ijmanutchklst ijmanutchklst;
    // nillable=true makes a null item in this list be written as an element marked xsi:nil instead
    // of being dropped. Unmarshalling turns it back into null, so item positions survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<Ijmanutexectec> ijmanutexectecs;
    // The three Ijmanuttarefa fields are separate elements, each written as a nested copy. Setting
    // the same object into two of them writes it twice, and unmarshalling yields separate,
    // unshared instances.
    protected Ijmanuttarefa ijmanuttarefaByIdtarefaavulsa;
    protected Ijmanuttarefa ijmanuttarefaByIdtarefachklst;
    protected Ijmanuttarefa ijmanuttarefaByIdtarefachklstpai;
    // The two Ijtbusu fields follow the same rule: one shared object becomes two copies in the XML
    // and two distinct objects after reading it back.
    protected Ijtbusu ijtbusuByCdusufimexec;
    protected Ijtbusu ijtbusuByCdusuiniexec;
    // BigDecimal equals includes scale, so a decimal read as 1.0 is not equals() to 1 although
    // compareTo returns 0. Use compareTo when checking nivel, situacao or tpexec.
    protected BigDecimal nivel;
    protected String observacao;
    protected Double qtdhrs;
    protected BigDecimal situacao;
    // The schema allows only 0 to 65535 for unsignedShort, which is above the short maximum of
    // 32767, hence an Integer. The Integer itself accepts values outside that range and nothing
    // here rejects them.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stchklstfilhos;
    @XmlSchemaType(name = "unsignedShort")
    protected Integer stchklstobrig;
    protected BigDecimal tpexec;
    protected String tprecurso;
    // custototal, qtdhrs and vlrhrs are independent fields. Nothing in this class computes one
    // from the others, so setting qtdhrs and vlrhrs leaves custototal as it was.
    protected Double vlrhrs;

    /**
     * Gets the value of the custototal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCustototal() {
        return custototal;
    }

    /**
     * Sets the value of the custototal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCustototal(Double value) {
        this.custototal = value;
    }

    /**
     * Gets the value of the dstarefa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstarefa() {
        return dstarefa;
    }

    /**
     * Sets the value of the dstarefa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstarefa(String value) {
        this.dstarefa = value;
    }

    /**
     * Gets the value of the dtfimexec property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtfimexec() {
        return dtfimexec;
    }

    /**
     * Sets the value of the dtfimexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtfimexec(XMLGregorianCalendar value) {
        this.dtfimexec = value;
    }

    /**
     * Gets the value of the dtiniexec property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtiniexec() {
        return dtiniexec;
    }

    /**
     * Sets the value of the dtiniexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtiniexec(XMLGregorianCalendar value) {
        this.dtiniexec = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjmanutexecId }
     *     
     */
    public IjmanutexecId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjmanutexecId }
     *     
     */
    public void setId(IjmanutexecId value) {
        this.id = value;
    }

    /**
     * Gets the value of the idrecurso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdrecurso() {
        return idrecurso;
    }

    /**
     * Sets the value of the idrecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdrecurso(String value) {
        this.idrecurso = value;
    }

    /**
     * Gets the value of the ijmanut property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanut }
     *     
     */
    public Ijmanut getIjmanut() {
        return ijmanut;
    }

    /**
     * Sets the value of the ijmanut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanut }
     *     
     */
    public void setIjmanut(Ijmanut value) {
        this.ijmanut = value;
    }

    /**
     * Gets the value of the ijmanutchklst property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanutchklst }
     *     
     */
    public Ijmanutchklst getIjmanutchklst() {
        return ijmanutchklst;
    }

    /**
     * Sets the value of the ijmanutchklst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanutchklst }
     *     
     */
    public void setIjmanutchklst(Ijmanutchklst value) {
        this.ijmanutchklst = value;
    }

    /**
     * Gets the value of the ijmanutexectecs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmanutexectecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmanutexectecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmanutexectec }
     * 
     * 
     */
    public List<Ijmanutexectec> getIjmanutexectecs() {
        // The list is created on first access. After unmarshalling a document with no
        // ijmanutexectecs elements the field stays null until this getter runs, so read it through
        // the getter and not the field. A null field and an empty list both marshal to no
        // elements.
        if (ijmanutexectecs == null) {
            ijmanutexectecs = new ArrayList<Ijmanutexectec>();
        }
        // Returns the live list. With no setter, replacing the contents means clearing and adding
        // through this reference.
        return this.ijmanutexectecs;
    }

    /**
     * Gets the value of the ijmanuttarefaByIdtarefaavulsa property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanuttarefa }
     *     
     */
    public Ijmanuttarefa getIjmanuttarefaByIdtarefaavulsa() {
        return ijmanuttarefaByIdtarefaavulsa;
    }

    /**
     * Sets the value of the ijmanuttarefaByIdtarefaavulsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanuttarefa }
     *     
     */
    public void setIjmanuttarefaByIdtarefaavulsa(Ijmanuttarefa value) {
        this.ijmanuttarefaByIdtarefaavulsa = value;
    }

    /**
     * Gets the value of the ijmanuttarefaByIdtarefachklst property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanuttarefa }
     *     
     */
    public Ijmanuttarefa getIjmanuttarefaByIdtarefachklst() {
        return ijmanuttarefaByIdtarefachklst;
    }

    /**
     * Sets the value of the ijmanuttarefaByIdtarefachklst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanuttarefa }
     *     
     */
    public void setIjmanuttarefaByIdtarefachklst(Ijmanuttarefa value) {
        this.ijmanuttarefaByIdtarefachklst = value;
    }

    /**
     * Gets the value of the ijmanuttarefaByIdtarefachklstpai property.
     * 
     * @return
     *     possible object is
     *     {@link Ijmanuttarefa }
     *     
     */
    public Ijmanuttarefa getIjmanuttarefaByIdtarefachklstpai() {
        return ijmanuttarefaByIdtarefachklstpai;
    }

    /**
     * Sets the value of the ijmanuttarefaByIdtarefachklstpai property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijmanuttarefa }
     *     
     */
    public void setIjmanuttarefaByIdtarefachklstpai(Ijmanuttarefa value) {
        this.ijmanuttarefaByIdtarefachklstpai = value;
    }

    /**
     * Gets the value of the ijtbusuByCdusufimexec property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdusufimexec() {
        return ijtbusuByCdusufimexec;
    }

    /**
     * Sets the value of the ijtbusuByCdusufimexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdusufimexec(Ijtbusu value) {
        this.ijtbusuByCdusufimexec = value;
    }

    /**
     * Gets the value of the ijtbusuByCdusuiniexec property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbusu }
     *     
     */
    public Ijtbusu getIjtbusuByCdusuiniexec() {
        return ijtbusuByCdusuiniexec;
    }

    /**
     * Sets the value of the ijtbusuByCdusuiniexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbusu }
     *     
     */
    public void setIjtbusuByCdusuiniexec(Ijtbusu value) {
        this.ijtbusuByCdusuiniexec = value;
    }

    /**
     * Gets the value of the nivel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNivel() {
        return nivel;
    }

    /**
     * Sets the value of the nivel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNivel(BigDecimal value) {
        this.nivel = value;
    }

    /**
     * Gets the value of the observacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Sets the value of the observacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacao(String value) {
        this.observacao = value;
    }

    /**
     * Gets the value of the qtdhrs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtdhrs() {
        return qtdhrs;
    }

    /**
     * Sets the value of the qtdhrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtdhrs(Double value) {
        this.qtdhrs = value;
    }

    /**
     * Gets the value of the situacao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSituacao() {
        return situacao;
    }

    /**
     * Sets the value of the situacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSituacao(BigDecimal value) {
        this.situacao = value;
    }

    /**
     * Gets the value of the stchklstfilhos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStchklstfilhos() {
        return stchklstfilhos;
    }

    /**
     * Sets the value of the stchklstfilhos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStchklstfilhos(Integer value) {
        this.stchklstfilhos = value;
    }

    /**
     * Gets the value of the stchklstobrig property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStchklstobrig() {
        return stchklstobrig;
    }

    /**
     * Sets the value of the stchklstobrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStchklstobrig(Integer value) {
        this.stchklstobrig = value;
    }

    /**
     * Gets the value of the tpexec property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTpexec() {
        return tpexec;
    }

    /**
     * Sets the value of the tpexec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTpexec(BigDecimal value) {
        this.tpexec = value;
    }

    /**
     * Gets the value of the tprecurso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTprecurso() {
        return tprecurso;
    }

    /**
     * Sets the value of the tprecurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTprecurso(String value) {
        this.tprecurso = value;
    }

    /**
     * Gets the value of the vlrhrs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVlrhrs() {
        return vlrhrs;
    }

    /**
     * Sets the value of the vlrhrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVlrhrs(Double value) {
        this.vlrhrs = value;
    }

}
