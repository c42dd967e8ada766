/*
 * Carries one flat record as a JAXB type: String cdCp and nrDoc, two XMLGregorianCalendar bounds
 * and thirty-eight BigDecimal figures. Every value is stored and returned exactly as given; no
 * method computes, rounds or cross-checks any figure. Any relation between fields, for example
 * between qtdProdBruta and qtdProdLiq, depends entirely on whoever fills the object. Twenty-eight
 * of the figures come in seven groups of four that share a stem (bare, Kg, Seg and Ton), and any
 * field left null is dropped from the XML.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is in alphabetical order and must list all 42 field names. Adding a field without
 * adding its name here, or listing a name that has no field, makes JAXB refuse the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapaCPDetDTO", propOrder = {
    "cdCp",
    "dtTurnoMax",
    "dtTurnoMin",
    "efiCic",
    "efiRea",
    "indAtend",
    "indPar",
    "indRef",
    "nrDoc",
    "qtdPlan",
    "qtdPlanKg",
    "qtdPlanSeg",
    "qtdPlanTon",
    "qtdPrev",
    "qtdPrevKg",
    "qtdPrevSeg",
    "qtdPrevTon",
    "qtdProdBruta",
    "qtdProdBrutaKg",
    "qtdProdBrutaSeg",
    "qtdProdBrutaTon",
    "qtdProdLiq",
    "qtdProdLiqKg",
    "qtdProdLiqSeg",
    "qtdProdLiqTon",
    "qtdProdRef",
    "qtdProdRefKg",
    "qtdProdRefSeg",
    "qtdProdRefTon",
    "qtdProdReg",
    "qtdProdRegKg",
    "qtdProdRegSeg",
    "qtdProdRegTon",
    "qtdSaldoProd",
    "qtdSaldoProdKg",
    "qtdSaldoProdSeg",
    "qtdSaldoProdTon",
    "segHrsDisp",
    "segHrsParCP",
    "segHrsParSP",
    "segHrsTot",
    "segHrsTrab"
})
public class MapaCPDetDTO {

    protected String cdCp;
    // Mapped to xs:dateTime, so if the calendar has a time zone set, it is written out as an
    // offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTurnoMax;
    // No check keeps dtTurnoMin at or before dtTurnoMax; both are held exactly as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtTurnoMin;
    // Stored at whatever scale the setter receives. For xs:decimal, JAXB prints the plain digit
    // form, so a value created as 1E+2 is written as 100.
    protected BigDecimal efiCic;
    protected BigDecimal efiRea;
    // indAtend, indPar and indRef are stored values only; nothing in this class derives them from
    // the qtd or segHrs fields.
    protected BigDecimal indAtend;
    protected BigDecimal indPar;
    protected BigDecimal indRef;
    protected String nrDoc;
    // This starts the first of seven groups of four. Each stem appears bare and with the Kg, Seg
    // and Ton suffixes as separate fields, and none is converted into another, so setting qtdPlan
    // leaves qtdPlanKg unchanged.
    protected BigDecimal qtdPlan;
    protected BigDecimal qtdPlanKg;
    protected BigDecimal qtdPlanSeg;
    protected BigDecimal qtdPlanTon;
    protected BigDecimal qtdPrev;
    protected BigDecimal qtdPrevKg;
    protected BigDecimal qtdPrevSeg;
    protected BigDecimal qtdPrevTon;
    // The four qtdProdBruta fields are independent of the qtdProdLiq, qtdProdRef and qtdProdReg
    // groups; changing one does not adjust the others.
    protected BigDecimal qtdProdBruta;
    protected BigDecimal qtdProdBrutaKg;
    protected BigDecimal qtdProdBrutaSeg;
    protected BigDecimal qtdProdBrutaTon;
    protected BigDecimal qtdProdLiq;
    protected BigDecimal qtdProdLiqKg;
    protected BigDecimal qtdProdLiqSeg;
    protected BigDecimal qtdProdLiqTon;
    protected BigDecimal qtdProdRef;
    protected BigDecimal qtdProdRefKg;
    protected BigDecimal qtdProdRefSeg;
    protected BigDecimal qtdProdRefTon;
    protected BigDecimal qtdProdReg;
    protected BigDecimal qtdProdRegKg;
    protected BigDecimal qtdProdRegSeg;
    protected BigDecimal qtdProdRegTon;
    // qtdSaldoProd and its variants are not computed from the plan or production fields; they
    // carry whatever value was set.
    protected BigDecimal qtdSaldoProd;
    protected BigDecimal qtdSaldoProdKg;
    protected BigDecimal qtdSaldoProdSeg;
    protected BigDecimal qtdSaldoProdTon;
    // The five segHrs fields are independent BigDecimal values, and none is derived from another;
    // for example, segHrsTot is not updated when segHrsTrab or segHrsDisp changes.
    protected BigDecimal segHrsDisp;
    protected BigDecimal segHrsParCP;
    protected BigDecimal segHrsParSP;
    protected BigDecimal segHrsTot;
    protected BigDecimal segHrsTrab;

    // Each getter returns the stored reference as is; BigDecimal values are immutable, so sharing
    // them cannot alter this record.
    public String getCdCp() {
        return cdCp;
    }

    public void setCdCp(String value) {
        this.cdCp = value;
    }

    // Returns the stored XMLGregorianCalendar itself, which is mutable, so changing the returned
    // calendar also changes this object's value.
    public XMLGregorianCalendar getDtTurnoMax() {
        return dtTurnoMax;
    }

    // Keeps the given calendar by reference, so any later change the caller makes to it is visible
    // here.
    public void setDtTurnoMax(XMLGregorianCalendar value) {
        this.dtTurnoMax = value;
    }

    public XMLGregorianCalendar getDtTurnoMin() {
        return dtTurnoMin;
    }

    public void setDtTurnoMin(XMLGregorianCalendar value) {
        this.dtTurnoMin = value;
    }

    // Returns null when unset rather than zero, so arithmetic on the result needs a null check.
    public BigDecimal getEfiCic() {
        return efiCic;
    }

    public void setEfiCic(BigDecimal value) {
        this.efiCic = value;
    }

    public BigDecimal getEfiRea() {
        return efiRea;
    }

    public void setEfiRea(BigDecimal value) {
        this.efiRea = value;
    }

    public BigDecimal getIndAtend() {
        return indAtend;
    }

    public void setIndAtend(BigDecimal value) {
        this.indAtend = value;
    }

    public BigDecimal getIndPar() {
        return indPar;
    }

    public void setIndPar(BigDecimal value) {
        this.indPar = value;
    }

    public BigDecimal getIndRef() {
        return indRef;
    }

    public void setIndRef(BigDecimal value) {
        this.indRef = value;
    }

    public String getNrDoc() {
        return nrDoc;
    }

    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    public BigDecimal getQtdPlan() {
        return qtdPlan;
    }

    // Setters accept null, which removes the element from the XML on the next marshal.
    public void setQtdPlan(BigDecimal value) {
        this.qtdPlan = value;
    }

    public BigDecimal getQtdPlanKg() {
        return qtdPlanKg;
    }

    public void setQtdPlanKg(BigDecimal value) {
        this.qtdPlanKg = value;
    }

    public BigDecimal getQtdPlanSeg() {
        return qtdPlanSeg;
    }

    public void setQtdPlanSeg(BigDecimal value) {
        this.qtdPlanSeg = value;
    }

    public BigDecimal getQtdPlanTon() {
        return qtdPlanTon;
    }

    public void setQtdPlanTon(BigDecimal value) {
        this.qtdPlanTon = value;
    }

    public BigDecimal getQtdPrev() {
        return qtdPrev;
    }

    public void setQtdPrev(BigDecimal value) {
        this.qtdPrev = value;
    }

    public BigDecimal getQtdPrevKg() {
        return qtdPrevKg;
    }

    public void setQtdPrevKg(BigDecimal value) {
        this.qtdPrevKg = value;
    }

    public BigDecimal getQtdPrevSeg() {
        return qtdPrevSeg;
    }

    public void setQtdPrevSeg(BigDecimal value) {
        this.qtdPrevSeg = value;
    }

    public BigDecimal getQtdPrevTon() {
        return qtdPrevTon;
    }

    public void setQtdPrevTon(BigDecimal value) {
        this.qtdPrevTon = value;
    }

    public BigDecimal getQtdProdBruta() {
        return qtdProdBruta;
    }

    public void setQtdProdBruta(BigDecimal value) {
        this.qtdProdBruta = value;
    }

    public BigDecimal getQtdProdBrutaKg() {
        return qtdProdBrutaKg;
    }

    public void setQtdProdBrutaKg(BigDecimal value) {
        this.qtdProdBrutaKg = value;
    }

    public BigDecimal getQtdProdBrutaSeg() {
        return qtdProdBrutaSeg;
    }

    public void setQtdProdBrutaSeg(BigDecimal value) {
        this.qtdProdBrutaSeg = value;
    }

    public BigDecimal getQtdProdBrutaTon() {
        return qtdProdBrutaTon;
    }

    public void setQtdProdBrutaTon(BigDecimal value) {
        this.qtdProdBrutaTon = value;
    }

    public BigDecimal getQtdProdLiq() {
        return qtdProdLiq;
    }

    public void setQtdProdLiq(BigDecimal value) {
        this.qtdProdLiq = value;
    }

    public BigDecimal getQtdProdLiqKg() {
        return qtdProdLiqKg;
    }

    public void setQtdProdLiqKg(BigDecimal value) {
        this.qtdProdLiqKg = value;
    }

    public BigDecimal getQtdProdLiqSeg() {
        return qtdProdLiqSeg;
    }

    public void setQtdProdLiqSeg(BigDecimal value) {
        this.qtdProdLiqSeg = value;
    }

    public BigDecimal getQtdProdLiqTon() {
        return qtdProdLiqTon;
    }

    public void setQtdProdLiqTon(BigDecimal value) {
        this.qtdProdLiqTon = value;
    }

    public BigDecimal getQtdProdRef() {
        return qtdProdRef;
    }

    public void setQtdProdRef(BigDecimal value) {
        this.qtdProdRef = value;
    }

    public BigDecimal getQtdProdRefKg() {
        return qtdProdRefKg;
    }

    public void setQtdProdRefKg(BigDecimal value) {
        this.qtdProdRefKg = value;
    }

    public BigDecimal getQtdProdRefSeg() {
        return qtdProdRefSeg;
    }

    public void setQtdProdRefSeg(BigDecimal value) {
        this.qtdProdRefSeg = value;
    }

    public BigDecimal getQtdProdRefTon() {
        return qtdProdRefTon;
    }

    public void setQtdProdRefTon(BigDecimal value) {
        this.qtdProdRefTon = value;
    }

    public BigDecimal getQtdProdReg() {
        return qtdProdReg;
    }

    public void setQtdProdReg(BigDecimal value) {
        this.qtdProdReg = value;
    }

    public BigDecimal getQtdProdRegKg() {
        return qtdProdRegKg;
    }

    public void setQtdProdRegKg(BigDecimal value) {
        this.qtdProdRegKg = value;
    }

    public BigDecimal getQtdProdRegSeg() {
        return qtdProdRegSeg;
    }

    public void setQtdProdRegSeg(BigDecimal value) {
        this.qtdProdRegSeg = value;
    }

    public BigDecimal getQtdProdRegTon() {
        return qtdProdRegTon;
    }

    public void setQtdProdRegTon(BigDecimal value) {
        this.qtdProdRegTon = value;
    }

    public BigDecimal getQtdSaldoProd() {
        return qtdSaldoProd;
    }

    public void setQtdSaldoProd(BigDecimal value) {
        this.qtdSaldoProd = value;
    }

    public BigDecimal getQtdSaldoProdKg() {
        return qtdSaldoProdKg;
    }

    public void setQtdSaldoProdKg(BigDecimal value) {
        this.qtdSaldoProdKg = value;
    }

    public BigDecimal getQtdSaldoProdSeg() {
        return qtdSaldoProdSeg;
    }

    public void setQtdSaldoProdSeg(BigDecimal value) {
        this.qtdSaldoProdSeg = value;
    }

    public BigDecimal getQtdSaldoProdTon() {
        return qtdSaldoProdTon;
    }

    public void setQtdSaldoProdTon(BigDecimal value) {
        this.qtdSaldoProdTon = value;
    }

    public BigDecimal getSegHrsDisp() {
        return segHrsDisp;
    }

    public void setSegHrsDisp(BigDecimal value) {
        this.segHrsDisp = value;
    }

    public BigDecimal getSegHrsParCP() {
        return segHrsParCP;
    }

    public void setSegHrsParCP(BigDecimal value) {
        this.segHrsParCP = value;
    }

    public BigDecimal getSegHrsParSP() {
        return segHrsParSP;
    }

    public void setSegHrsParSP(BigDecimal value) {
        this.segHrsParSP = value;
    }

    public BigDecimal getSegHrsTot() {
        return segHrsTot;
    }

    public void setSegHrsTot(BigDecimal value) {
        this.segHrsTot = value;
    }

    public BigDecimal getSegHrsTrab() {
        return segHrsTrab;
    }

    public void setSegHrsTrab(BigDecimal value) {
        this.segHrsTrab = value;
    }

}
