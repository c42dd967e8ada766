/*
 * Carries one report date with planned and real hour series and two TurnosDTO values for JAXB
 * transfer. The hour lists are created lazily, changed in place and have no setters. The other
 * fields are plain references set through setters.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioDTO", propOrder = {
    "data",
    "horasPlanej",
    "horasReal",
    "qtdTurnoReal",
    "qtdTurnos"
})
public class RelatorioDTO {

    // Mapped to xs:dateTime, so the calendar's time and time zone fields are serialised as well as
    // the day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;
    // horasPlanej and horasReal are separate lists, and nothing ties their lengths together. A
    // consumer that pairs them by index must check both sizes first.
    @XmlElement(nillable = true)
    protected List<BigDecimal> horasPlanej;
    @XmlElement(nillable = true)
    protected List<BigDecimal> horasReal;
    // Both TurnosDTO fields are set and returned as references, so changes to a shared TurnosDTO
    // instance show up in every report that holds it.
    protected TurnosDTO qtdTurnoReal;
    protected TurnosDTO qtdTurnos;

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public List<BigDecimal> getHorasPlanej() {
        if (horasPlanej == null) {
            horasPlanej = new ArrayList<BigDecimal>();
        }
        return this.horasPlanej;
    }

    public List<BigDecimal> getHorasReal() {
        if (horasReal == null) {
            horasReal = new ArrayList<BigDecimal>();
        }
        return this.horasReal;
    }

    public TurnosDTO getQtdTurnoReal() {
        return qtdTurnoReal;
    }

    public void setQtdTurnoReal(TurnosDTO value) {
        this.qtdTurnoReal = value;
    }

    public TurnosDTO getQtdTurnos() {
        return qtdTurnos;
    }

    public void setQtdTurnos(TurnosDTO value) {
        this.qtdTurnos = value;
    }

}
