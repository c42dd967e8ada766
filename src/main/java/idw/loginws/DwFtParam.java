package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for dwFtParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwFtParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://loginws.idw/}dwFtParamTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsParametro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwConsolParams" type="{http://loginws.idw/}dwConsolParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwConsolmedparamlogs" type="{http://loginws.idw/}dwConsolmedparamlog" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwConsolpaParams" type="{http://loginws.idw/}dwConsolpaParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwFolhamedtemhors" type="{http://loginws.idw/}dwFolhamedtemhor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwFtGrupo" type="{http://loginws.idw/}dwFtGrupo" minOccurs="0"/>
 *         &lt;element name="dwFtSubparams" type="{http://loginws.idw/}dwFtSubparam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dwFtSubs" type="{http://loginws.idw/}dwFtSub" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idFtParam" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isCombo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMaximo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMeta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMinimo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omCfgsForIdFtParamCorrente" type="{http://loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omCfgsForIdFtParamFlusoS" type="{http://loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omCfgsForIdFtParamFluxoE" type="{http://loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omCfgsForIdFtParamTensao" type="{http://loginws.idw/}omCfg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stValor1" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="stValor2" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="stValor3" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="stValor4" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFtParam", propOrder = {
    "dsParametro",
    "dsValor1",
    "dsValor2",
    "dsValor3",
    "dsValor4",
    "dwConsolParams",
    "dwConsolmedparamlogs",
    "dwConsolpaParams",
    "dwFolhamedtemhors",
    "dwFtGrupo",
    "dwFtSubparams",
    "dwFtSubs",
    "idFtParam",
    "isCombo",
    "isMaximo",
    "isMeta",
    "isMinimo",
    "omCfgsForIdFtParamCorrente",
    "omCfgsForIdFtParamFlusoS",
    "omCfgsForIdFtParamFluxoE",
    "omCfgsForIdFtParamTensao",
    "stValor1",
    "stValor2",
    "stValor3",
    "stValor4"
})
public class DwFtParam
    extends DwFtParamTemplate
{

    // With field access, these fields define the XML, not the getters. Every field must stay
    // listed in propOrder, and the order there is the element order on output. A field renamed
    // here but not in propOrder makes creating the JAXB context fail. A null String leaves its
    // element out.
    protected String dsParametro;
    protected String dsValor1;
    protected String dsValor2;
    protected String dsValor3;
    protected String dsValor4;
    // nillable applies to each list entry. A null entry is written as an empty element marked
    // xsi:nil, while a null or empty list writes no elements at all. On input, a nil entry comes
    // back as a null item in the list.
    @XmlElement(nillable = true)
    protected List<DwConsolParam> dwConsolParams;
    @XmlElement(nillable = true)
    protected List<DwConsolmedparamlog> dwConsolmedparamlogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpaParam> dwConsolpaParams;
    @XmlElement(nillable = true)
    protected List<DwFolhamedtemhor> dwFolhamedtemhors;
    // This element is not nillable, so a null group is left out of the output rather than written
    // as nil. The referenced DwFtGrupo is marshalled in full, nested inside this element.
    protected DwFtGrupo dwFtGrupo;
    @XmlElement(nillable = true)
    protected List<DwFtSubparam> dwFtSubparams;
    @XmlElement(nillable = true)
    protected List<DwFtSub> dwFtSubs;
    // This field is a primitive, and the schema requires its element. It is always written, as 0
    // when never set. An input document without the element leaves it at 0.
    protected long idFtParam;
    // These Boolean wrappers have three states. Null means the optional element was absent on
    // input, and it is omitted again on output.
    protected Boolean isCombo;
    protected Boolean isMaximo;
    protected Boolean isMeta;
    protected Boolean isMinimo;
    // These four lists hold the same OmCfg type but map to four different element names. Entries
    // are read and written per list and are never merged or shared between them.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamCorrente;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamFlusoS;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamFluxoE;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamTensao;
    // These fields map to xs:byte, so only -128 through 127 fit. A null leaves the element out,
    // and an input value outside that range cannot be read into a Byte.
    protected Byte stValor1;
    protected Byte stValor2;
    protected Byte stValor3;
    protected Byte stValor4;

    /**
     * Gets the value of the dsParametro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsParametro() {
        return dsParametro;
    }

    /**
     * Sets the value of the dsParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsParametro(String value) {
        this.dsParametro = value;
    }

    /**
     * Gets the value of the dsValor1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsValor1() {
        return dsValor1;
    }

    /**
     * Sets the value of the dsValor1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsValor1(String value) {
        this.dsValor1 = value;
    }

    /**
     * Gets the value of the dsValor2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsValor2() {
        return dsValor2;
    }

    /**
     * Sets the value of the dsValor2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsValor2(String value) {
        this.dsValor2 = value;
    }

    /**
     * Gets the value of the dsValor3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsValor3() {
        return dsValor3;
    }

    /**
     * Sets the value of the dsValor3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsValor3(String value) {
        this.dsValor3 = value;
    }

    /**
     * Gets the value of the dsValor4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsValor4() {
        return dsValor4;
    }

    /**
     * Sets the value of the dsValor4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsValor4(String value) {
        this.dsValor4 = value;
    }

    /**
     * Gets the value of the dwConsolParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolParam }
     * 
     * 
     */
    public List<DwConsolParam> getDwConsolParams() {
        // The list is created on first access, so a new object, or one read from XML without these
        // elements, still returns an empty modifiable list instead of null. Items added later are
        // marshalled with this object.
        if (dwConsolParams == null) {
            dwConsolParams = new ArrayList<DwConsolParam>();
        }
        return this.dwConsolParams;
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
        // As with the other list getters, callers never receive null. The returned list is the
        // same instance on every call once created.
        if (dwConsolmedparamlogs == null) {
            dwConsolmedparamlogs = new ArrayList<DwConsolmedparamlog>();
        }
        return this.dwConsolmedparamlogs;
    }

    /**
     * Gets the value of the dwConsolpaParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpaParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpaParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpaParam }
     * 
     * 
     */
    public List<DwConsolpaParam> getDwConsolpaParams() {
        // The list is created lazily here, and later calls return that same list. Reads and
        // additions through it affect what is marshalled.
        if (dwConsolpaParams == null) {
            dwConsolpaParams = new ArrayList<DwConsolpaParam>();
        }
        return this.dwConsolpaParams;
    }

    /**
     * Gets the value of the dwFolhamedtemhors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFolhamedtemhors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFolhamedtemhors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFolhamedtemhor }
     * 
     * 
     */
    public List<DwFolhamedtemhor> getDwFolhamedtemhors() {
        // Callers never receive null from this getter. The field stays null until this first call,
        // and a null field and an empty list marshal the same way.
        if (dwFolhamedtemhors == null) {
            dwFolhamedtemhors = new ArrayList<DwFolhamedtemhor>();
        }
        return this.dwFolhamedtemhors;
    }

    /**
     * Gets the value of the dwFtGrupo property.
     * 
     * @return
     *     possible object is
     *     {@link DwFtGrupo }
     *     
     */
    public DwFtGrupo getDwFtGrupo() {
        return dwFtGrupo;
    }

    /**
     * Sets the value of the dwFtGrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwFtGrupo }
     *     
     */
    public void setDwFtGrupo(DwFtGrupo value) {
        this.dwFtGrupo = value;
    }

    /**
     * Gets the value of the dwFtSubparams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFtSubparams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFtSubparams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFtSubparam }
     * 
     * 
     */
    public List<DwFtSubparam> getDwFtSubparams() {
        // The list is created on first access. There is no setter, so content is changed only
        // through the returned list.
        if (dwFtSubparams == null) {
            dwFtSubparams = new ArrayList<DwFtSubparam>();
        }
        return this.dwFtSubparams;
    }

    /**
     * Gets the value of the dwFtSubs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwFtSubs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwFtSubs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwFtSub }
     * 
     * 
     */
    public List<DwFtSub> getDwFtSubs() {
        // Callers never receive null from this getter, and each call returns the same list
        // instance once it exists.
        if (dwFtSubs == null) {
            dwFtSubs = new ArrayList<DwFtSub>();
        }
        return this.dwFtSubs;
    }

    /**
     * Gets the value of the idFtParam property.
     * 
     */
    public long getIdFtParam() {
        // The result is 0 for an object that never had an id set or read. That cannot be told
        // apart from a real id of 0.
        return idFtParam;
    }

    /**
     * Sets the value of the idFtParam property.
     * 
     */
    public void setIdFtParam(long value) {
        this.idFtParam = value;
    }

    /**
     * Gets the value of the isCombo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCombo() {
        // The Boolean wrapper may be null. Unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return isCombo;
    }

    /**
     * Sets the value of the isCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCombo(Boolean value) {
        this.isCombo = value;
    }

    /**
     * Gets the value of the isMaximo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMaximo() {
        return isMaximo;
    }

    /**
     * Sets the value of the isMaximo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMaximo(Boolean value) {
        this.isMaximo = value;
    }

    /**
     * Gets the value of the isMeta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMeta() {
        return isMeta;
    }

    /**
     * Sets the value of the isMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMeta(Boolean value) {
        this.isMeta = value;
    }

    /**
     * Gets the value of the isMinimo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMinimo() {
        return isMinimo;
    }

    /**
     * Sets the value of the isMinimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMinimo(Boolean value) {
        this.isMinimo = value;
    }

    /**
     * Gets the value of the omCfgsForIdFtParamCorrente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdFtParamCorrente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdFtParamCorrente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdFtParamCorrente() {
        // Each call returns this list's own instance. Adding an OmCfg here does not place it in
        // any of the other three OmCfg lists.
        if (omCfgsForIdFtParamCorrente == null) {
            omCfgsForIdFtParamCorrente = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdFtParamCorrente;
    }

    /**
     * Gets the value of the omCfgsForIdFtParamFlusoS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdFtParamFlusoS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdFtParamFlusoS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdFtParamFlusoS() {
        // The list is created on first access and is kept separate from the other OmCfg lists.
        if (omCfgsForIdFtParamFlusoS == null) {
            omCfgsForIdFtParamFlusoS = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdFtParamFlusoS;
    }

    /**
     * Gets the value of the omCfgsForIdFtParamFluxoE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdFtParamFluxoE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdFtParamFluxoE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdFtParamFluxoE() {
        // The list is created on first access and is kept separate from the other OmCfg lists.
        if (omCfgsForIdFtParamFluxoE == null) {
            omCfgsForIdFtParamFluxoE = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdFtParamFluxoE;
    }

    /**
     * Gets the value of the omCfgsForIdFtParamTensao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfgsForIdFtParamTensao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfgsForIdFtParamTensao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfg }
     * 
     * 
     */
    public List<OmCfg> getOmCfgsForIdFtParamTensao() {
        // The list is created on first access. Callers never receive null, and additions are
        // marshalled under this element name only.
        if (omCfgsForIdFtParamTensao == null) {
            omCfgsForIdFtParamTensao = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdFtParamTensao;
    }

    /**
     * Gets the value of the stValor1 property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStValor1() {
        // The value is null when the element was absent. Unboxing it to byte without a check
        // throws NullPointerException.
        return stValor1;
    }

    /**
     * Sets the value of the stValor1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStValor1(Byte value) {
        this.stValor1 = value;
    }

    /**
     * Gets the value of the stValor2 property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStValor2() {
        return stValor2;
    }

    /**
     * Sets the value of the stValor2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStValor2(Byte value) {
        this.stValor2 = value;
    }

    /**
     * Gets the value of the stValor3 property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStValor3() {
        return stValor3;
    }

    /**
     * Sets the value of the stValor3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStValor3(Byte value) {
        this.stValor3 = value;
    }

    /**
     * Gets the value of the stValor4 property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStValor4() {
        return stValor4;
    }

    /**
     * Sets the value of the stValor4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStValor4(Byte value) {
        this.stValor4 = value;
    }

}
