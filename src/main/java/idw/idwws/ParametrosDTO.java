/*
 * Wrapper pairing one CamposEmUsoOmCfgDTO with a list of ParametroDTO items, bound by JAXB through
 * the fields in propOrder sequence.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametrosDTO", propOrder = {
    "camposEmUsoOmCfg",
    "parametros"
})
public class ParametrosDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // With nillable set, a null ParametroDTO in the list is written as an element marked nil.
    @XmlElement(nillable = true)
    protected List<ParametroDTO> parametros;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    // Creates the list lazily, so it never returns null; callers add entries to the returned list,
    // since there is no setter.
    public List<ParametroDTO> getParametros() {
        if (parametros == null) {
            parametros = new ArrayList<ParametroDTO>();
        }
        return this.parametros;
    }

}
