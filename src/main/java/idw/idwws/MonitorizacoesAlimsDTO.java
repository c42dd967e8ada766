/*
 * Wraps a list of OmPapro as the JAXB type monitorizacoesAlimsDTO, with one ompaproList element
 * per entry.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorizacoesAlimsDTO", propOrder = {
    "ompaproList"
})
public class MonitorizacoesAlimsDTO {

    @XmlElement(nillable = true)
    protected List<OmPapro> ompaproList;

    // Creates the list when it is null and returns that same list, so adds go straight into what
    // is marshalled.
    public List<OmPapro> getOmpaproList() {
        if (ompaproList == null) {
            ompaproList = new ArrayList<OmPapro>();
        }
        return this.ompaproList;
    }

}
