package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolmo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmo", propOrder = {
    "dwConsol",
    "dwConsolalmos",
    "dwConsolmoocos",
    "dwConsolpamos",
    "dwConsolprmos",
    "dwConsolremos",
    "idConsolmo",
    "omUsr",
    "pcsAutoPerda",
    "pcsAutoProducaobruta",
    "pcsAutoProducaoprevista",
    "pcsAutoProducaorefugada",
    "pcsManuProducaobruta",
    "pcsManuProducaoprevista",
    "pcsManuProducaorefugada",
    "qtAutoCicloimprodutivo",
    "qtAutoCicloprodutivo",
    "qtAutoCicloregulagem",
    "qtAutoOcoparadaCpVr",
    "qtAutoOcoparadaSpVr",
    "qtAutoTempoparadaDefault",
    "qtAutoTempoparadaSemCnx",
    "qtAutoTempoparadaSemEvt",
    "qtAutoTempoparadaSemOp",
    "qtManuCicloimprodutivo",
    "qtManuCicloprodutivo",
    "qtManuCicloregulagem",
    "qtManuOcoparadaCpVr",
    "qtManuOcoparadaSpVr",
    "qtManuTempoparadaDefault",
    "qtManuTempoparadaSemCnx",
    "qtManuTempoparadaSemEvt",
    "qtManuTempoparadaSemOp",
    "segAutoCicloimprodutivo",
    "segAutoCicloimprodutivoCta",
    "segAutoCicloprodutivo",
    "segAutoCicloprodutivoCta",
    "segAutoCicloregulagem",
    "segAutoCta",
    "segAutoTempologin",
    "segAutoTempoparadaCp",
    "segAutoTempoparadaCpVr",
    "segAutoTempoparadaDefault",
    "segAutoTempoparadaSemCnx",
    "segAutoTempoparadaSemEvt",
    "segAutoTempoparadaSemOp",
    "segAutoTempoparadaSp",
    "segAutoTempoparadaSpVr",
    "segAutoTempotrabalhado",
    "segManuCicloimprodutivo",
    "segManuCicloimprodutivoCta",
    "segManuCicloprodutivo",
    "segManuCicloprodutivoCta",
    "segManuCicloregulagem",
    "segManuCta",
    "segManuTempologin",
    "segManuTempoparadaCp",
    "segManuTempoparadaCpVr",
    "segManuTempoparadaDefault",
    "segManuTempoparadaSemCnx",
    "segManuTempoparadaSemEvt",
    "segManuTempoparadaSemOp",
    "segManuTempoparadaSp",
    "segManuTempoparadaSpVr"
})
public class DwConsolmo {

