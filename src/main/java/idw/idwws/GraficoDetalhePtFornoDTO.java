/*
 * Bundles two lists, DwConsolid entries and DwConsolmedparamlog entries, for one XML response.
 * Each getter creates its list empty on first call and returns that same instance afterwards, so
 * both lists are filled in place.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoDetalhePtFornoDTO", propOrder = {
    "listaDwConsolId",
    "listaDwConsolMedParamLog"
})
public class GraficoDetalhePtFornoDTO {

    @XmlElement(nillable = true)
    protected List<DwConsolid> listaDwConsolId;
    @XmlElement(nillable = true)
    protected List<DwConsolmedparamlog> listaDwConsolMedParamLog;

    // The two lists are independent, so nothing here keeps their sizes or entries matched. Null
    // entries are written as nil elements.
    public List<DwConsolid> getListaDwConsolId() {
        if (listaDwConsolId == null) {
            listaDwConsolId = new ArrayList<DwConsolid>();
        }
        return this.listaDwConsolId;
    }

    public List<DwConsolmedparamlog> getListaDwConsolMedParamLog() {
        if (listaDwConsolMedParamLog == null) {
            listaDwConsolMedParamLog = new ArrayList<DwConsolmedparamlog>();
        }
        return this.listaDwConsolMedParamLog;
    }

}
