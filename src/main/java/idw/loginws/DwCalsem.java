package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCalsem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalsem", propOrder = {
    "diasemana",
    "dwCal",
    "dwCalavus",
    "dwTurno",
    "hrFinal",
    "hrFinalGui",
    "hrInicial",
    "hrInicialGui",
    "idCalsem",
    "isFimturno",
    "isInicioturno",
    "ordem",
    "segTempocalendario",
    "segTempocalsempeso",
    "segToleranciapos",
    "segToleranciapre",
    "tpDtreferencia"
})
public class DwCalsem
    extends DwCalsemTemplate
{

    // JAXB binds these fields directly, so each name is its element name and must stay listed in
    // propOrder, or creating the context fails. Output follows propOrder. diasemana is a
    // BigDecimal, so compare it with compareTo, because equals treats 1 and 1.0 as different.
    protected BigDecimal diasemana;
    protected DwCal dwCal;
    // nillable lets a null entry in this list be written as an element marked xsi:nil rather than
    // dropped. Readers may therefore find null entries in dwCalavus.
    @XmlElement(nillable = true)
    protected List<DwCalavu> dwCalavus;
    protected DwTurno dwTurno;
    protected BigDecimal hrFinal;
    protected String hrFinalGui;
    // Here the element is "hrInicial", while DwCalavu uses "hrinicial". Each spelling is its own
    // element name in the XML.
    protected BigDecimal hrInicial;
    protected String hrInicialGui;
    // This is a primitive long, so it is never null and reads as 0 when unset or absent.
    protected long idCalsem;
    protected Boolean isFimturno;
    protected Boolean isInicioturno;
    // ordem is null when its element is absent, and unboxing it to int then throws
    // NullPointerException.
    protected Integer ordem;
    protected BigDecimal segTempocalendario;
    protected BigDecimal segTempocalsempeso;
    protected BigDecimal segToleranciapos;
    protected BigDecimal segToleranciapre;
    // Byte holds only -128 to 127, and the field is null when its element is absent.
    protected Byte tpDtreferencia;

    /**
     * Gets the value of the diasemana property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiasemana() {
        return diasemana;
    }

    /**
     * Sets the value of the diasemana property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiasemana(BigDecimal value) {
        this.diasemana = value;
    }

    /**
     * Gets the value of the dwCal property.
     * 
     * @return
     *     possible object is
     *     {@link DwCal }
     *     
     */
    public DwCal getDwCal() {
        return dwCal;
    }

    /**
     * Sets the value of the dwCal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCal }
     *     
     */
    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    /**
     * Gets the value of the dwCalavus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwCalavus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwCalavus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwCalavu }
     * 
     * 
     */
    public List<DwCalavu> getDwCalavus() {
        // The list is created on the first call, so this getter never returns null. An object with
        // no entries yields an empty list, which is written as no elements, the same as null.
        // Changes made through the returned list change this object, because there is no setter.
        if (dwCalavus == null) {
            dwCalavus = new ArrayList<DwCalavu>();
        }
        return this.dwCalavus;
    }

    /**
     * Gets the value of the dwTurno property.
     * 
     * @return
     *     possible object is
     *     {@link DwTurno }
     *     
     */
    public DwTurno getDwTurno() {
        return dwTurno;
    }

    /**
     * Sets the value of the dwTurno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTurno }
     *     
     */
    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    /**
     * Gets the value of the hrFinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrFinal() {
        return hrFinal;
    }

    /**
     * Sets the value of the hrFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrFinal(BigDecimal value) {
        this.hrFinal = value;
    }

    /**
     * Gets the value of the hrFinalGui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrFinalGui() {
        return hrFinalGui;
    }

    /**
     * Sets the value of the hrFinalGui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrFinalGui(String value) {
        this.hrFinalGui = value;
    }

    /**
     * Gets the value of the hrInicial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrInicial() {
        return hrInicial;
    }

    /**
     * Sets the value of the hrInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrInicial(BigDecimal value) {
        this.hrInicial = value;
    }

    /**
     * Gets the value of the hrInicialGui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrInicialGui() {
        return hrInicialGui;
    }

    /**
     * Sets the value of the hrInicialGui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrInicialGui(String value) {
        this.hrInicialGui = value;
    }

    /**
     * Gets the value of the idCalsem property.
     * 
     */
    public long getIdCalsem() {
        return idCalsem;
    }

    /**
     * Sets the value of the idCalsem property.
     * 
     */
    public void setIdCalsem(long value) {
        this.idCalsem = value;
    }

    /**
     * Gets the value of the isFimturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFimturno() {
        return isFimturno;
    }

    /**
     * Sets the value of the isFimturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFimturno(Boolean value) {
        this.isFimturno = value;
    }

    /**
     * Gets the value of the isInicioturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInicioturno() {
        return isInicioturno;
    }

    /**
     * Sets the value of the isInicioturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInicioturno(Boolean value) {
        this.isInicioturno = value;
    }

    /**
     * Gets the value of the ordem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdem() {
        return ordem;
    }

    /**
     * Sets the value of the ordem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    /**
     * Gets the value of the segTempocalendario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempocalendario() {
        return segTempocalendario;
    }

    /**
     * Sets the value of the segTempocalendario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempocalendario(BigDecimal value) {
        this.segTempocalendario = value;
    }

    /**
     * Gets the value of the segTempocalsempeso property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempocalsempeso() {
        return segTempocalsempeso;
    }

    /**
     * Sets the value of the segTempocalsempeso property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempocalsempeso(BigDecimal value) {
        this.segTempocalsempeso = value;
    }

    /**
     * Gets the value of the segToleranciapos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegToleranciapos() {
        return segToleranciapos;
    }

    /**
     * Sets the value of the segToleranciapos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegToleranciapos(BigDecimal value) {
        this.segToleranciapos = value;
    }

    /**
     * Gets the value of the segToleranciapre property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegToleranciapre() {
        return segToleranciapre;
    }

    /**
     * Sets the value of the segToleranciapre property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegToleranciapre(BigDecimal value) {
        this.segToleranciapre = value;
    }

    /**
     * Gets the value of the tpDtreferencia property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTpDtreferencia() {
        return tpDtreferencia;
    }

    /**
     * Sets the value of the tpDtreferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTpDtreferencia(Byte value) {
        this.tpDtreferencia = value;
    }

}
