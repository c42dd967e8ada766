/*
 * Holds one calendar slot record bound through JAXB. It has a BigDecimal diasemana, an Integer
 * ordem, links to a DwCal and a DwTurno, a lazily created list of DwCalavu, and time bounds, flags
 * and seg figures. Fields are read and written directly in propOrder order, and the accessors only
 * store and return them. A DwCalavu can point back both here and to DwCal, so only one direction
 * should be set when the graph is marshalled.
 */
package idw.idwws;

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

    // diasemana is a BigDecimal, so nothing restricts it to whole numbers. 2 and 2.0 compare equal
    // by compareTo but not by equals.
    protected BigDecimal diasemana;
    protected DwCal dwCal;
    // The only list in the class. nillable keeps null items as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DwCalavu> dwCalavus;
    protected DwTurno dwTurno;
    protected BigDecimal hrFinal;
    protected String hrFinalGui;
    // hrInicial here has a capital I, unlike hrinicial on DwCalavu, so the getter names differ
    // between the two classes. The String Gui forms beside it are not updated when it changes.
    protected BigDecimal hrInicial;
    protected String hrInicialGui;
    // Primitive id: 0 until set, and always marshalled.
    protected long idCalsem;
    protected Boolean isFimturno;
    protected Boolean isInicioturno;
    // ordem is an Integer and is null when absent. Nothing in the class sorts by it, so any
    // ordering of slots is up to callers.
    protected Integer ordem;
    protected BigDecimal segTempocalendario;
    protected BigDecimal segTempocalsempeso;
    protected BigDecimal segToleranciapos;
    protected BigDecimal segToleranciapre;
    // Shares its name and Byte type with the DwCalavu field, but no code links the two.
    protected Byte tpDtreferencia;

    public BigDecimal getDiasemana() {
        return diasemana;
    }

    public void setDiasemana(BigDecimal value) {
        this.diasemana = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    // Creates the list on the first call and returns the same instance after that. With no setter,
    // callers add DwCalavu items to the returned list.
    public List<DwCalavu> getDwCalavus() {
        if (dwCalavus == null) {
            dwCalavus = new ArrayList<DwCalavu>();
        }
        return this.dwCalavus;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public BigDecimal getHrFinal() {
        return hrFinal;
    }

    public void setHrFinal(BigDecimal value) {
        this.hrFinal = value;
    }

    public String getHrFinalGui() {
        return hrFinalGui;
    }

    public void setHrFinalGui(String value) {
        this.hrFinalGui = value;
    }

    public BigDecimal getHrInicial() {
        return hrInicial;
    }

    public void setHrInicial(BigDecimal value) {
        this.hrInicial = value;
    }

    public String getHrInicialGui() {
        return hrInicialGui;
    }

    public void setHrInicialGui(String value) {
        this.hrInicialGui = value;
    }

    public long getIdCalsem() {
        return idCalsem;
    }

    public void setIdCalsem(long value) {
        this.idCalsem = value;
    }

    // Returns the Boolean wrapper, so a null from an absent element must be checked before the
    // value is used in a condition.
    public Boolean isIsFimturno() {
        return isFimturno;
    }

    public void setIsFimturno(Boolean value) {
        this.isFimturno = value;
    }

    public Boolean isIsInicioturno() {
        return isInicioturno;
    }

    public void setIsInicioturno(Boolean value) {
        this.isInicioturno = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

    public BigDecimal getSegTempocalendario() {
        return segTempocalendario;
    }

    public void setSegTempocalendario(BigDecimal value) {
        this.segTempocalendario = value;
    }

    public BigDecimal getSegTempocalsempeso() {
        return segTempocalsempeso;
    }

    public void setSegTempocalsempeso(BigDecimal value) {
        this.segTempocalsempeso = value;
    }

    public BigDecimal getSegToleranciapos() {
        return segToleranciapos;
    }

    public void setSegToleranciapos(BigDecimal value) {
        this.segToleranciapos = value;
    }

    public BigDecimal getSegToleranciapre() {
        return segToleranciapre;
    }

    public void setSegToleranciapre(BigDecimal value) {
        this.segToleranciapre = value;
    }

    public Byte getTpDtreferencia() {
        return tpDtreferencia;
    }

    public void setTpDtreferencia(Byte value) {
        this.tpDtreferencia = value;
    }

}