    // JAXB reads and writes these fields directly, because access is set to FIELD, so the getters
    // and setters below take no part in marshalling or unmarshalling. Each XML element takes its
    // field's name. The set of fields must match propOrder exactly, or creating the JAXBContext
    // fails. So a field cannot be renamed, added or removed without the matching propOrder change.
    // A rename also changes the element name that the other side of the exchange expects.
    protected DwConsol dwConsol;
    // With nillable set, a null entry inside the list is carried as an element marked xsi:nil.
    // Unmarshalling turns it back into a null entry, so code walking any of the five lists must
    // allow for null items. The list field itself stays null until unmarshalling fills it or its
    // getter is first called.
    @XmlElement(nillable = true)
    protected List<DwConsolalmo> dwConsolalmos;
    @XmlElement(nillable = true)
    protected List<DwConsolmooco> dwConsolmoocos;
    @XmlElement(nillable = true)
    protected List<DwConsolpamo> dwConsolpamos;
    @XmlElement(nillable = true)
    protected List<DwConsolprmo> dwConsolprmos;
    @XmlElement(nillable = true)
    protected List<DwConsolremo> dwConsolremos;
    // This is a primitive long, so it can never be null. It starts at 0, stays 0 when the element
    // is missing from the input, and is always written out, 0 included. Code that reads 0 as "no
    // id" cannot tell a missing element from an explicit 0.
    protected long idConsolmo;
    protected OmUsr omUsr;
    // Every BigDecimal field starts as null and is not nillable, so a null value is left out of
    // the XML rather than sent as zero. Callers doing arithmetic on these values must handle null
    // first. This field and segAutoTempotrabalhado are the only Auto fields with no Manu
    // counterpart.
    protected BigDecimal pcsAutoPerda;
    // Every other Auto field has a Manu field with the same suffix, for example
    // pcsAutoProducaobruta and pcsManuProducaobruta. A change made to one side of a pair needs
    // checking against the other side.
    protected BigDecimal pcsAutoProducaobruta;
    protected BigDecimal pcsAutoProducaoprevista;
    protected BigDecimal pcsAutoProducaorefugada;
    protected BigDecimal pcsManuProducaobruta;
    protected BigDecimal pcsManuProducaoprevista;
    protected BigDecimal pcsManuProducaorefugada;
    protected BigDecimal qtAutoCicloimprodutivo;
    protected BigDecimal qtAutoCicloprodutivo;
    protected BigDecimal qtAutoCicloregulagem;
    protected BigDecimal qtAutoOcoparadaCpVr;
    protected BigDecimal qtAutoOcoparadaSpVr;
    protected BigDecimal qtAutoTempoparadaDefault;
    protected BigDecimal qtAutoTempoparadaSemCnx;
    protected BigDecimal qtAutoTempoparadaSemEvt;
    protected BigDecimal qtAutoTempoparadaSemOp;
    protected BigDecimal qtManuCicloimprodutivo;
    protected BigDecimal qtManuCicloprodutivo;
    protected BigDecimal qtManuCicloregulagem;
    protected BigDecimal qtManuOcoparadaCpVr;
    protected BigDecimal qtManuOcoparadaSpVr;
    protected BigDecimal qtManuTempoparadaDefault;
    protected BigDecimal qtManuTempoparadaSemCnx;
    protected BigDecimal qtManuTempoparadaSemEvt;
    protected BigDecimal qtManuTempoparadaSemOp;
    protected BigDecimal segAutoCicloimprodutivo;
    protected BigDecimal segAutoCicloimprodutivoCta;
    protected BigDecimal segAutoCicloprodutivo;
    protected BigDecimal segAutoCicloprodutivoCta;
    protected BigDecimal segAutoCicloregulagem;
    protected BigDecimal segAutoCta;
    protected BigDecimal segAutoTempologin;
    protected BigDecimal segAutoTempoparadaCp;
    protected BigDecimal segAutoTempoparadaCpVr;
    protected BigDecimal segAutoTempoparadaDefault;
    protected BigDecimal segAutoTempoparadaSemCnx;
    protected BigDecimal segAutoTempoparadaSemEvt;
    protected BigDecimal segAutoTempoparadaSemOp;
    protected BigDecimal segAutoTempoparadaSp;
    protected BigDecimal segAutoTempoparadaSpVr;
    // This field has no segManuTempotrabalhado partner, unlike the other seg fields. Code that
    // loops over Auto and Manu pairs has to treat it on its own.
    protected BigDecimal segAutoTempotrabalhado;
    protected BigDecimal segManuCicloimprodutivo;
    protected BigDecimal segManuCicloimprodutivoCta;
    protected BigDecimal segManuCicloprodutivo;
    protected BigDecimal segManuCicloprodutivoCta;
    protected BigDecimal segManuCicloregulagem;
    protected BigDecimal segManuCta;
    protected BigDecimal segManuTempologin;
    protected BigDecimal segManuTempoparadaCp;
    protected BigDecimal segManuTempoparadaCpVr;
    protected BigDecimal segManuTempoparadaDefault;
    protected BigDecimal segManuTempoparadaSemCnx;
    protected BigDecimal segManuTempoparadaSemEvt;
    protected BigDecimal segManuTempoparadaSemOp;
    protected BigDecimal segManuTempoparadaSp;
    protected BigDecimal segManuTempoparadaSpVr;

    /**
     * Gets the value of the dwConsol property.
     * 
     * @return
     *     possible object is
     *     {@link DwConsol }
     *     
     */
    public DwConsol getDwConsol() {
        // This returns null when the element was missing from the input or the setter was never
        // called.
        return dwConsol;
    }

    /**
     * Sets the value of the dwConsol property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsol }
     *     
     */
    public void setDwConsol(DwConsol value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this one. Passing null drops the element from the next marshal.
        this.dwConsol = value;
    }

