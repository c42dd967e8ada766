package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemRelatorioFichaTecnica", propOrder = {
    "itens"
})
public class ItemRelatorioFichaTecnica {

    @XmlElement(nillable = true)
    protected List<ItemRelatorioFichaTecnica> itens;

    public List<ItemRelatorioFichaTecnica> getItens() {
        if (itens == null) {
            itens = new ArrayList<ItemRelatorioFichaTecnica>();
        }
        return this.itens;
    }

}
