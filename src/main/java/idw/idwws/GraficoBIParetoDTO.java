/*
 * Groups four lists that share the element type GraficoBIParetoParetoPerdasDTO and differ only by
 * name. Each list is nillable, has no setter and is created empty on the first call to its getter.
 * An empty list and a null field both marshal as no elements at all.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoBIParetoDTO", propOrder = {
    "grafBIMaquinaGanhos",
    "grafBIMaquinaPerdas",
    "grafBIProdutoGanhos",
    "grafBIProdutoPerdas"
})
public class GraficoBIParetoDTO {

    // A null entry added to any of these lists is written as an xsi:nil element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoPerdasDTO> grafBIMaquinaGanhos;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoPerdasDTO> grafBIMaquinaPerdas;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoPerdasDTO> grafBIProdutoGanhos;
    @XmlElement(nillable = true)
    protected List<GraficoBIParetoPerdasDTO> grafBIProdutoPerdas;

    // All four getters work the same way: the first call replaces a null field with a new
    // ArrayList, and every later call returns that same instance.
    public List<GraficoBIParetoPerdasDTO> getGrafBIMaquinaGanhos() {
        if (grafBIMaquinaGanhos == null) {
            grafBIMaquinaGanhos = new ArrayList<GraficoBIParetoPerdasDTO>();
        }
        return this.grafBIMaquinaGanhos;
    }

    public List<GraficoBIParetoPerdasDTO> getGrafBIMaquinaPerdas() {
        if (grafBIMaquinaPerdas == null) {
            grafBIMaquinaPerdas = new ArrayList<GraficoBIParetoPerdasDTO>();
        }
        return this.grafBIMaquinaPerdas;
    }

    public List<GraficoBIParetoPerdasDTO> getGrafBIProdutoGanhos() {
        if (grafBIProdutoGanhos == null) {
            grafBIProdutoGanhos = new ArrayList<GraficoBIParetoPerdasDTO>();
        }
        return this.grafBIProdutoGanhos;
    }

    public List<GraficoBIParetoPerdasDTO> getGrafBIProdutoPerdas() {
        if (grafBIProdutoPerdas == null) {
            grafBIProdutoPerdas = new ArrayList<GraficoBIParetoPerdasDTO>();
        }
        return this.grafBIProdutoPerdas;
    }

}
