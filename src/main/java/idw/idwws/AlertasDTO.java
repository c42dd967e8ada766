/*
 * Wraps a list of AlertaDTO together with a CamposEmUsoOmCfgDTO for XML exchange. The list has no
 * setter and is filled through its lazily created getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertasDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertasDTO", propOrder = {
    "camposEmUsoOmCfg",
    "listaAlertasDTO"
})
public class AlertasDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // nillable = true lets null entries in the list travel as elements marked xsi:nil, so list
    // positions are kept.
    @XmlElement(nillable = true)
    protected List<AlertaDTO> listaAlertasDTO;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    // Never returns null: the first call creates an empty list, and later calls return that same
    // live instance for the caller to modify.
    public List<AlertaDTO> getListaAlertasDTO() {
        if (listaAlertasDTO == null) {
            listaAlertasDTO = new ArrayList<AlertaDTO>();
        }
        return this.listaAlertasDTO;
    }

}
