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
    protected List<Object> ferramentas;
    @XmlElement(nillable = true)
    protected List<Object> postos;
    @XmlElement(nillable = true)
    protected List<Object> produtos;

    public List<Object> getFerramentas() {
        if (ferramentas == null) {
            ferramentas = new ArrayList<Object>();
        }
        return this.ferramentas;
    }

    public List<Object> getPostos() {
        if (postos == null) {
            postos = new ArrayList<Object>();
        }
        return this.postos;
    }

    public List<Object> getProdutos() {
        if (produtos == null) {
            produtos = new ArrayList<Object>();
        }
        return this.produtos;
    }

}
