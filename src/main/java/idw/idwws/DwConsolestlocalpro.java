/*
 * Holds one dwConsolestlocalpro record bound by JAXB through its fields in propOrder sequence. It
 * ties a DwEstlocalpro to a DwCal and a DwTurno, with three xs:dateTime values and six BigDecimal
 * quantities. Each field has a plain get/set pair, and no setter checks one field against another,
 * so any combination is accepted, including nulls.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolestlocalpro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolestlocalpro", propOrder = {
    "ano",
    "dtReferencia",
    "dthrFturno",
    "dthrIturno",
    "dwCal",
    "dwEstlocalpro",
    "dwTurno",
    "idConsolestlocalpro",
    "mes",
    "qtAjuste",
    "qtConsumida",
    "qtEntrada",
    "qtPerda",
    "qtSaida",
    "qtTotal"
})
public class DwConsolestlocalpro {

    // ano and mes are BigDecimal here, while DwConsolid holds fields of the same names as Integer.
    // BigDecimal.intValueExact turns 12 into an int but throws ArithmeticException for 12.5 or for
    // a value beyond int range.
    protected BigDecimal ano;
    // Like the other two calendar fields, this binds to xs:dateTime, and the getter hands back the
    // stored mutable object itself.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFturno;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIturno;
    protected DwCal dwCal;
    protected DwEstlocalpro dwEstlocalpro;
    protected DwTurno dwTurno;
    // Primitive long: if missing from the XML it stays 0, and it is always marshalled.
    protected long idConsolestlocalpro;
    protected BigDecimal mes;
    // Each quantity setter stores only its own value and none recomputes another, so calling
    // setQtEntrada leaves qtTotal exactly as it was.
    protected BigDecimal qtAjuste;
    protected BigDecimal qtConsumida;
    protected BigDecimal qtEntrada;
    protected BigDecimal qtPerda;
    protected BigDecimal qtSaida;
    protected BigDecimal qtTotal;

    public BigDecimal getAno() {
        return ano;
    }

    public void setAno(BigDecimal value) {
        this.ano = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDthrFturno() {
        return dthrFturno;
    }

    public void setDthrFturno(XMLGregorianCalendar value) {
        this.dthrFturno = value;
    }

    public XMLGregorianCalendar getDthrIturno() {
        return dthrIturno;
    }

    public void setDthrIturno(XMLGregorianCalendar value) {
        this.dthrIturno = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    public DwEstlocalpro getDwEstlocalpro() {
        return dwEstlocalpro;
    }

    public void setDwEstlocalpro(DwEstlocalpro value) {
        this.dwEstlocalpro = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public long getIdConsolestlocalpro() {
        return idConsolestlocalpro;
    }

    public void setIdConsolestlocalpro(long value) {
        this.idConsolestlocalpro = value;
    }

    public BigDecimal getMes() {
        return mes;
    }

    public void setMes(BigDecimal value) {
        this.mes = value;
    }

    public BigDecimal getQtAjuste() {
        return qtAjuste;
    }

    public void setQtAjuste(BigDecimal value) {
        this.qtAjuste = value;
    }

    public BigDecimal getQtConsumida() {
        return qtConsumida;
    }

    public void setQtConsumida(BigDecimal value) {
        this.qtConsumida = value;
    }

    public BigDecimal getQtEntrada() {
        return qtEntrada;
    }

    public void setQtEntrada(BigDecimal value) {
        this.qtEntrada = value;
    }

    public BigDecimal getQtPerda() {
        return qtPerda;
    }

    public void setQtPerda(BigDecimal value) {
        this.qtPerda = value;
    }

    public BigDecimal getQtSaida() {
        return qtSaida;
    }

    public void setQtSaida(BigDecimal value) {
        this.qtSaida = value;
    }

    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

}
