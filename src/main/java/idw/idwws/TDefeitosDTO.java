package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tDefeitosDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefeitosDTO", propOrder = {
    "defeitos"
})
public class TDefeitosDTO {

    // With nillable set, a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<TDefeitoDTO> defeitos;

    /**
     * Gets the value of the defeitos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defeitos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefeitos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDefeitoDTO }
     * 
     * 
     */
    public List<TDefeitoDTO> getDefeitos() {
        // The list is created on first access, so callers never see null. Changes to the returned
        // list are what gets marshalled.
        if (defeitos == null) {
            defeitos = new ArrayList<TDefeitoDTO>();
        }
        return this.defeitos;
    }

}
