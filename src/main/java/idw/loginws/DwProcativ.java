/*
 * Maps the dwProcativ XML type to a JAXB bean that links one DwProcedimento, group, area and list
 * of DwDetativ entries. JAXB writes elements in propOrder sequence. The fields are marshalled
 * directly, so the accessors below add no checks. DwProcedimento holds a list of DwProcativ, so
 * this class and DwProcedimento can reference each other.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcativ complex type.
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
    // Nillable, so a list entry may arrive as a nil element and appear here as a null item.
    @XmlElement(nillable = true)
    protected List<DwDetativ> dwDetativs;
    protected DwGrpativ dwGrpativ;
    // Back reference to the owning DwProcedimento. No setter here adds this object to that
    // procedure's list or removes it, so callers keep both sides consistent.
    protected DwProcedimento dwProcedimento;
    protected DwTArea dwTArea;
    // Primitive long, unlike the boxed ids in related classes, so an unset id reads as 0 and
    // cannot be told apart from a real 0.
    protected long idProcativ;
    protected Integer ordemGrupo;
    protected Integer ordemProcativ;
    // BigDecimal keeps the decimal value exact as written in the XML, with no floating-point
    // rounding.
    protected BigDecimal segTempopadrao;

    public String getDsProcativ() {
        return dsProcativ;
    }

    public void setDsProcativ(String value) {
        this.dsProcativ = value;
    }

    // Returns the live list, creating an empty one on first call. This class declares no setter,
    // so callers add or remove entries through the returned list, and an element that was absent
    // reads as empty, not null.
    public List<DwDetativ> getDwDetativs() {
        if (dwDetativs == null) {
            dwDetativs = new ArrayList<DwDetativ>();
        }
        return this.dwDetativs;
    }

    public DwGrpativ getDwGrpativ() {
        return dwGrpativ;
    }

    public void setDwGrpativ(DwGrpativ value) {
        this.dwGrpativ = value;
    }

    public DwProcedimento getDwProcedimento() {
        return dwProcedimento;
    }

    public void setDwProcedimento(DwProcedimento value) {
        this.dwProcedimento = value;
    }

    public DwTArea getDwTArea() {
        return dwTArea;
    }

    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
    }

    public long getIdProcativ() {
        return idProcativ;
    }

    public void setIdProcativ(long value) {
        this.idProcativ = value;
    }

    public Integer getOrdemGrupo() {
        return ordemGrupo;
    }

    public void setOrdemGrupo(Integer value) {
        this.ordemGrupo = value;
    }

    public Integer getOrdemProcativ() {
        return ordemProcativ;
    }

    public void setOrdemProcativ(Integer value) {
        this.ordemProcativ = value;
    }

    public BigDecimal getSegTempopadrao() {
        return segTempopadrao;
    }

    public void setSegTempopadrao(BigDecimal value) {
        this.segTempopadrao = value;
    }

}
