/*
 * Holds two independent lists, OmGt entries and OmPt entries, under the ptGtDTO XML type. Nothing
 * here links an OmPt to an OmGt or keeps the two lists the same length.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptGtDTO", propOrder = {
    "listaGt",
    "listaPt"
})
public class PtGtDTO {

    @XmlElement(nillable = true)
    protected List<OmGt> listaGt;
    @XmlElement(nillable = true)
    protected List<OmPt> listaPt;

    // Both list getters create an empty ArrayList on first use and return the stored list, so
    // callers add to it directly and never see null.
    public List<OmGt> getListaGt() {
        if (listaGt == null) {
            listaGt = new ArrayList<OmGt>();
        }
        return this.listaGt;
    }

    public List<OmPt> getListaPt() {
        if (listaPt == null) {
            listaPt = new ArrayList<OmPt>();
        }
        return this.listaPt;
    }

}
