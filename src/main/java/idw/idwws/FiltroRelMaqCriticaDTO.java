/*
 * Carries the filtroRelMaqCriticaDTO XML filter, with all fields bound one by one by JAXB. It
 * holds one xs:dateTime reference date, a DwTurno, a list of OmPt entries and three boolean
 * display switches. The list getter creates the list on demand and has no setter.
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
 * <p>Java class for filtroRelMaqCriticaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelMaqCriticaDTO", propOrder = {
    "dataReferencia",
    "dwTurno",
    "listaMaquinas",
    "mostrarEmKilograma",
    "mostrarEmPeca",
    "mostrarEmTonela"
})
public class FiltroRelMaqCriticaDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataReferencia;
    protected DwTurno dwTurno;
    @XmlElement(nillable = true)
    protected List<OmPt> listaMaquinas;
    // Three independent primitives: nothing here stops several from being true together, or all
    // from being false. All false is also the state of a new instance, or of one unmarshalled
    // without these elements.
    protected boolean mostrarEmKilograma;
    protected boolean mostrarEmPeca;
    protected boolean mostrarEmTonela;

    public XMLGregorianCalendar getDataReferencia() {
        return dataReferencia;
    }

    public void setDataReferencia(XMLGregorianCalendar value) {
        this.dataReferencia = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    // Lazily creates an empty ArrayList and returns that same list on every later call, so entries
    // added by one caller are seen by the next and marshalled with the object.
    public List<OmPt> getListaMaquinas() {
        if (listaMaquinas == null) {
            listaMaquinas = new ArrayList<OmPt>();
        }
        return this.listaMaquinas;
    }

    public boolean isMostrarEmKilograma() {
        return mostrarEmKilograma;
    }

    public void setMostrarEmKilograma(boolean value) {
        this.mostrarEmKilograma = value;
    }

    public boolean isMostrarEmPeca() {
        return mostrarEmPeca;
    }

    public void setMostrarEmPeca(boolean value) {
        this.mostrarEmPeca = value;
    }

    public boolean isMostrarEmTonela() {
        return mostrarEmTonela;
    }

    public void setMostrarEmTonela(boolean value) {
        this.mostrarEmTonela = value;
    }

}
