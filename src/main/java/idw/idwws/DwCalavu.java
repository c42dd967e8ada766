/*
 * Holds one calendar entry bound through JAXB. It links to a DwCal, a DwCalsem and a DwTurno, and
 * holds time bounds in both BigDecimal and String form, three Boolean flags, and BigDecimal seg
 * figures. Every field has a plain getter and setter; nothing derives one field from another or
 * checks ranges. DwCal and DwCalsem both hold lists of DwCalavu, so setting both sides before
 * marshalling creates a cycle that JAXB rejects.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwCalavu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwCalavu", propOrder = {
    "dtAvulso",
    "dwCal",
    "dwCalsem",
    "dwTurno",
    "hrFinal",
    "hrFinalGui",
    "hrInicialGui",
    "hrinicial",
    "idCalavu",
    "isCalsemdesativado",
    "isFimturno",
    "isInicioturno",
    "segTempocalendario",
    "segTempocalsempeso",
    "segToleranciapos",
    "segToleranciapre",
    "tpCalavu",
    "tpDtreferencia"
})
public class DwCalavu
    extends DwCalavuTemplate
{

    // dtAvulso is xs:dateTime, while hrinicial and hrFinal below are BigDecimal, so the date and
    // the time bounds travel as separate values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtAvulso;
    // Back-reference to a DwCal. DwCal.getDwCalavus() may list this same object, and neither class
    // keeps the two sides in step.
    protected DwCal dwCal;
    protected DwCalsem dwCalsem;
    protected DwTurno dwTurno;
    protected BigDecimal hrFinal;
    // hrFinalGui and hrInicialGui are Strings held next to the BigDecimal hrFinal and hrinicial.
    // Setting one form does not update the other.
    protected String hrFinalGui;
    protected String hrInicialGui;
    // The lowercase i in hrinicial gives the accessors getHrinicial and setHrinicial, while
    // DwCalsem uses getHrInicial, so code shared between the two types cannot call one name on
    // both.
    protected BigDecimal hrinicial;
    // Primitive id: 0 when unset, and always written.
    protected long idCalavu;
    // Boolean wrappers allow null, so unboxing isIsCalsemdesativado() into a boolean throws
    // NullPointerException when the element was absent.
    protected Boolean isCalsemdesativado;
    protected Boolean isFimturno;
    protected Boolean isInicioturno;
    // The four seg figures are independent BigDecimals. The class keeps no relation between
    // segTempocalendario and segTempocalsempeso, or between segToleranciapre and segToleranciapos.
    protected BigDecimal segTempocalendario;
    protected BigDecimal segTempocalsempeso;
    protected BigDecimal segToleranciapos;
    protected BigDecimal segToleranciapre;
    // tpCalavu and tpDtreferencia are Bytes, so values outside -128..127 cannot be stored.
    protected Byte tpCalavu;
    protected Byte tpDtreferencia;

    public XMLGregorianCalendar getDtAvulso() {
        return dtAvulso;
    }

    public void setDtAvulso(XMLGregorianCalendar value) {
        this.dtAvulso = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    public DwCalsem getDwCalsem() {
        return dwCalsem;
    }

    public void setDwCalsem(DwCalsem value) {
        this.dwCalsem = value;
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

    public String getHrInicialGui() {
        return hrInicialGui;
    }

    public void setHrInicialGui(String value) {
        this.hrInicialGui = value;
    }

    public BigDecimal getHrinicial() {
        return hrinicial;
    }

    public void setHrinicial(BigDecimal value) {
        this.hrinicial = value;
    }

    public long getIdCalavu() {
        return idCalavu;
    }

    public void setIdCalavu(long value) {
        this.idCalavu = value;
    }

    public Boolean isIsCalsemdesativado() {
        return isCalsemdesativado;
    }

    public void setIsCalsemdesativado(Boolean value) {
        this.isCalsemdesativado = value;
    }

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

    public Byte getTpCalavu() {
        return tpCalavu;
    }

    public void setTpCalavu(Byte value) {
        this.tpCalavu = value;
    }

    public Byte getTpDtreferencia() {
        return tpDtreferencia;
    }

    public void setTpDtreferencia(Byte value) {
        this.tpDtreferencia = value;
    }

}
