/*
 * Describes one reading record for XML transfer through JAXB field access: read codes, two
 * timestamps, links to a shift, a map entry and a user, two decimal quantities and two byte-coded
 * fields. Each member is a plain accessor pair that stores or returns the reference unchanged. No
 * rule here ties the quantities or the timestamps to each other.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlimrea", propOrder = {
    "cb",
    "cdLido",
    "dtReferencia",
    "dthrLeitura",
    "dwTurno",
    "loteFab",
    "omMapapa",
    "omUsr",
    "qtAlimentada",
    "qtAtual",
    "stLeitura",
    "tpLeitura"
})
public class OmAlimrea
    extends OmAlimreaTemplate
{

    protected String cb;
    protected String cdLido;
    // Both calendars are marshalled as xs:dateTime; the getters hand back the stored mutable
    // instance, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrLeitura;
    protected DwTurno dwTurno;
    protected String loteFab;
    protected OmMapapa omMapapa;
    protected OmUsr omUsr;
    // BigDecimal keeps exact decimal quantities and maps to xs:decimal. equals also compares
    // scale, so 1.0 and 1.00 differ, while compareTo treats them as equal.
    protected BigDecimal qtAlimentada;
    protected BigDecimal qtAtual;
    // Byte wrapper fields range from -128 to 127 or are null when not set; null leaves the element
    // out of the XML.
    protected Byte stLeitura;
    protected Byte tpLeitura;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCdLido() {
        return cdLido;
    }

    public void setCdLido(String value) {
        this.cdLido = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public XMLGregorianCalendar getDthrLeitura() {
        return dthrLeitura;
    }

    public void setDthrLeitura(XMLGregorianCalendar value) {
        this.dthrLeitura = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public String getLoteFab() {
        return loteFab;
    }

    public void setLoteFab(String value) {
        this.loteFab = value;
    }

    public OmMapapa getOmMapapa() {
        return omMapapa;
    }

    public void setOmMapapa(OmMapapa value) {
        this.omMapapa = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public BigDecimal getQtAlimentada() {
        return qtAlimentada;
    }

    public void setQtAlimentada(BigDecimal value) {
        this.qtAlimentada = value;
    }

    public BigDecimal getQtAtual() {
        return qtAtual;
    }

    public void setQtAtual(BigDecimal value) {
        this.qtAtual = value;
    }

    public Byte getStLeitura() {
        return stLeitura;
    }

    public void setStLeitura(Byte value) {
        this.stLeitura = value;
    }

    public Byte getTpLeitura() {
        return tpLeitura;
    }

    public void setTpLeitura(Byte value) {
        this.tpLeitura = value;
    }

}
