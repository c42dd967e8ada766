/*
 * JAXB-bound record linking an OmPt to a PpCp, with entry and exit timestamps and two cycle
 * counts. Every field is an object type, so any element missing from the XML reads back as null.
 * On output, elements follow the propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcp", propOrder = {
    "dthrEntrada",
    "dthrSaida",
    "idPtcp",
    "omPt",
    "ppCp",
    "qtCiclos",
    "qtCiclosregulagem"
})
public class OmPtcp {

    // @XmlSchemaType maps the calendar to xs:dateTime, keeping date, time of day and any timezone
    // offset on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEntrada;
    // Same dateTime mapping as dthrEntrada; nothing here requires it to be after the entry time or
    // to be set at all.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrSaida;
    protected Long idPtcp;
    protected OmPt omPt;
    protected PpCp ppCp;
    // Integer rather than int, so an omitted count stays distinguishable from zero.
    protected Integer qtCiclos;
    protected Integer qtCiclosregulagem;

    public XMLGregorianCalendar getDthrEntrada() {
        return dthrEntrada;
    }

    public void setDthrEntrada(XMLGregorianCalendar value) {
        this.dthrEntrada = value;
    }

    public XMLGregorianCalendar getDthrSaida() {
        return dthrSaida;
    }

    public void setDthrSaida(XMLGregorianCalendar value) {
        this.dthrSaida = value;
    }

    public Long getIdPtcp() {
        return idPtcp;
    }

    public void setIdPtcp(Long value) {
        this.idPtcp = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public Integer getQtCiclos() {
        return qtCiclos;
    }

    public void setQtCiclos(Integer value) {
        this.qtCiclos = value;
    }

    public Integer getQtCiclosregulagem() {
        return qtCiclosregulagem;
    }

    public void setQtCiclosregulagem(Integer value) {
        this.qtCiclosregulagem = value;
    }

}