    /**
     * Gets the value of the dwConsolalmos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolalmos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolalmos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolalmo }
     * 
     * 
     */
    public List<DwConsolalmo> getDwConsolalmos() {
        // The first call creates an empty list and stores it in the field, so callers can add
        // items without a null check. Because even a read assigns the field, two threads making
        // the first call on a shared instance can each install a different list, and one thread's
        // additions are then lost. A shared instance needs outside synchronization before that
        // first call.
        if (dwConsolalmos == null) {
            dwConsolalmos = new ArrayList<DwConsolalmo>();
        }
        // The same list is returned every time. Adding to it or removing from it changes this
        // object directly. There is no setter, so to replace the contents call clear() and then
        // addAll() on the returned list.
        return this.dwConsolalmos;
    }

    /**
     * Gets the value of the dwConsolmoocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolmoocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolmoocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolmooco }
     * 
     * 
     */
    public List<DwConsolmooco> getDwConsolmoocos() {
        // This is created on first call, like the other list getters, and the returned list is the
        // object's own list. Null entries may be present after unmarshalling, because the element
        // is nillable.
        if (dwConsolmoocos == null) {
            dwConsolmoocos = new ArrayList<DwConsolmooco>();
        }
        return this.dwConsolmoocos;
    }

    /**
     * Gets the value of the dwConsolpamos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpamos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpamos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpamo }
     * 
     * 
     */
    public List<DwConsolpamo> getDwConsolpamos() {
        // This is created on first call and returned as the object's own list, with no setter. To
        // replace the contents, use clear() and then addAll().
        if (dwConsolpamos == null) {
            dwConsolpamos = new ArrayList<DwConsolpamo>();
        }
        return this.dwConsolpamos;
    }

    /**
     * Gets the value of the dwConsolprmos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolprmos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolprmos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolprmo }
     * 
     * 
     */
    public List<DwConsolprmo> getDwConsolprmos() {
        // This is created on first call and returned as the object's own list. An entry can be
        // null where the input held a nil element.
        if (dwConsolprmos == null) {
            dwConsolprmos = new ArrayList<DwConsolprmo>();
        }
        return this.dwConsolprmos;
    }

    /**
     * Gets the value of the dwConsolremos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolremos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolremos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolremo }
     * 
     * 
     */
    public List<DwConsolremo> getDwConsolremos() {
        // This is created on first call and returned as the object's own list. The same caution
        // about concurrent first calls applies here as for getDwConsolalmos.
        if (dwConsolremos == null) {
            dwConsolremos = new ArrayList<DwConsolremo>();
        }
        return this.dwConsolremos;
    }

    /**
     * Gets the value of the idConsolmo property.
     * 
     */
    public long getIdConsolmo() {
        // This returns 0 both when the id was never set and when the input had no idConsolmo
        // element.
        return idConsolmo;
    }

    /**
     * Sets the value of the idConsolmo property.
     * 
     */
    public void setIdConsolmo(long value) {
        // Any long is accepted, with no range check. The value is written out on the next marshal
        // even when it is 0.
        this.idConsolmo = value;
    }

    /**
     * Gets the value of the omUsr property.
     * 
     * @return
     *     possible object is
     *     {@link OmUsr }
     *     
     */
    public OmUsr getOmUsr() {
        // This returns null when the element was missing from the input or was never set.
        return omUsr;
    }

    /**
     * Sets the value of the omUsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmUsr }
     *     
     */
    public void setOmUsr(OmUsr value) {
        // The reference is stored as given, not copied. Null leaves the element out of the next
        // marshal.
        this.omUsr = value;
    }

