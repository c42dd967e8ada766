/*
 * Holds a user's ijconplanning settings for JAXB field binding: the cdusuario code, a linked
 * Ijtbusu object, and two gantt values carried as xs:unsignedShort.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijconplanning", propOrder = {
    "cdusuario",
    "ijtbusu",
    "legendacoresgantt",
    "zoomgantt"
})
public class Ijconplanning {

    protected String cdusuario;
    // Kept apart from cdusuario; setting one never updates the other.
    protected Ijtbusu ijtbusu;
    // The schema range is 0 to 65535, but a Java int holds more, and the setters do no range
    // check, so a value such as 70000 or -1 would be written unchanged. If the element is absent,
    // the primitive int stays 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int legendacoresgantt;
    @XmlSchemaType(name = "unsignedShort")
    protected int zoomgantt;

    public String getCdusuario() {
        return cdusuario;
    }

    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    public int getLegendacoresgantt() {
        return legendacoresgantt;
    }

    public void setLegendacoresgantt(int value) {
        this.legendacoresgantt = value;
    }

    public int getZoomgantt() {
        return zoomgantt;
    }

    public void setZoomgantt(int value) {
        this.zoomgantt = value;
    }

}
