/*
 * Holds one time-stamped set of figures as the valorParametroCEPDTO XML type: a start timestamp
 * and five BigDecimal values, vlMaximo, vlMedio, vlMinimo, vlMonetario and vlSomado.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorParametroCEPDTO", propOrder = {
    "dthrIni",
    "vlMaximo",
    "vlMedio",
    "vlMinimo",
    "vlMonetario",
    "vlSomado"
})
public class ValorParametroCEPDTO {

    // The field is typed dateTime, so JAXB writes it in xs:dateTime form with a time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIni;
    // The five values are stored as sent. Nothing here checks that vlMinimo is at most vlMedio, or
    // that vlMedio is at most vlMaximo, and nothing computes vlMedio from vlSomado.
    protected BigDecimal vlMaximo;
    protected BigDecimal vlMedio;
    protected BigDecimal vlMinimo;
    protected BigDecimal vlMonetario;
    protected BigDecimal vlSomado;

    public XMLGregorianCalendar getDthrIni() {
        return dthrIni;
    }

    public void setDthrIni(XMLGregorianCalendar value) {
        this.dthrIni = value;
    }

    public BigDecimal getVlMaximo() {
        return vlMaximo;
    }

    public void setVlMaximo(BigDecimal value) {
        this.vlMaximo = value;
    }

    public BigDecimal getVlMedio() {
        return vlMedio;
    }

    public void setVlMedio(BigDecimal value) {
        this.vlMedio = value;
    }

    public BigDecimal getVlMinimo() {
        return vlMinimo;
    }

    public void setVlMinimo(BigDecimal value) {
        this.vlMinimo = value;
    }

    public BigDecimal getVlMonetario() {
        return vlMonetario;
    }

    public void setVlMonetario(BigDecimal value) {
        this.vlMonetario = value;
    }

    public BigDecimal getVlSomado() {
        return vlSomado;
    }

    public void setVlSomado(BigDecimal value) {
        this.vlSomado = value;
    }

}
