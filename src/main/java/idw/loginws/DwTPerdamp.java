/*
 * Carries a dwTPerdamp record for XML binding. JAXB reads and writes the fields directly, in
 * propOrder order, so the accessors only serve Java callers. The two lists have no setters, so
 * callers fill them through the live list each getter returns.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwTPerdamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTPerdamp", propOrder = {
    "dsPerdamp",
    "dwConsolpemps",
    "dwConsolperdamplogs",
    "idTperdamp"
})
public class DwTPerdamp
    extends DwTPerdampTemplate
{

    protected String dsPerdamp;
    @XmlElement(nillable = true)
    protected List<DwConsolpemp> dwConsolpemps;
    @XmlElement(nillable = true)
    protected List<DwConsolperdamplog> dwConsolperdamplogs;
    // This is a primitive, so it is never null: an id that was never set is marshalled as 0 rather
    // than left out.
    protected long idTperdamp;

    public String getDsPerdamp() {
        return dsPerdamp;
    }

    public void setDsPerdamp(String value) {
        this.dsPerdamp = value;
    }

    // The list is created on the first call, and later calls return that same list.
    public List<DwConsolpemp> getDwConsolpemps() {
        if (dwConsolpemps == null) {
            dwConsolpemps = new ArrayList<DwConsolpemp>();
        }
        return this.dwConsolpemps;
    }

    public List<DwConsolperdamplog> getDwConsolperdamplogs() {
        if (dwConsolperdamplogs == null) {
            dwConsolperdamplogs = new ArrayList<DwConsolperdamplog>();
        }
        return this.dwConsolperdamplogs;
    }

    public long getIdTperdamp() {
        return idTperdamp;
    }

    public void setIdTperdamp(long value) {
        this.idTperdamp = value;
    }

}
