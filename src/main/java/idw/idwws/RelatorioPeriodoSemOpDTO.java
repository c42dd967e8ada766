package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioPeriodoSemOpDTO", propOrder = {
    "itens"
})
public class RelatorioPeriodoSemOpDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioPeriodoSemOpDTO> itens;

    public List<RelatorioPeriodoSemOpDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioPeriodoSemOpDTO>();
        }
        return this.itens;
    }

}
