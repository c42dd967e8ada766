/*
 * Bundles four date-time stamps, a list of RelatoriosDTO entries and one PpNec object as a
 * JAXB-bound XML type. Nothing here checks how the stamps relate to each other or that they are
 * set: each setter stores its value unchanged, and a null stamp is omitted from the output.
 * Elements follow propOrder, so both fim stamps are written before the inicio ones.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dadosRelatorioDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadosRelatorioDTO", propOrder = {
    "dateFimApont",
    "dateFimPlan",
    "dateInicioApont",
    "dateInicioPlan",
    "listaRelatorios",
    "ppnec"
})
public class DadosRelatorioDTO {

    // Each stamp maps to xs:dateTime and carries the date, the time and any timezone offset of its
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFimApont;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFimPlan;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInicioApont;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInicioPlan;
    @XmlElement(nillable = true)
    protected List<RelatoriosDTO> listaRelatorios;
    protected PpNec ppnec;

    public XMLGregorianCalendar getDateFimApont() {
        return dateFimApont;
    }

    public void setDateFimApont(XMLGregorianCalendar value) {
        this.dateFimApont = value;
    }

    public XMLGregorianCalendar getDateFimPlan() {
        return dateFimPlan;
    }

    public void setDateFimPlan(XMLGregorianCalendar value) {
        this.dateFimPlan = value;
    }

    public XMLGregorianCalendar getDateInicioApont() {
        return dateInicioApont;
    }

    public void setDateInicioApont(XMLGregorianCalendar value) {
        this.dateInicioApont = value;
    }

    public XMLGregorianCalendar getDateInicioPlan() {
        return dateInicioPlan;
    }

    public void setDateInicioPlan(XMLGregorianCalendar value) {
        this.dateInicioPlan = value;
    }

    public List<RelatoriosDTO> getListaRelatorios() {
        // The list is created on first access and returned live, so it is never null and callers
        // add to it in place.
        if (listaRelatorios == null) {
            listaRelatorios = new ArrayList<RelatoriosDTO>();
        }
        return this.listaRelatorios;
    }

    public PpNec getPpnec() {
        return ppnec;
    }

    public void setPpnec(PpNec value) {
        this.ppnec = value;
    }

}
