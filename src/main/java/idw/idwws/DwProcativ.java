package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcativ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcativ", propOrder = {
    "dsProcativ",
    "dwDetativs",
    "dwGrpativ",
    "dwProcedimento",
    "dwTArea",
    "idProcativ",
    "ordemGrupo",
    "ordemProcativ",
    "segTempopadrao"
})
public class DwProcativ
    extends DwProcativTemplate
{

    protected String dsProcativ;
    // A null entry in dwDetativs is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<DwDetativ> dwDetativs;
    protected DwGrpativ dwGrpativ;
    protected DwProcedimento dwProcedimento;
    protected DwTArea dwTArea;
    // Primitive long, so it is 0 when unset and never null.
    protected long idProcativ;
    // ordemGrupo and ordemProcativ are nullable Integers, so "no order given" stays distinct from
    // order 0. Any sorting on them must handle null.
    protected Integer ordemGrupo;
    protected Integer ordemProcativ;
    // Null leaves segTempopadrao out of the XML. The BigDecimal keeps its scale, and nothing
    // rounds it.
    protected BigDecimal segTempopadrao;

    /**
     * Gets the value of the dsProcativ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsProcativ() {
        return dsProcativ;
    }

    /**
     * Sets the value of the dsProcativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsProcativ(String value) {
        this.dsProcativ = value;
    }

    /**
     * Gets the value of the dwDetativs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwDetativs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwDetativs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwDetativ }
     * 
     * 
     */
    public List<DwDetativ> getDwDetativs() {
        // Created on first call, so the getter never returns null. There is no setter, so replace
        // the contents with clear and addAll on this list.
        if (dwDetativs == null) {
            dwDetativs = new ArrayList<DwDetativ>();
        }
        return this.dwDetativs;
    }

    /**
     * Gets the value of the dwGrpativ property.
     * 
     * @return
     *     possible object is
     *     {@link DwGrpativ }
     *     
     */
    public DwGrpativ getDwGrpativ() {
        return dwGrpativ;
    }

    /**
     * Sets the value of the dwGrpativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwGrpativ }
     *     
     */
    public void setDwGrpativ(DwGrpativ value) {
        // Stores the shared reference as given. dwGrpativ, dwProcedimento and dwTArea are not
        // copied or checked for null.
        this.dwGrpativ = value;
    }

    /**
     * Gets the value of the dwProcedimento property.
     * 
     * @return
     *     possible object is
     *     {@link DwProcedimento }
     *     
     */
    public DwProcedimento getDwProcedimento() {
        return dwProcedimento;
    }

    /**
     * Sets the value of the dwProcedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwProcedimento }
     *     
     */
    public void setDwProcedimento(DwProcedimento value) {
        this.dwProcedimento = value;
    }

    /**
     * Gets the value of the dwTArea property.
     * 
     * @return
     *     possible object is
     *     {@link DwTArea }
     *     
     */
    public DwTArea getDwTArea() {
        return dwTArea;
    }

    /**
     * Sets the value of the dwTArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTArea }
     *     
     */
    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    /**
     * Gets the value of the idProcativ property.
     * 
     */
    public long getIdProcativ() {
        return idProcativ;
    }

    /**
     * Sets the value of the idProcativ property.
     * 
     */
    public void setIdProcativ(long value) {
        // Any long is stored, and nothing here checks uniqueness.
        this.idProcativ = value;
    }

    /**
     * Gets the value of the ordemGrupo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdemGrupo() {
        return ordemGrupo;
    }

    /**
     * Sets the value of the ordemGrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdemGrupo(Integer value) {
        // Any Integer, including null or a negative value, is stored without checks.
        this.ordemGrupo = value;
    }

    /**
     * Gets the value of the ordemProcativ property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrdemProcativ() {
        return ordemProcativ;
    }

    /**
     * Sets the value of the ordemProcativ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrdemProcativ(Integer value) {
        // Same for ordemProcativ. Nothing here keeps it unique within a group.
        this.ordemProcativ = value;
    }

    /**
     * Gets the value of the segTempopadrao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegTempopadrao() {
        return segTempopadrao;
    }

    /**
     * Sets the value of the segTempopadrao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegTempopadrao(BigDecimal value) {
        this.segTempopadrao = value;
    }

}
