/*
 * Wraps a list of ConfiguracaoNecessidadeDTO records as one JAXB-bound XML type, and the list
 * element uses the same name as the type itself.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configuracoesNecessidadesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuracoesNecessidadesDTO", propOrder = {
    "configuracoesNecessidadesDTO"
})
public class ConfiguracoesNecessidadesDTO {

    @XmlElement(nillable = true)
    protected List<ConfiguracaoNecessidadeDTO> configuracoesNecessidadesDTO;

    public List<ConfiguracaoNecessidadeDTO> getConfiguracoesNecessidadesDTO() {
        // The list is built empty on first access and returned live, so additions go straight into
        // what is later marshalled.
        if (configuracoesNecessidadesDTO == null) {
            configuracoesNecessidadesDTO = new ArrayList<ConfiguracaoNecessidadeDTO>();
        }
        return this.configuracoesNecessidadesDTO;
    }

}
