package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwFtParam complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwFtParam">
 *   &lt;complexContent>
 *     &lt;extension base="{idw.IDWWS}dwFtParamTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsParametro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsValor4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwConsolParams" type="{idw.IDWWS}dwConsolParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwConsolmedparamlogs" type="{idw.IDWWS}dwConsolmedparamlog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwConsolpaParams" type="{idw.IDWWS}dwConsolpaParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwFolhamedtemhors" type="{idw.IDWWS}dwFolhamedtemhor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwFtGrupo" type="{idw.IDWWS}dwFtGrupo" minOccurs="0"/>
 *         &lt;element name="dwFtSubparams" type="{idw.IDWWS}dwFtSubparam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwFtSubs" type="{idw.IDWWS}dwFtSub" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idFtParam" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isCombo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMaximo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMeta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMinimo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omCfgsForIdFtParamCorrente" type="{idw.IDWWS}omCfg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omCfgsForIdFtParamFlusoS" type="{idw.IDWWS}omCfg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omCfgsForIdFtParamFluxoE" type="{idw.IDWWS}omCfg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omCfgsForIdFtParamTensao" type="{idw.IDWWS}omCfg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // Each field name must stay listed in propOrder, which sets the element order. Renaming a
    // field renames its XML element. Optional strings stay null when the element is absent.
    protected String dsParametro;
    protected String dsValor1;
    protected String dsValor2;
    protected String dsValor3;
    protected String dsValor4;
    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than dropped. Entries keep their list order.
    @XmlElement(nillable = true)
    protected List<DwConsolParam> dwConsolParams;
    @XmlElement(nillable = true)
    protected List<DwConsolmedparamlog> dwConsolmedparamlogs;
    @XmlElement(nillable = true)
    protected List<DwConsolpaParam> dwConsolpaParams;
    @XmlElement(nillable = true)
    protected List<DwFolhamedtemhor> dwFolhamedtemhors;
    // A single nested object rather than a list. When it is null the element is left out of the
    // output.
    protected DwFtGrupo dwFtGrupo;
    @XmlElement(nillable = true)
    protected List<DwFtSubparam> dwFtSubparams;
    @XmlElement(nillable = true)
    protected List<DwFtSub> dwFtSubs;
    // A primitive long, so the element is always written. It reads as 0 when never set or when
    // absent from input, and the schema gives it no minOccurs of zero.
    protected long idFtParam;
    // These Boolean wrappers can be null, which means the element was absent and is not the same
    // as false. Unboxing a null one into a boolean throws NullPointerException.
    protected Boolean isCombo;
    protected Boolean isMaximo;
    protected Boolean isMeta;
    protected Boolean isMinimo;
    // Four lists share the OmCfg type but are separate elements named after their fields. The list
    // an item is added to decides which element it is written under.
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamCorrente;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamFlusoS;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamFluxoE;
    @XmlElement(nillable = true)
    protected List<OmCfg> omCfgsForIdFtParamTensao;
    // Each holds an xs:byte, so values range from -128 to 127. Null means the element was absent.
    protected Byte stValor1;
    protected Byte stValor2;
    protected Byte stValor3;
    protected Byte stValor4;

    /**
     * Obt√©m o valor da propriedade dsParametro.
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
     * Define o valor da propriedade dsParametro.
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
     * Obt√©m o valor da propriedade dsValor1.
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
     * Define o valor da propriedade dsValor1.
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
     * Obt√©m o valor da propriedade dsValor2.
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
     * Define o valor da propriedade dsValor2.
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
     * Obt√©m o valor da propriedade dsValor3.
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
     * Define o valor da propriedade dsValor3.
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
     * Obt√©m o valor da propriedade dsValor4.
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
     * Define o valor da propriedade dsValor4.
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
        // This getter never returns null. Its first call stores a new empty list, so even reading
        // changes the object. An empty list writes no elements, just like an absent one.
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
        // Lazily creates and keeps an empty list. Callers add to the returned reference, since
        // there is no setter.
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
        // Same lazy rule: never null, and the returned list is the stored one, so edits to it
        // persist.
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
        // Never null. An absent element and an empty list cannot be told apart after a round trip.
        if (dwFolhamedtemhors == null) {
            dwFolhamedtemhors = new ArrayList<DwFolhamedtemhor>();
        }
        return this.dwFolhamedtemhors;
    }

    /**
     * Obt√©m o valor da propriedade dwFtGrupo.
     * 
     * @return
     *     possible object is
     *     {@link DwFtGrupo }
     *     
     */
    public DwFtGrupo getDwFtGrupo() {
        // May return null when the element was absent.
        return dwFtGrupo;
    }

    /**
     * Define o valor da propriedade dwFtGrupo.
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
        // Lazily creates the list on first access. Null entries are written as nil elements.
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
        // Never null. The returned list is the live field, not a copy.
        if (dwFtSubs == null) {
            dwFtSubs = new ArrayList<DwFtSub>();
        }
        return this.dwFtSubs;
    }

    /**
     * Obt√©m o valor da propriedade idFtParam.
     * 
     */
    public long getIdFtParam() {
        // Returns 0 when the value was never set.
        return idFtParam;
    }

    /**
     * Define o valor da propriedade idFtParam.
     * 
     */
    public void setIdFtParam(long value) {
        this.idFtParam = value;
    }

    /**
     * Obt√©m o valor da propriedade isCombo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCombo() {
        // The name repeats the prefix because the property itself is named isCombo. It may return
        // null.
        return isCombo;
    }

    /**
     * Define o valor da propriedade isCombo.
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
     * Obt√©m o valor da propriedade isMaximo.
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
     * Define o valor da propriedade isMaximo.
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
     * Obt√©m o valor da propriedade isMeta.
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
     * Define o valor da propriedade isMeta.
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
     * Obt√©m o valor da propriedade isMinimo.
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
     * Define o valor da propriedade isMinimo.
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
        // Lazily created. Items added here are written only under this element, not under the
        // other three OmCfg lists.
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
        // Never null. The list is kept separate from the other OmCfg lists even though they share
        // a type.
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
        // Lazily created on first call. The returned reference is stored, so later additions
        // persist.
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
        // Never null. An empty list produces no elements when marshalled.
        if (omCfgsForIdFtParamTensao == null) {
            omCfgsForIdFtParamTensao = new ArrayList<OmCfg>();
        }
        return this.omCfgsForIdFtParamTensao;
    }

    /**
     * Obt√©m o valor da propriedade stValor1.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStValor1() {
        // May return null. Unboxing it into a byte without a check throws.
        return stValor1;
    }

    /**
     * Define o valor da propriedade stValor1.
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
     * Obt√©m o valor da propriedade stValor2.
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
     * Define o valor da propriedade stValor2.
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
     * Obt√©m o valor da propriedade stValor3.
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
     * Define o valor da propriedade stValor3.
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
     * Obt√©m o valor da propriedade stValor4.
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
     * Define o valor da propriedade stValor4.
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
