/*
 * JAXB-bound filter for stop queries, holding a start and end timestamp plus workstation, shift
 * and stop-type entities. It is marshalled by field access, with elements written in propOrder
 * sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroParadasDTO", propOrder = {
    "dataFim",
    "dataInicio",
    "pt",
    "turno",
    "tParada"
})
public class FiltroParadasDTO {

    // Both timestamps map to xsd:dateTime, so each carries a date and a time of day, and a
    // timezone only if the XMLGregorianCalendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicio;
    protected OmPt pt;
    protected DwTurno turno;
    // With field access the XML element name comes from the field, so it is written as tParada,
    // while the accessors are named getTParada and setTParada.
    protected DwTParada tParada;

    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    public OmPt getPt() {
        return pt;
    }

    public void setPt(OmPt value) {
        this.pt = value;
    }

    public DwTurno getTurno() {
        return turno;
    }

    public void setTurno(DwTurno value) {
        this.turno = value;
    }

    public DwTParada getTParada() {
        return tParada;
    }

    public void setTParada(DwTParada value) {
        this.tParada = value;
    }

}
