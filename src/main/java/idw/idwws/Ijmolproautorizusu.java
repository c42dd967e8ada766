/*
 * Binds the ijmolproautorizusu XML type as a JAXB bean whose fields are read and written directly.
 * It holds a timestamp, an IjmolproautorizusuId value, references to one Ijmolproautorizmod and
 * two Ijtbusu objects, and an int stautoriz. Elements are marshalled in propOrder sequence, and
 * the getters and setters only expose the fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproautorizusu", propOrder = {
    "dthrstautoriz",
    "id",
    "ijmolproautorizmod",
    "ijtbusuByCdusuarioaut",
    "ijtbusuByCdususubstituto",
    "stautoriz"
})
public class Ijmolproautorizusu {

    // Marshalled as xsd:dateTime; because the element is not nillable, a null value is left out of
    // the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrstautoriz;
    protected IjmolproautorizusuId id;
    protected Ijmolproautorizmod ijmolproautorizmod;
    // This field and ijtbusuByCdususubstituto both hold an Ijtbusu, so in the XML the element
    // name, not the type, tells them apart.
    protected Ijtbusu ijtbusuByCdusuarioaut;
    protected Ijtbusu ijtbusuByCdususubstituto;
    // The schema type is unsignedShort but the field is a Java int; as a primitive it defaults to
    // 0 and is always written, so it has no unset state.
    @XmlSchemaType(name = "unsignedShort")
    protected int stautoriz;

    public XMLGregorianCalendar getDthrstautoriz() {
        return dthrstautoriz;
    }

    public void setDthrstautoriz(XMLGregorianCalendar value) {
        this.dthrstautoriz = value;
    }

    public IjmolproautorizusuId getId() {
        return id;
    }

    public void setId(IjmolproautorizusuId value) {
        this.id = value;
    }

    public Ijmolproautorizmod getIjmolproautorizmod() {
        return ijmolproautorizmod;
    }

    public void setIjmolproautorizmod(Ijmolproautorizmod value) {
        this.ijmolproautorizmod = value;
    }

    public Ijtbusu getIjtbusuByCdusuarioaut() {
        return ijtbusuByCdusuarioaut;
    }

    public void setIjtbusuByCdusuarioaut(Ijtbusu value) {
        this.ijtbusuByCdusuarioaut = value;
    }

    public Ijtbusu getIjtbusuByCdususubstituto() {
        return ijtbusuByCdususubstituto;
    }

    public void setIjtbusuByCdususubstituto(Ijtbusu value) {
        this.ijtbusuByCdususubstituto = value;
    }

    public int getStautoriz() {
        return stautoriz;
    }

    public void setStautoriz(int value) {
        this.stautoriz = value;
    }

}
