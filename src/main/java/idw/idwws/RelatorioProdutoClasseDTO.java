package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProdutoClasseDTO", propOrder = {
    "indiceClasseA",
    "indiceClasseBInferior",
    "indiceClasseBSuperior",
    "indiceClasseC",
    "itens"
})
public class RelatorioProdutoClasseDTO {

    protected Object indiceClasseA;
    protected Object indiceClasseBInferior;
    protected Object indiceClasseBSuperior;
    protected Object indiceClasseC;
    @XmlElement(nillable = true)
    protected List<RelatorioProdutoClasseDTO> itens;

    public Object getIndiceClasseA() {
        return indiceClasseA;
    }

    public void setIndiceClasseA(Void value) {
        this.indiceClasseA = value;
    }

    public Object getIndiceClasseBInferior() {
        return indiceClasseBInferior;
    }

    public void setIndiceClasseBInferior(Void value) {
        this.indiceClasseBInferior = value;
    }

    public Object getIndiceClasseBSuperior() {
        return indiceClasseBSuperior;
    }

    public void setIndiceClasseBSuperior(Void value) {
        this.indiceClasseBSuperior = value;
    }

    public Object getIndiceClasseC() {
        return indiceClasseC;
    }

    public void setIndiceClasseC(Void value) {
        this.indiceClasseC = value;
    }

    public List<RelatorioProdutoClasseDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioProdutoClasseDTO>();
        }
        return this.itens;
    }

}
