/*
 * Binds a list of MapaCPDetDTO entries, a single summary entry of the same type and a Byte
 * identifier to XML through JAXB.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapaCPDTO", propOrder = {
    "idListaCPs",
    "listaCPs",
    "resumo"
})
public class MapaCPDTO {

    // A boxed Byte, so it may be null, and any value set must fall between -128 and 127.
    protected Byte idListaCPs;
    // With nillable, null entries in the list are written as empty elements marked nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<MapaCPDetDTO> listaCPs;
    protected MapaCPDetDTO resumo;

    public Byte getIdListaCPs() {
        return idListaCPs;
    }

    public void setIdListaCPs(Byte value) {
        this.idListaCPs = value;
    }

    // There is no setter. This getter creates the list on first use and never returns null, so
    // callers fill it by adding to the live list it returns.
    public List<MapaCPDetDTO> getListaCPs() {
        if (listaCPs == null) {
            listaCPs = new ArrayList<MapaCPDetDTO>();
        }
        return this.listaCPs;
    }

    public MapaCPDetDTO getResumo() {
        return resumo;
    }

    public void setResumo(MapaCPDetDTO value) {
        this.resumo = value;
    }

}
