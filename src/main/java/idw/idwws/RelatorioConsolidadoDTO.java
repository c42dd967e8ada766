package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioConsolidadoDTO", propOrder = {
    "ferramentas",
    "postos",
    "produtos"
})
public class RelatorioConsolidadoDTO {

    @XmlElement(nillable = true)
    protected List<Void> ferramentas;
    @XmlElement(nillable = true)
    protected List<Void> postos;
    @XmlElement(nillable = true)
    protected List<Void> produtos;

    public List<Void> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<Void>();
        }
        return this.ferramentas;
    }

    public List<Void> getPostos() {
        if (postos == null) {
            postos = new ArrayList<Void>();
        }
        return this.postos;
    }

    public List<Void> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<Void>();
        }
        return this.produtos;
    }

}
