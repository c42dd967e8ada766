package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dadosRelEficienciaSetupDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadosRelEficienciaSetupDTO", propOrder = {
    "itens"
})
public class DadosRelEficienciaSetupDTO
{

    @XmlElement(nillable = true)
    protected List<RelatorioMaquinasCriticasDTO> itens;

    public List<RelatorioMaquinasCriticasDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioMaquinasCriticasDTO>();
        }
        return this.itens;
    }

}
