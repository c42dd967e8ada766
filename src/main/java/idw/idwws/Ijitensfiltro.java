package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field binding and propOrder, the order id, ijfiltroitensmen, ijtbtipofiltro is part of the
 * wire format. A new field must be added to propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijitensfiltro", propOrder = {
    "id",
    "ijfiltroitensmen",
    "ijtbtipofiltro"
})

public class Ijitensfiltro {
    
    // The nested objects are held by reference; the setters store the given instance without
    // copying it.
    protected IjitensfiltroId id;
    protected Ijfiltroitensmen ijfiltroitensmen;
    protected Ijtbtipofiltro ijtbtipofiltro;

    /**
     * @return the id
     */
    public IjitensfiltroId getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(IjitensfiltroId id) {
        this.id = id;
    }

    /**
     * @return the ijfiltroitensmen
     */
    public Ijfiltroitensmen getIjfiltroitensmen() {
        return ijfiltroitensmen;
    }

    /**
     * @param ijfiltroitensmen the ijfiltroitensmen to set
     */
    public void setIjfiltroitensmen(Ijfiltroitensmen ijfiltroitensmen) {
        this.ijfiltroitensmen = ijfiltroitensmen;
    }

    /**
     * @return the ijtbtipofiltro
     */
    public Ijtbtipofiltro getIjtbtipofiltro() {
        return ijtbtipofiltro;
    }

    /**
     * @param ijtbtipofiltro the ijtbtipofiltro to set
     */
    public void setIjtbtipofiltro(Ijtbtipofiltro ijtbtipofiltro) {
        this.ijtbtipofiltro = ijtbtipofiltro;
    }
}
