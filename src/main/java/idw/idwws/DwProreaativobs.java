/*
 * Holds one entry for XML binding: a text value, an xs:dateTime timestamp, a reference to its
 * DwProreaativ, a Long id and three Boolean flags. The flags are independent wrappers, so any
 * combination of true, false and null is accepted, and null ones are omitted from the XML.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProreaativobs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProreaativobs", propOrder = {
    "dsObs",
    "dthrObs",
    "dwProreaativ",
    "idProreaativobs",
    "isAudio",
    "isFoto",
    "isTexto"
})
public class DwProreaativobs
    extends DwProreaativobsTemplate
{

    protected String dsObs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrObs;
    // Set separately from the parent's dwProreaativobses list; with both links populated, the
    // object graph contains a cycle between the two types.
    protected DwProreaativ dwProreaativ;
    protected Long idProreaativobs;
    protected Boolean isAudio;
    protected Boolean isFoto;
    protected Boolean isTexto;

    public String getDsObs() {
        return dsObs;
    }

    public void setDsObs(String value) {
        this.dsObs = value;
    }

    public XMLGregorianCalendar getDthrObs() {
        return dthrObs;
    }

    public void setDthrObs(XMLGregorianCalendar value) {
        this.dthrObs = value;
    }

    public DwProreaativ getDwProreaativ() {
        return dwProreaativ;
    }

    public void setDwProreaativ(DwProreaativ value) {
        this.dwProreaativ = value;
    }

    public Long getIdProreaativobs() {
        return idProreaativobs;
    }

    public void setIdProreaativobs(Long value) {
        this.idProreaativobs = value;
    }

    // The Boolean getters use the isIs prefix and return the wrapper unchanged, so callers must
    // handle null before unboxing.
    public Boolean isIsAudio() {
        return isAudio;
    }

    public void setIsAudio(Boolean value) {
        this.isAudio = value;
    }

    public Boolean isIsFoto() {
        return isFoto;
    }

    public void setIsFoto(Boolean value) {
        this.isFoto = value;
    }

    public Boolean isIsTexto() {
        return isTexto;
    }

    public void setIsTexto(Boolean value) {
        this.isTexto = value;
    }

}
