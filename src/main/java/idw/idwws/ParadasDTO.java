/*
 * Wrapper pairing one CamposEmUsoOmCfgDTO with a list of DwParadaDTO, marshalled by field with
 * camposEmUsoOmCfg first.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paradasDTO", propOrder = {
    "camposEmUsoOmCfg",
    "dwTParadas"
})
public class ParadasDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // nillable lets null entries in the list be written as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<DwParadaDTO> dwTParadas;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    // Builds the list on first call, so it never returns null; there is no setter, so callers add
    // to this live list.
    public List<DwParadaDTO> getDwTParadas() {
        if (dwTParadas == null) {
            dwTParadas = new ArrayList<DwParadaDTO>();
        }
        return this.dwTParadas;
    }

}
