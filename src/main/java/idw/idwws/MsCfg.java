/*
 * Holds a configuration record for the XML type msCfg: an id, a revision value and its timestamp,
 * an active-state value and its timestamp, a tpCalculoandon code and a link to an MsUsr. Each
 * accessor only reads or writes its own field, and nothing here checks the values or relates them
 * to each other.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msCfg", propOrder = {
    "dthrRevisao",
    "dthrStativo",
    "idCfg",
    "msUsr",
    "revisao",
    "stAtivo",
    "tpCalculoandon"
})
public class MsCfg {

    // Both timestamps map to xs:dateTime, so they travel as XMLGregorianCalendar and keep any time
    // zone offset given in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrStativo;
    protected BigDecimal idCfg;
    protected MsUsr msUsr;
    protected BigDecimal revisao;
    // stAtivo and tpCalculoandon are BigDecimal codes, so equals also compares scale: 1 and 1.0
    // differ under equals but are equal under compareTo.
    protected BigDecimal stAtivo;
    protected BigDecimal tpCalculoandon;

    public XMLGregorianCalendar getDthrRevisao() {
        return dthrRevisao;
    }

    public void setDthrRevisao(XMLGregorianCalendar value) {
        this.dthrRevisao = value;
    }

    public XMLGregorianCalendar getDthrStativo() {
        return dthrStativo;
    }

    public void setDthrStativo(XMLGregorianCalendar value) {
        this.dthrStativo = value;
    }

    public BigDecimal getIdCfg() {
        return idCfg;
    }

    public void setIdCfg(BigDecimal value) {
        this.idCfg = value;
    }

    public MsUsr getMsUsr() {
        return msUsr;
    }

    public void setMsUsr(MsUsr value) {
        this.msUsr = value;
    }

    public BigDecimal getRevisao() {
        return revisao;
    }

    public void setRevisao(BigDecimal value) {
        this.revisao = value;
    }

    public BigDecimal getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(BigDecimal value) {
        this.stAtivo = value;
    }

    public BigDecimal getTpCalculoandon() {
        return tpCalculoandon;
    }

    public void setTpCalculoandon(BigDecimal value) {
        this.tpCalculoandon = value;
    }

}
