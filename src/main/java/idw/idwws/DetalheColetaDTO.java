/*
 * Holds one reading for the detalheColetaDTO XML type: two BigDecimal measurements, two strings, a
 * dateTime and an Integer, bound field by field in propOrder order. Every field is a reference
 * type, so any of them may be null, and a null field is left out of the XML.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheColetaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheColetaDTO", propOrder = {
    "corrente",
    "dsFluxoEntrada",
    "dsFluxoSaida",
    "dthrColeta",
    "msDthrColeta",
    "tensao"
})
public class DetalheColetaDTO {

    // BigDecimal keeps the digits exactly as received, so 0.1 stays 0.1 instead of becoming the
    // nearest binary double.
    protected BigDecimal corrente;
    protected String dsFluxoEntrada;
    protected String dsFluxoSaida;
    // Written in xs:dateTime form. The calendar reference is stored as given, so later changes to
    // that same object show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrColeta;
    // Kept as its own Integer element beside dthrColeta, not merged into it. It is null when
    // absent, so unboxing it needs a null check.
    protected Integer msDthrColeta;
    protected BigDecimal tensao;

    public BigDecimal getCorrente() {
        return corrente;
    }

    public void setCorrente(BigDecimal value) {
        this.corrente = value;
    }

    public String getDsFluxoEntrada() {
        return dsFluxoEntrada;
    }

    public void setDsFluxoEntrada(String value) {
        this.dsFluxoEntrada = value;
    }

    public String getDsFluxoSaida() {
        return dsFluxoSaida;
    }

    public void setDsFluxoSaida(String value) {
        this.dsFluxoSaida = value;
    }

    public XMLGregorianCalendar getDthrColeta() {
        return dthrColeta;
    }

    public void setDthrColeta(XMLGregorianCalendar value) {
        this.dthrColeta = value;
    }

    public Integer getMsDthrColeta() {
        return msDthrColeta;
    }

    public void setMsDthrColeta(Integer value) {
        this.msDthrColeta = value;
    }

    public BigDecimal getTensao() {
        return tensao;
    }

    public void setTensao(BigDecimal value) {
        this.tensao = value;
    }

}
