/*
 * Pairs one CamposEmUsoOmCfgDTO with a list of ClassificacaoABCDTO entries for JAXB XML exchange.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classificacoesABCDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificacoesABCDTO", propOrder = {
    "camposEmUsoOmCfg",
    "listaDTO"
})
public class ClassificacoesABCDTO {

    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    // nillable keeps null list entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<ClassificacaoABCDTO> listaDTO;

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    public List<ClassificacaoABCDTO> getListaDTO() {
        // The list has no setter, so callers add to the live list that this getter creates on
        // first use, and the getter never returns null.
        if (listaDTO == null) {
            listaDTO = new ArrayList<ClassificacaoABCDTO>();
        }
        return this.listaDTO;
    }

}
