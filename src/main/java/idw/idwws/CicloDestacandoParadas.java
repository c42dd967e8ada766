/*
 * Holds one record for XML exchange through JAXB: a string, two date-time stamps and four second
 * counts held as doubles. The class does no arithmetic, and each setter stores its value alone, so
 * callers must keep the counts consistent with each other and with the two stamps. Fields are
 * bound directly and written in propOrder order.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cicloDestacandoParadas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cicloDestacandoParadas", propOrder = {
    "cdFolha",
    "dthrFciclo",
    "dthrIciclo",
    "segCicloPadrao",
    "segDuracao",
    "segDuracaoSemParada",
    "segTempoparada"
})
public class CicloDestacandoParadas {

    protected String cdFolha;
    // Mapped to xs:dateTime, so the XMLGregorianCalendar is written with its date, its time and
    // any timezone offset it carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFciclo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIciclo;
    // Primitive doubles default to 0.0 and are always marshalled, so an unset count shows up as 0
    // rather than as an absent element, and a count missing from input XML also stays 0.0.
    protected double segCicloPadrao;
    protected double segDuracao;
    protected double segDuracaoSemParada;
    protected double segTempoparada;

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public XMLGregorianCalendar getDthrFciclo() {
        return dthrFciclo;
    }

    public void setDthrFciclo(XMLGregorianCalendar value) {
        this.dthrFciclo = value;
    }

    public XMLGregorianCalendar getDthrIciclo() {
        return dthrIciclo;
    }

    public void setDthrIciclo(XMLGregorianCalendar value) {
        this.dthrIciclo = value;
    }

    public double getSegCicloPadrao() {
        return segCicloPadrao;
    }

    public void setSegCicloPadrao(double value) {
        this.segCicloPadrao = value;
    }

    public double getSegDuracao() {
        return segDuracao;
    }

    public void setSegDuracao(double value) {
        this.segDuracao = value;
    }

    public double getSegDuracaoSemParada() {
        return segDuracaoSemParada;
    }

    public void setSegDuracaoSemParada(double value) {
        this.segDuracaoSemParada = value;
    }

    public double getSegTempoparada() {
        return segTempoparada;
    }

    public void setSegTempoparada(double value) {
        this.segTempoparada = value;
    }

}
