package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields, not the accessors. Renaming a field renames its element, and propOrder
 * must change with it or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijintinf", propOrder = {
    "id",
    "ijtbinf",
    "ijtbintemail"

})
public class Ijintinf {

    // A null member is left out of the XML rather than written as empty.
    protected IjintinfId id;
    protected Ijtbinf ijtbinf;
    protected Ijtbintemail ijtbintemail;

    /**
     * @return the id
     */
    public IjintinfId getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(IjintinfId id) {
        this.id = id;
    }

    /**
     * @return the ijtbinf
     */
    public Ijtbinf getIjtbinf() {
        return ijtbinf;
    }

    /**
     * @param ijtbinf the ijtbinf to set
     */
    public void setIjtbinf(Ijtbinf ijtbinf) {
        this.ijtbinf = ijtbinf;
    }

    /**
     * @return the ijtbintemail
     */
    public Ijtbintemail getIjtbintemail() {
        return ijtbintemail;
    }

    /**
     * @param ijtbintemail the ijtbintemail to set
     */
    public void setIjtbintemail(Ijtbintemail ijtbintemail) {
        this.ijtbintemail = ijtbintemail;
    }

}
