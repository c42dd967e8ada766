/*
 * Carries one detail row, made of four codes, a description, two timestamps and a BigDecimal,
 * bound to XML through JAXB. JAXB reads and writes the fields directly in propOrder sequence, so
 * the getters and setters add no logic. Nothing checks that the start comes before the end, or
 * that the duration matches the two timestamps.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheRecorrenciaParadaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheRecorrenciaParadaDTO", propOrder = {
    "cdFolha",
    "cdProduto",
    "cdPt",
    "cdTurno",
    "dsTurno",
    "dtHrFimPar",
    "dtHrIniPar",
    "duracao"
})
public class DetalheRecorrenciaParadaDTO {

    // All fields are reference types, so an unset one stays null and JAXB leaves its element out
    // when marshalling instead of writing an empty tag.
    protected String cdFolha;
    protected String cdProduto;
    protected String cdPt;
    protected String cdTurno;
    protected String dsTurno;
    // xs:dateTime marks the end calendar, and the start calendar two lines down, for date-and-time
    // output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrFimPar;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrIniPar;
    // duracao is stored, not computed from the two timestamps. As a BigDecimal it maps to
    // xs:decimal and keeps its scale, so a value set as 1.50 is written as 1.50.
    protected BigDecimal duracao;

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getCdTurno() {
        return cdTurno;
    }

    public void setCdTurno(String value) {
        this.cdTurno = value;
    }

    public String getDsTurno() {
        return dsTurno;
    }

    public void setDsTurno(String value) {
        this.dsTurno = value;
    }

    public XMLGregorianCalendar getDtHrFimPar() {
        return dtHrFimPar;
    }

    public void setDtHrFimPar(XMLGregorianCalendar value) {
        this.dtHrFimPar = value;
    }

    public XMLGregorianCalendar getDtHrIniPar() {
        return dtHrIniPar;
    }

    public void setDtHrIniPar(XMLGregorianCalendar value) {
        this.dtHrIniPar = value;
    }

    public BigDecimal getDuracao() {
        return duracao;
    }

    public void setDuracao(BigDecimal value) {
        this.duracao = value;
    }

}
