/*
 * Holds one record for XML binding: start and end timestamps, references to DwProcativ, DwProrea
 * and OmUsr, a status byte, and a lazily created list of DwProreaativobs entries. Each
 * DwProreaativobs can point back to a DwProreaativ, but nothing here sets that back-reference when
 * an entry is added to the list.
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
 * <p>Java class for dwProreaativ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProreaativ", propOrder = {
    "dthrFim",
    "dthrInicio",
    "dwProcativ",
    "dwProrea",
    "dwProreaativobses",
    "idProreaativ",
    "omUsr",
    "stProreaativ"
})
public class DwProreaativ
    extends DwProreaativTemplate
{

    // Both timestamps map to xs:dateTime; nothing checks that dthrInicio precedes dthrFim or that
    // either one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrInicio;
    protected DwProcativ dwProcativ;
    // A reference to DwProrea, whose class body declares no fields of its own.
    protected DwProrea dwProrea;
    @XmlElement(nillable = true)
    protected List<DwProreaativobs> dwProreaativobses;
    protected Long idProreaativ;
    protected OmUsr omUsr;
    // Byte status value, -128..127, or null when unset.
    protected Byte stProreaativ;

    public XMLGregorianCalendar getDthrFim() {
        return dthrFim;
    }

    public void setDthrFim(XMLGregorianCalendar value) {
        this.dthrFim = value;
    }

    public XMLGregorianCalendar getDthrInicio() {
        return dthrInicio;
    }

    public void setDthrInicio(XMLGregorianCalendar value) {
        this.dthrInicio = value;
    }

    public DwProcativ getDwProcativ() {
        return dwProcativ;
    }

    public void setDwProcativ(DwProcativ value) {
        this.dwProcativ = value;
    }

    public DwProrea getDwProrea() {
        return dwProrea;
    }

    public void setDwProrea(DwProrea value) {
        this.dwProrea = value;
    }

    // Returns the live list, creating and storing an empty ArrayList on the first call; items are
    // added through it, since no setter exists.
    public List<DwProreaativobs> getDwProreaativobses() {
        if (dwProreaativobses == null) {
            dwProreaativobses = new ArrayList<DwProreaativobs>();
        }
        return this.dwProreaativobses;
    }

    public Long getIdProreaativ() {
        return idProreaativ;
    }

    public void setIdProreaativ(Long value) {
        this.idProreaativ = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public Byte getStProreaativ() {
        return stProreaativ;
    }

    public void setStProreaativ(Byte value) {
        this.stProreaativ = value;
    }

}
