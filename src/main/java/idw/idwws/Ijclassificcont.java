/*
 * Holds one ijclassificcont record for XML binding: JAXB reads and writes the fields directly, in
 * propOrder's element order, and joins an IjclassificcontId key with linked Ijtbcont and
 * Ijtbtipoinf objects and a list of Ijselitensmen entries.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijclassificcont", propOrder = {
    "id",
    "ijselitensmens",
    "ijtbcont",
    "ijtbtipoinf"
})
public class Ijclassificcont {

    protected IjclassificcontId id;
    // Null entries in this list are written as nil elements, not dropped.
    @XmlElement(nillable = true)
    protected List<Ijselitensmen> ijselitensmens;
    protected Ijtbcont ijtbcont;
    protected Ijtbtipoinf ijtbtipoinf;

    public IjclassificcontId getId() {
        return id;
    }

    public void setId(IjclassificcontId value) {
        this.id = value;
    }

    // Creates the list on first call, so it never returns null; there is no setter, so callers
    // change the contents through this live list.
    public List<Ijselitensmen> getIjselitensmens() {
        if (ijselitensmens == null) {
            ijselitensmens = new ArrayList<Ijselitensmen>();
        }
        return this.ijselitensmens;
    }

    public Ijtbcont getIjtbcont() {
        return ijtbcont;
    }

    public void setIjtbcont(Ijtbcont value) {
        this.ijtbcont = value;
    }

    public Ijtbtipoinf getIjtbtipoinf() {
        return ijtbtipoinf;
    }

    public void setIjtbtipoinf(Ijtbtipoinf value) {
        this.ijtbtipoinf = value;
    }

}
