package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCargaMaquinaDTO", propOrder = {
    "dia",
    "itens"
})
public class RelatorioCargaMaquinaDTO {

    protected Object dia;
    @XmlElement(nillable = true)
    protected List<Void> itens;

    public Object getDia() {
        return dia;
    }

    public void setDia(Void value) {
        this.dia = value;
    }

    public List<Void> getItens() {
        if (itens == null) {
            itens = new ArrayList<Void>();
        }
        return this.itens;
    }

}
