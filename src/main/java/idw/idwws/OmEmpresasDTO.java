/*
 * JAXB container for the schema type omEmpresasDTO, holding one CamposEmUsoOmCfgDTO and a list of
 * OmEmpresaDTO entries.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omEmpresasDTO", propOrder = {
    "camposEmUsoOmCfg",
    "listaEmpresa"
})
public class OmEmpresasDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    @XmlElement(nillable = true)
    protected List<OmEmpresaDTO> listaEmpresa;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    // Lazily stores and returns an empty ArrayList when the field is null. With no setter, callers
    // populate the list through this live reference, and null entries are written as xsi:nil.
    public List<OmEmpresaDTO> getListaEmpresa() {
        if (listaEmpresa == null) {
            listaEmpresa = new ArrayList<OmEmpresaDTO>();
        }
        return this.listaEmpresa;
    }

}
