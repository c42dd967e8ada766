/*
 * Pairs a CamposEmUsoOmCfgDTO with a list of GtDTO as the XML type gTsDTO, with the config element
 * written before the list entries.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gTsDTO", propOrder = {"camposEmUsoOmCfg", "gts"})
public class GTsDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    @XmlElement(nillable = true)
    protected List<GtDTO> gts;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    // Lazily stores an empty ArrayList so it never returns null. Since there is no setter, callers
    // add GtDTO entries to the returned list.
    public List<GtDTO> getGts() {
        if (gts == null) {
            gts = new ArrayList<GtDTO>();
        }
        return this.gts;
    }

}
