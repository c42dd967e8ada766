package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dadosRelEficienciaSetupDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadosRelEficienciaSetupDTO", propOrder = {
    "itens"
})
public class DadosRelEficienciaSetupDTO {

    protected List<DadosRelEficienciaSetupDTO> itens;

    public List<DadosRelEficienciaSetupDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<DadosRelEficienciaSetupDTO>();
        }
        return this.itens;
    }

}