    /**
     * Gets the value of the pcsAutoPerda property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsAutoPerda() {
        // This may return null, and null means the element was missing rather than zero.
        // BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new
        // BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when comparing
        // these values.
        return pcsAutoPerda;
    }

    /**
     * Sets the value of the pcsAutoPerda property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsAutoPerda(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's instance cannot let the caller change
        // this value later. Passing null removes the element from the next marshal.
        this.pcsAutoPerda = value;
    }

    /**
     * Gets the value of the pcsAutoProducaobruta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsAutoProducaobruta() {
        return pcsAutoProducaobruta;
    }

    /**
     * Sets the value of the pcsAutoProducaobruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsAutoProducaobruta(BigDecimal value) {
        this.pcsAutoProducaobruta = value;
    }

    /**
     * Gets the value of the pcsAutoProducaoprevista property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsAutoProducaoprevista() {
        return pcsAutoProducaoprevista;
    }

    /**
     * Sets the value of the pcsAutoProducaoprevista property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsAutoProducaoprevista(BigDecimal value) {
        this.pcsAutoProducaoprevista = value;
    }

    /**
     * Gets the value of the pcsAutoProducaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    /**
     * Sets the value of the pcsAutoProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    /**
     * Gets the value of the pcsManuProducaobruta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsManuProducaobruta() {
        return pcsManuProducaobruta;
    }

    /**
     * Sets the value of the pcsManuProducaobruta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsManuProducaobruta(BigDecimal value) {
        this.pcsManuProducaobruta = value;
    }

    /**
     * Gets the value of the pcsManuProducaoprevista property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsManuProducaoprevista() {
        return pcsManuProducaoprevista;
    }

    /**
     * Sets the value of the pcsManuProducaoprevista property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsManuProducaoprevista(BigDecimal value) {
        this.pcsManuProducaoprevista = value;
    }

    /**
     * Gets the value of the pcsManuProducaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    /**
     * Sets the value of the pcsManuProducaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsManuProducaorefugada(BigDecimal value) {
        this.pcsManuProducaorefugada = value;
    }

    /**
     * Gets the value of the qtAutoCicloimprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoCicloimprodutivo() {
        // The qt fields follow the same rules as the pcs fields: null means the element is
        // missing, and a value keeps the scale it arrived with. Check for null before adding or
        // summing them.
        return qtAutoCicloimprodutivo;
    }

    /**
     * Sets the value of the qtAutoCicloimprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoCicloimprodutivo(BigDecimal value) {
        // The value is accepted as given, with no check on sign or scale. A negative value is
        // written out just as a positive one is.
        this.qtAutoCicloimprodutivo = value;
    }

    /**
     * Gets the value of the qtAutoCicloprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoCicloprodutivo() {
        return qtAutoCicloprodutivo;
    }

    /**
     * Sets the value of the qtAutoCicloprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoCicloprodutivo(BigDecimal value) {
        this.qtAutoCicloprodutivo = value;
    }

    /**
     * Gets the value of the qtAutoCicloregulagem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoCicloregulagem() {
        return qtAutoCicloregulagem;
    }

    /**
     * Sets the value of the qtAutoCicloregulagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoCicloregulagem(BigDecimal value) {
        this.qtAutoCicloregulagem = value;
    }

    /**
     * Gets the value of the qtAutoOcoparadaCpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoOcoparadaCpVr() {
        return qtAutoOcoparadaCpVr;
    }

    /**
     * Sets the value of the qtAutoOcoparadaCpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoOcoparadaCpVr(BigDecimal value) {
        this.qtAutoOcoparadaCpVr = value;
    }

    /**
     * Gets the value of the qtAutoOcoparadaSpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoOcoparadaSpVr() {
        return qtAutoOcoparadaSpVr;
    }

    /**
     * Sets the value of the qtAutoOcoparadaSpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoOcoparadaSpVr(BigDecimal value) {
        this.qtAutoOcoparadaSpVr = value;
    }

    /**
     * Gets the value of the qtAutoTempoparadaDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoTempoparadaDefault() {
        return qtAutoTempoparadaDefault;
    }

    /**
     * Sets the value of the qtAutoTempoparadaDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoTempoparadaDefault(BigDecimal value) {
        this.qtAutoTempoparadaDefault = value;
    }

    /**
     * Gets the value of the qtAutoTempoparadaSemCnx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoTempoparadaSemCnx() {
        return qtAutoTempoparadaSemCnx;
    }

    /**
     * Sets the value of the qtAutoTempoparadaSemCnx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoTempoparadaSemCnx(BigDecimal value) {
        this.qtAutoTempoparadaSemCnx = value;
    }

    /**
     * Gets the value of the qtAutoTempoparadaSemEvt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoTempoparadaSemEvt() {
        return qtAutoTempoparadaSemEvt;
    }

    /**
     * Sets the value of the qtAutoTempoparadaSemEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoTempoparadaSemEvt(BigDecimal value) {
        this.qtAutoTempoparadaSemEvt = value;
    }

    /**
     * Gets the value of the qtAutoTempoparadaSemOp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoTempoparadaSemOp() {
        return qtAutoTempoparadaSemOp;
    }

    /**
     * Sets the value of the qtAutoTempoparadaSemOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoTempoparadaSemOp(BigDecimal value) {
        this.qtAutoTempoparadaSemOp = value;
    }

    /**
     * Gets the value of the qtManuCicloimprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuCicloimprodutivo() {
        return qtManuCicloimprodutivo;
    }

    /**
     * Sets the value of the qtManuCicloimprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuCicloimprodutivo(BigDecimal value) {
        this.qtManuCicloimprodutivo = value;
    }

    /**
     * Gets the value of the qtManuCicloprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuCicloprodutivo() {
        return qtManuCicloprodutivo;
    }

    /**
     * Sets the value of the qtManuCicloprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuCicloprodutivo(BigDecimal value) {
        this.qtManuCicloprodutivo = value;
    }

    /**
     * Gets the value of the qtManuCicloregulagem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuCicloregulagem() {
        return qtManuCicloregulagem;
    }

    /**
     * Sets the value of the qtManuCicloregulagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuCicloregulagem(BigDecimal value) {
        this.qtManuCicloregulagem = value;
    }

    /**
     * Gets the value of the qtManuOcoparadaCpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuOcoparadaCpVr() {
        return qtManuOcoparadaCpVr;
    }

    /**
     * Sets the value of the qtManuOcoparadaCpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuOcoparadaCpVr(BigDecimal value) {
        this.qtManuOcoparadaCpVr = value;
    }

    /**
     * Gets the value of the qtManuOcoparadaSpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuOcoparadaSpVr() {
        return qtManuOcoparadaSpVr;
    }

    /**
     * Sets the value of the qtManuOcoparadaSpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuOcoparadaSpVr(BigDecimal value) {
        this.qtManuOcoparadaSpVr = value;
    }

    /**
     * Gets the value of the qtManuTempoparadaDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuTempoparadaDefault() {
        return qtManuTempoparadaDefault;
    }

    /**
     * Sets the value of the qtManuTempoparadaDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuTempoparadaDefault(BigDecimal value) {
        this.qtManuTempoparadaDefault = value;
    }

    /**
     * Gets the value of the qtManuTempoparadaSemCnx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuTempoparadaSemCnx() {
        return qtManuTempoparadaSemCnx;
    }

    /**
     * Sets the value of the qtManuTempoparadaSemCnx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuTempoparadaSemCnx(BigDecimal value) {
        this.qtManuTempoparadaSemCnx = value;
    }

    /**
     * Gets the value of the qtManuTempoparadaSemEvt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuTempoparadaSemEvt() {
        return qtManuTempoparadaSemEvt;
    }

    /**
     * Sets the value of the qtManuTempoparadaSemEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuTempoparadaSemEvt(BigDecimal value) {
        this.qtManuTempoparadaSemEvt = value;
    }

    /**
     * Gets the value of the qtManuTempoparadaSemOp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuTempoparadaSemOp() {
        return qtManuTempoparadaSemOp;
    }

    /**
     * Sets the value of the qtManuTempoparadaSemOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuTempoparadaSemOp(BigDecimal value) {
        this.qtManuTempoparadaSemOp = value;
    }

    /**
     * Gets the value of the segAutoCicloimprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoCicloimprodutivo() {
        // The seg fields come in Auto and Manu pairs with matching suffixes. Code that totals one
        // group usually reads the same suffix from the other group. Guard each value against null,
        // because any one of them can be missing on its own.
        return segAutoCicloimprodutivo;
    }

    /**
     * Sets the value of the segAutoCicloimprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoCicloimprodutivo(BigDecimal value) {
        this.segAutoCicloimprodutivo = value;
    }

    /**
     * Gets the value of the segAutoCicloimprodutivoCta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoCicloimprodutivoCta() {
        // This is a separate element from segAutoCicloimprodutivo. The two values are stored and
        // sent independently, and nothing here keeps them consistent with each other.
        return segAutoCicloimprodutivoCta;
    }

    /**
     * Sets the value of the segAutoCicloimprodutivoCta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoCicloimprodutivoCta(BigDecimal value) {
        this.segAutoCicloimprodutivoCta = value;
    }

    /**
     * Gets the value of the segAutoCicloprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoCicloprodutivo() {
        // This may return null even when segAutoCicloprodutivoCta holds a value, because each
        // field is set and sent independently.
        return segAutoCicloprodutivo;
    }

    /**
     * Sets the value of the segAutoCicloprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoCicloprodutivo(BigDecimal value) {
        this.segAutoCicloprodutivo = value;
    }

    /**
     * Gets the value of the segAutoCicloprodutivoCta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoCicloprodutivoCta() {
        return segAutoCicloprodutivoCta;
    }

    /**
     * Sets the value of the segAutoCicloprodutivoCta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoCicloprodutivoCta(BigDecimal value) {
        this.segAutoCicloprodutivoCta = value;
    }

    /**
     * Gets the value of the segAutoCicloregulagem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoCicloregulagem() {
        return segAutoCicloregulagem;
    }

    /**
     * Sets the value of the segAutoCicloregulagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoCicloregulagem(BigDecimal value) {
        this.segAutoCicloregulagem = value;
    }

    /**
     * Gets the value of the segAutoCta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoCta() {
        // This may return null. It is not derived from the other seg fields, and no total across
        // them is computed anywhere in this type.
        return segAutoCta;
    }

    /**
     * Sets the value of the segAutoCta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoCta(BigDecimal value) {
        this.segAutoCta = value;
    }

    /**
     * Gets the value of the segAutoTempologin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempologin() {
        return segAutoTempologin;
    }

    /**
     * Sets the value of the segAutoTempologin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempologin(BigDecimal value) {
        this.segAutoTempologin = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaCp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaCp() {
        return segAutoTempoparadaCp;
    }

    /**
     * Sets the value of the segAutoTempoparadaCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaCp(BigDecimal value) {
        this.segAutoTempoparadaCp = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaCpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaCpVr() {
        // This is read straight from the field. It is not computed from segAutoTempoparadaCp or
        // any other stop-time field, so the caller must keep the two consistent.
        return segAutoTempoparadaCpVr;
    }

    /**
     * Sets the value of the segAutoTempoparadaCpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaCpVr(BigDecimal value) {
        this.segAutoTempoparadaCpVr = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaDefault() {
        return segAutoTempoparadaDefault;
    }

    /**
     * Sets the value of the segAutoTempoparadaDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaDefault(BigDecimal value) {
        this.segAutoTempoparadaDefault = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaSemCnx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaSemCnx() {
        return segAutoTempoparadaSemCnx;
    }

    /**
     * Sets the value of the segAutoTempoparadaSemCnx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaSemCnx(BigDecimal value) {
        this.segAutoTempoparadaSemCnx = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaSemEvt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaSemEvt() {
        return segAutoTempoparadaSemEvt;
    }

    /**
     * Sets the value of the segAutoTempoparadaSemEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaSemEvt(BigDecimal value) {
        this.segAutoTempoparadaSemEvt = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaSemOp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaSemOp() {
        return segAutoTempoparadaSemOp;
    }

    /**
     * Sets the value of the segAutoTempoparadaSemOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaSemOp(BigDecimal value) {
        this.segAutoTempoparadaSemOp = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaSp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaSp() {
        return segAutoTempoparadaSp;
    }

    /**
     * Sets the value of the segAutoTempoparadaSp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

    /**
     * Gets the value of the segAutoTempoparadaSpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempoparadaSpVr() {
        return segAutoTempoparadaSpVr;
    }

    /**
     * Sets the value of the segAutoTempoparadaSpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempoparadaSpVr(BigDecimal value) {
        this.segAutoTempoparadaSpVr = value;
    }

    /**
     * Gets the value of the segAutoTempotrabalhado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegAutoTempotrabalhado() {
        // There is no Manu counterpart to fall back on, so a null here has to be handled on its
        // own.
        return segAutoTempotrabalhado;
    }

    /**
     * Sets the value of the segAutoTempotrabalhado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegAutoTempotrabalhado(BigDecimal value) {
        this.segAutoTempotrabalhado = value;
    }

    /**
     * Gets the value of the segManuCicloimprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuCicloimprodutivo() {
        // These are Manu counterparts of the seg Auto fields, with the same null and scale rules.
        // Compare values with compareTo, not equals.
        return segManuCicloimprodutivo;
    }

    /**
     * Sets the value of the segManuCicloimprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuCicloimprodutivo(BigDecimal value) {
        this.segManuCicloimprodutivo = value;
    }

    /**
     * Gets the value of the segManuCicloimprodutivoCta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuCicloimprodutivoCta() {
        return segManuCicloimprodutivoCta;
    }

    /**
     * Sets the value of the segManuCicloimprodutivoCta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuCicloimprodutivoCta(BigDecimal value) {
        this.segManuCicloimprodutivoCta = value;
    }

    /**
     * Gets the value of the segManuCicloprodutivo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuCicloprodutivo() {
        return segManuCicloprodutivo;
    }

    /**
     * Sets the value of the segManuCicloprodutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuCicloprodutivo(BigDecimal value) {
        this.segManuCicloprodutivo = value;
    }

    /**
     * Gets the value of the segManuCicloprodutivoCta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuCicloprodutivoCta() {
        return segManuCicloprodutivoCta;
    }

    /**
     * Sets the value of the segManuCicloprodutivoCta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuCicloprodutivoCta(BigDecimal value) {
        this.segManuCicloprodutivoCta = value;
    }

    /**
     * Gets the value of the segManuCicloregulagem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuCicloregulagem() {
        return segManuCicloregulagem;
    }

    /**
     * Sets the value of the segManuCicloregulagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuCicloregulagem(BigDecimal value) {
        this.segManuCicloregulagem = value;
    }

    /**
     * Gets the value of the segManuCta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuCta() {
        // This may return null, and it is set and sent independently of the other seg Manu fields.
        return segManuCta;
    }

    /**
     * Sets the value of the segManuCta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuCta(BigDecimal value) {
        this.segManuCta = value;
    }

    /**
     * Gets the value of the segManuTempologin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempologin() {
        return segManuTempologin;
    }

    /**
     * Sets the value of the segManuTempologin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempologin(BigDecimal value) {
        this.segManuTempologin = value;
    }

    /**
     * Gets the value of the segManuTempoparadaCp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaCp() {
        return segManuTempoparadaCp;
    }

    /**
     * Sets the value of the segManuTempoparadaCp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaCp(BigDecimal value) {
        this.segManuTempoparadaCp = value;
    }

    /**
     * Gets the value of the segManuTempoparadaCpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaCpVr() {
        // This is independent of segManuTempoparadaCp. Setting one never updates the other.
        return segManuTempoparadaCpVr;
    }

    /**
     * Sets the value of the segManuTempoparadaCpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaCpVr(BigDecimal value) {
        this.segManuTempoparadaCpVr = value;
    }

    /**
     * Gets the value of the segManuTempoparadaDefault property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaDefault() {
        return segManuTempoparadaDefault;
    }

    /**
     * Sets the value of the segManuTempoparadaDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaDefault(BigDecimal value) {
        this.segManuTempoparadaDefault = value;
    }

    /**
     * Gets the value of the segManuTempoparadaSemCnx property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaSemCnx() {
        return segManuTempoparadaSemCnx;
    }

    /**
     * Sets the value of the segManuTempoparadaSemCnx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaSemCnx(BigDecimal value) {
        this.segManuTempoparadaSemCnx = value;
    }

    /**
     * Gets the value of the segManuTempoparadaSemEvt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaSemEvt() {
        return segManuTempoparadaSemEvt;
    }

    /**
     * Sets the value of the segManuTempoparadaSemEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaSemEvt(BigDecimal value) {
        this.segManuTempoparadaSemEvt = value;
    }

    /**
     * Gets the value of the segManuTempoparadaSemOp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaSemOp() {
        return segManuTempoparadaSemOp;
    }

    /**
     * Sets the value of the segManuTempoparadaSemOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaSemOp(BigDecimal value) {
        this.segManuTempoparadaSemOp = value;
    }

    /**
     * Gets the value of the segManuTempoparadaSp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaSp() {
        return segManuTempoparadaSp;
    }

    /**
     * Sets the value of the segManuTempoparadaSp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaSp(BigDecimal value) {
        this.segManuTempoparadaSp = value;
    }

    /**
     * Gets the value of the segManuTempoparadaSpVr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegManuTempoparadaSpVr() {
        return segManuTempoparadaSpVr;
    }

    /**
     * Sets the value of the segManuTempoparadaSpVr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegManuTempoparadaSpVr(BigDecimal value) {
        // The reference is stored as given. Null omits the element, and no range or sign check is
        // made.
        this.segManuTempoparadaSpVr = value;
    }

}
